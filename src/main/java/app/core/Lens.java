package app.core;

/** A camera lens effect. */
public class Lens {
}
