package app.core;

/** A request to show a plain dialog: its title and message (ClickLambda kind 11). */
public final class DialogRequest {
    public final String title;
    public final String message;

    public DialogRequest(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
