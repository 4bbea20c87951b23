package app.core;

/** The callback a consent flow answers (only passed on into its result). */
public class ConsentCallback {
}
