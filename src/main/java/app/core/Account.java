package app.core;

/** The account an activity runs for; the session host is one (DialogHost). */
public interface Account {
}
