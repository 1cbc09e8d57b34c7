/*
 * Tests the controller built around a ComponentActivity that has been created but not set up,
 * covering three things: restoring a saved bundle, saving it again, and when and how often a
 * restore may run. JUnit makes a new instance per test method, so every test gets its own owner
 * and controller and no restored state carries over. Saved data sits in one nested bundle under
 * KEY, which holds one child bundle per component name.
 */
package androidx.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The saved-state controller, with an activity handed in as its owner, as the library's callers hand one in. */
@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    /**
     * The outer bundle key from which restore reads and to which save writes the component
     * bundles. Both must use the same key or the round trip finds nothing.
     */
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /**
     * get() without setup() leaves the activity in its initialized stage. The last test shows that
     * this is the only stage in which performRestore is accepted.
     */
    final ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).get();
    final b controller = new b(owner);

    static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    static int observers(ComponentActivity owner) {
        // The cast holds because a ComponentActivity's lifecycle is a LifecycleRegistry.
        return ((LifecycleRegistry) owner.getLifecycle()).getObserverCount();
    }

    @Test
    public void restoredEntriesAndLiveProvidersAreSavedAgain() {
        Bundle saved = new Bundle();
        Bundle components = new Bundle();
        components.putBundle("unclaimed", bundle("v", "old"));
        components.putBundle("form", bundle("v", "old"));
        saved.putBundle(KEY, components);

        int before = observers(owner);
        controller.performRestore(saved);
        assertTrue(controller.mRegistry.mRestored);
        // One restore is expected to add exactly two lifecycle observers. The count is taken as a
        // difference, so observers the activity registers itself do not matter.
        assertEquals(before + 2, observers(owner));
        // putIfAbsent adds here because nothing was registered under form yet. On save, this live
        // provider's value replaces the restored one, while unclaimed, which has no provider, is
        // written back as it was restored.
        controller.mRegistry.mComponents.putIfAbsent("form", () -> bundle("v", "new"));

        Bundle out = new Bundle();
        controller.performSave(out);
        Bundle written = out.getBundle(KEY);
        assertEquals("old", written.getBundle("unclaimed").getString("v"));
        assertEquals("the live provider wins", "new", written.getBundle("form").getString("v"));
    }

    @Test
    public void aFirstStartRestoresNothing() {
        // A null bundle stands for a first start with nothing saved. Save still writes a bundle
        // under KEY, only an empty one.
        controller.performRestore(null);
        assertNull(controller.mRegistry.mRestoredState);
        Bundle out = new Bundle();
        controller.performSave(out);
        assertTrue(out.getBundle(KEY).isEmpty());
    }

    @Test
    public void restoresOnlyOnceAndOnlyWhileInitialized() {
        controller.performRestore(null);
        IllegalStateException twice = assertThrows(IllegalStateException.class, () -> controller.performRestore(null));
        assertEquals("SavedStateRegistry was already restored.", twice.getMessage());

        // setup() drives the activity past creation, so a controller made for it is past the
        // initialized stage. The failing restore must also leave the observer count unchanged.
        ComponentActivity started = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        int before = observers(started);
        b late = new b(started);
        IllegalStateException notInitialized = assertThrows(IllegalStateException.class, () -> late.performRestore(null));
        assertEquals("Restarter must be created only during owner's initialization stage", notInitialized.getMessage());
        assertEquals(before, observers(started));
    }
}
