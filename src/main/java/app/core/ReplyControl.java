package app.core;

/** Whether a thread in the composer keeps the default reply settings or has reply control set (who may reply: its Audience). */
public enum ReplyControl {
    DEFAULT,
    REPLY_CONTROL
}
