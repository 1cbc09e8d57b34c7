package unnamed;

/**
 * Stand-in for the library's lifecycle observer that recreates saved components of an owner
 * (outside code; kept out of androidx.savedstate so that the real class of that name stays in use).
 */
public final class Recreator {
    public final SavedStateRegistryOwner owner;

    public Recreator(SavedStateRegistryOwner owner) {
        this.owner = owner;
    }
}
