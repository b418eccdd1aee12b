package unnamed;

/**
 * Stand-in for the ad SDK's logger facade object (no registry serves it); the app only holds an instance.
 */
public final class LogFacade {
}
