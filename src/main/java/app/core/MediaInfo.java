package app.core;

/** Info about a media item's attached content: its id and its primary and secondary attachments (null when absent). */
public interface MediaInfo {
    String getId();

    Object getPrimaryAttachment();

    Object getSecondaryAttachment();
}
