package unnamed;

import android.content.Context;

/**
 * Stand-in for the ad network's start-up call (ad services are not rebuilt here): it calls the
 * listener back once.
 */
public final class AdsInitializer {
    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitialized(new InitializationStatus());
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
