package app.core;

/** The extra parts of a feed medium: its media info (attachments); null info when it has none. */
public final class MediaExtras {
    public final MediaInfo mediaInfo;

    public MediaExtras(MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    /** The attachments of a medium, as its data names them. */
    public static final class AttachmentInfo implements MediaInfo {
        public final String id;
        public final Object primaryAttachment;
        public final Object secondaryAttachment;

        public AttachmentInfo(String id, Object primaryAttachment, Object secondaryAttachment) {
            this.id = id;
            this.primaryAttachment = primaryAttachment;
            this.secondaryAttachment = secondaryAttachment;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public Object getPrimaryAttachment() {
            return primaryAttachment;
        }

        @Override
        public Object getSecondaryAttachment() {
            return secondaryAttachment;
        }
    }
}
