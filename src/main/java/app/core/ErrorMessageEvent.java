package app.core;

/** An event asking the screen to show an error message (a string resource). */
public final class ErrorMessageEvent {
    public final int messageRes;

    public ErrorMessageEvent(int messageRes) {
        this.messageRes = messageRes;
    }
}
