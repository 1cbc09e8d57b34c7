package unnamed;

import androidx.lifecycle.c;

/**
 * Stand-in for the owner of a saved-state registry (outside code, not served under this name): it
 * has a lifecycle.
 */
public interface SavedStateRegistryOwner {
    c getLifecycle();
}
