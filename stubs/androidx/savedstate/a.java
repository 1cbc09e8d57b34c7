package androidx.savedstate;

import android.os.Bundle;

import unnamed.SafeIterableMap;

/**
 * Stand-in for the saved-state registry that androidx.savedstate.b fills and reads (outside code,
 * not served under this name): its providers by key (a), the bundle it restored (b) and whether it
 * has been restored (c).
 */
public final class a {
    public final SafeIterableMap<String, b> a = new SafeIterableMap<>();
    public Bundle b;
    public boolean c;

    /** A component that hands its state to the registry when it is saved. */
    public interface b {
        Bundle a();
    }
}
