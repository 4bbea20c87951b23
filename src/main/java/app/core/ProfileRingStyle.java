package app.core;

/** Which colours a profile picture's ring uses (RingColors): its default ones or its alternate ones. */
public enum ProfileRingStyle {
    DEFAULT,
    ALTERNATE
}
