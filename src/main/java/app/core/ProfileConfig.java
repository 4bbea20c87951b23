package app.core;

/** The profile screen's configuration, as its lambdas capture it; nothing is read from it here. */
public class ProfileConfig {
}
