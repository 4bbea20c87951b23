package app.core;

import com.dalnera.pendingmedia.model.constants.ShareType;

/** Makes the pending media of a thread item's photo or video (PostThreadContext.buildMediaThread). */
public final class MediaEntryFactory {
    private MediaEntryFactory() {
    }

    /** A pending video under the key; fromCamera marks a video captured in the app. */
    public static ComposeSession createVideoEntry(String key, boolean fromCamera) {
        ComposeSession media = new ComposeSession(key);
        media.setMediaType(MediaKind.VIDEO);
        media.setShareType(ShareType.FOLLOWERS_SHARE);
        media.fromCamera = fromCamera;
        return media;
    }

    /** A pending photo under the key; fromCamera marks a photo captured in the app. */
    public static ComposeSession createEntry(String key, boolean fromCamera) {
        ComposeSession media = new ComposeSession(key);
        media.setMediaType(MediaKind.PHOTO);
        media.fromCamera = fromCamera;
        return media;
    }
}
