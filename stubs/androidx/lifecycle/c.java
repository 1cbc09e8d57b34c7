package androidx.lifecycle;

/**
 * Stand-in for the lifecycle type that androidx.savedstate.b reads (outside code, not served under
 * this name): a lifecycle that takes observers and has the states below.
 */
public abstract class c {
    public enum c_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    /** Adds an observer of this lifecycle. */
    public abstract void a(Object observer);
}
