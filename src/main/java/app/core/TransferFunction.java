package app.core;

/** A colour space transfer function (for example the sRGB gamma curve), applied to one channel value. */
public interface TransferFunction {
    double transform(double value);

    /** Applies the function to a channel value; the same as transform. */
    default double apply(double value) {
        return transform(value);
    }
}
