package app.core;

/** Told about the recipients the user picks. */
public interface RecipientListener {
}
