/*
 * Links the registry object held in mRegistry to the owner's lifecycle so state can be restored
 * and saved. performRestore must run once, while the owner is still INITIALIZED. It adds a
 * Recreator observer, takes the nested bundle stored under the fixed key, adds an observer built
 * from the registry, and then sets mRestored. performSave writes back, under that same key, the
 * leftover restored entries plus each provider's current output.
 */
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.Iterator;
import java.util.Map;

import unnamed.SavedStateRegistry$1;

public final class b {
    public final SavedStateRegistryOwner mOwner;
    public final a mRegistry;

    public b(SavedStateRegistryOwner owner) {
        this.mOwner = owner;
        this.mRegistry = new a();
    }

    public void performRestore(Bundle savedState) {
        Lifecycle lifecycle = mOwner.getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.addObserver(new Recreator(mOwner));
        if (mRegistry.mRestored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // With a null savedState, mRestoredState is left as it was and only the observer and the
        // flag are set.
        if (savedState != null) {
            mRegistry.mRestoredState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        lifecycle.addObserver(new SavedStateRegistry$1(mRegistry));
        mRegistry.mRestored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        // Restored entries are copied first, so a provider registered under the same key
        // overwrites its stale copy.
        if (mRegistry.mRestoredState != null) {
            components.putAll(mRegistry.mRestoredState);
        }
        Iterator<Map.Entry<String, SavedStateRegistry.SavedStateProvider>> iterator = mRegistry.mComponents.iteratorWithAdditions();
        while (iterator.hasNext()) {
            Map.Entry<String, SavedStateRegistry.SavedStateProvider> entry = iterator.next();
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
