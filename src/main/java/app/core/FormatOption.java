package app.core;

/** One audio format an audio format selector can choose from; none of its members are used. */
public interface FormatOption {
}
