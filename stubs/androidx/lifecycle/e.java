package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the lifecycle registry that androidx.savedstate.b reads (outside code, not served
 * under this name): it keeps its current state in b_3 and the observers added to it.
 */
public class e extends c {
    public c_2 b_3 = c_2.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    @Override
    public void a(Object observer) {
        observers.add(observer);
    }
}
