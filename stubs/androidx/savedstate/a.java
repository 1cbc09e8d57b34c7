package androidx.savedstate;

import android.os.Bundle;

import androidx.arch.core.internal.SafeIterableMap;

/**
 * Stand-in for the saved-state registry that androidx.savedstate.b fills and reads (outside code:
 * the library's registry keeps these members private): its providers by key, the bundle it
 * restored and whether it has been restored.
 */
public final class a {
    public final SafeIterableMap<String, SavedStateRegistry.SavedStateProvider> mComponents = new SafeIterableMap<>();
    public Bundle mRestoredState;
    public boolean mRestored;
}
