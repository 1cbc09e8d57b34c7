package unnamed;

/** Stand-in for the other of the ad network's start-up listeners. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
