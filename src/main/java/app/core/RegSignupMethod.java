package app.core;

/** How the user signs up. */
public enum RegSignupMethod {
    EMAIL,
    PHONE,
    SAC
}
