package unnamed;

/** Stand-in for the ad network's start-up result, handed to its listeners. */
public final class InitializationStatus {
}
