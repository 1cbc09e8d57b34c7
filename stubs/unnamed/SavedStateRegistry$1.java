package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.a;

/**
 * Stand-in for the library's lifecycle observer that tells a saved-state registry when it may save
 * (outside code; kept out of androidx.savedstate so that the real class of that name stays in use).
 * The stand-in registry has no such flag, so it observes and changes nothing.
 */
public final class SavedStateRegistry$1 implements LifecycleEventObserver {
    public final a registry;

    public SavedStateRegistry$1(a registry) {
        this.registry = registry;
    }

    /**
     * Ignores every event, whereas the library's observer turns saving on at ON_START and off at
     * ON_STOP.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
