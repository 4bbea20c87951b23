package app.core;

/** The config that a ZeroStateManager is made with (ComponentFactory3's default kind); nothing is called on it. */
public class ManagerConfig {
}
