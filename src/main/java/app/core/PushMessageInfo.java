package app.core;

/** A push message event: the reason it was sent or filtered and its code. */
public final class PushMessageInfo {
    public final String reason;
    public final int code;

    public PushMessageInfo(String reason, int code) {
        this.reason = reason;
        this.code = code;
    }
}
