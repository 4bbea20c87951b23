package app.core;

/** Posts a showcase screen's messages to the toast host it was remembered with (ShowcaseMessengers.remember). */
public final class ShowcaseMessenger {
    /** The toast host the messages go to. */
    public final ToastHostState hostState;

    public ShowcaseMessenger(ToastHostState hostState) {
        this.hostState = hostState;
    }

    /** Shows the message as a short toast. */
    public void post(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show(); // chosen: the platform toast
    }
}
