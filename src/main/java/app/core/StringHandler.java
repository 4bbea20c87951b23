package app.core;

/** Takes a string that WorkTask hands off (its kind 4, which skips a null or empty string). */
public interface StringHandler {
    void handle(String value);
}
