package app.core;

/** Shows a short text message to the user. */
public interface MessageNotifier {
    void show(String message);
}
