/*
 * An immutable record of one mutation-log entry: a type label plus an optional task, payload,
 * three flags, a number and two strings, stamped with the wall-clock time when it is built. The
 * arguments are not in field order: the seventh is type, the eighth detail and the ninth message.
 */
package app.core;

public class MutationEvent {
    public final String detail;
    public final Boolean flag;
    public final MediaPayload hook;
    public final String message;
    public final QueuedSendTask mutation;
    public final Long number;
    public final Boolean secondaryFlag;
    public final Boolean tertiaryFlag;
    public final long timestamp;
    public final String type;

    public MutationEvent(QueuedSendTask mutation, MediaPayload mediaPayload, Boolean bool, Boolean bool2, Boolean bool3, Long l, String str, String str2, String str3) {
        this.type = str;
        this.mutation = mutation;
        this.number = l;
        this.detail = str2;
        this.flag = bool;
        this.message = str3;
        this.secondaryFlag = bool2;
        this.tertiaryFlag = bool3;
        this.hook = mediaPayload;
        this.timestamp = System.currentTimeMillis();
    }
}
