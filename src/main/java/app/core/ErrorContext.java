package app.core;

/** Context payload of a SuperlativeErrorKind; the error keeps it as a plain Object and reads no members of it. */
public interface ErrorContext {
}
