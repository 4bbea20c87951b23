package app.core;

/**
 * Base of the small immutable value models (the ellipse and rectangle masks, the overlay
 * timestamp). Subclasses pass 0 to the constructor.
 */
public abstract class AbstractNumericRange {
    public AbstractNumericRange(int arity) {
    }
}
