package unnamed;

/** Stand-in for one of the ad network's start-up listeners. */
public interface InitializationListener {
    void onInitialized(InitializationStatus status);
}
