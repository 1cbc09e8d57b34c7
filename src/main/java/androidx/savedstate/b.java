package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.c;
import androidx.lifecycle.e;

import java.util.Map;
import java.util.Objects;

import unnamed.Recreator;
import unnamed.SafeIterableMap;
import unnamed.SavedStateRegistry$1;
import unnamed.SavedStateRegistryOwner;

public final class b {
    public final SavedStateRegistryOwner a;
    public final a b;

    public b(SavedStateRegistryOwner owner) {
        this.a = owner;
        this.b = new a();
    }

    /**
     * Restores saved state. Allowed only while the owner's lifecycle is still INITIALIZED, and
     * only once per registry. Either violation throws IllegalStateException.
     */
    public void a(Bundle savedState) {
        c lifecycle = a.getLifecycle();
        if (((e) lifecycle).b_3 != c.c_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        lifecycle.a(new Recreator(a));
        a registry = this.b;
        if (registry.c) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // On a first start savedState is null and nothing is restored.
        if (savedState != null) {
            registry.b = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        lifecycle.a(new SavedStateRegistry$1(registry));
        registry.c = true;
    }

    public void b(Bundle outBundle) {
        a registry = this.b;
        Objects.requireNonNull(registry);
        Bundle components = new Bundle();
        Bundle bundle = registry.b;
        // Restored entries go in first, so any not yet claimed survive another save. Live
        // providers then overwrite entries with the same key.
        if (bundle != null) {
            components.putAll(bundle);
        }
        SafeIterableMap.d iterator = registry.a.e();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            components.putBundle((String) entry.getKey(), ((a.b) entry.getValue()).a());
        }
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }
}
