package unnamed;

import androidx.savedstate.a;

/**
 * Stand-in for the library's lifecycle observer that tells a saved-state registry when it may save
 * (outside code; kept out of androidx.savedstate so that the real class of that name stays in use).
 */
public final class SavedStateRegistry$1 {
    public final a registry;

    public SavedStateRegistry$1(a registry) {
        this.registry = registry;
    }
}
