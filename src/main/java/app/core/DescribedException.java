/*
 * Abstract checked exception that keeps its CharSequence message as given and uses its string
 * form, or null, as the Exception message.
 */
package app.core;

public abstract class DescribedException extends Exception {
    public final CharSequence message;

    public DescribedException(CharSequence message) {
        super(message != null ? message.toString() : null);
        this.message = message;
    }
}
