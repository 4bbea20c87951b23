package app.core;

/** What a row built from a thread item shows (a post). */
public enum ThreadSourceType {
    POST
}
