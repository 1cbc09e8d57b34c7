package androidx.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.c;
import androidx.lifecycle.e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SavedStateRegistryOwner;

/** The saved-state controller, with an owner handed in as its callers hand one in. */
@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    final e lifecycle = new e();
    final b controller = new b(new SavedStateRegistryOwner() {
        @Override
        public c getLifecycle() {
            return lifecycle;
        }
    });

    static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void restoredEntriesAndLiveProvidersAreSavedAgain() {
        Bundle saved = new Bundle();
        Bundle components = new Bundle();
        components.putBundle("unclaimed", bundle("v", "old"));
        components.putBundle("form", bundle("v", "old"));
        saved.putBundle(KEY, components);

        controller.a(saved);
        assertTrue(controller.b.c);
        assertEquals(2, lifecycle.observers.size());
        controller.b.a.put("form", new a.b() {
            @Override
            public Bundle a() {
                return bundle("v", "new");
            }
        });

        Bundle out = new Bundle();
        controller.b(out);
        Bundle written = out.getBundle(KEY);
        assertEquals("old", written.getBundle("unclaimed").getString("v"));
        assertEquals("the live provider wins", "new", written.getBundle("form").getString("v"));
    }

    @Test
    public void aFirstStartRestoresNothing() {
        controller.a(null);
        assertNull(controller.b.b);
        Bundle out = new Bundle();
        controller.b(out);
        assertTrue(out.getBundle(KEY).isEmpty());
    }

    @Test
    public void restoresOnlyOnceAndOnlyWhileInitialized() {
        controller.a(null);
        IllegalStateException twice = assertThrows(IllegalStateException.class, () -> controller.a(null));
        assertEquals("SavedStateRegistry was already restored.", twice.getMessage());

        e started = new e();
        started.b_3 = c.c_2.STARTED;
        b late = new b(() -> started);
        IllegalStateException notInitialized = assertThrows(IllegalStateException.class, () -> late.a(null));
        assertEquals("Restarter must be created only during owner's initialization stage", notInitialized.getMessage());
        assertTrue(started.observers.isEmpty());
    }
}
