package app.core;

/** Thrown when text meant to be printable ASCII holds a character outside 33..126. */
public class InvalidAsciiException extends IllegalArgumentException {
    public InvalidAsciiException(String message) {
        super(message);
    }
}
