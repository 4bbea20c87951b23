package app.core;

/** The account an activity runs for; the user session (DialogHost) is one. */
public interface Account {
}
