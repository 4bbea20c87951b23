package app.core;

/**
 * The look of a design-system media button; IgdsMediaButton picks its background colour by the
 * variant's position (0 to 3), PRIMARY being the default.
 */
public enum MediaButtonVariant {
    // chosen: plain names for the four looks, in the order of their colours
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY
}
