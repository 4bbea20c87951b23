package app.core;

/** Thrown for a surrogate char without its pair, which UTF-8 cannot encode. */
public final class MalformedSurrogateException extends IllegalArgumentException {
    public MalformedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
