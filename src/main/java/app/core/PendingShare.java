package app.core;

/** A share waiting to be sent: the media, the picker it was chosen in, its entry point and whether it was confirmed. */
public final class PendingShare {
    public final String mediaId;
    public final String pickerSource;
    public final String entryPoint;
    public final boolean confirmed;

    private PendingShare(String mediaId, String pickerSource, String entryPoint, boolean confirmed) {
        this.mediaId = mediaId;
        this.pickerSource = pickerSource;
        this.entryPoint = entryPoint;
        this.confirmed = confirmed;
    }

    public static PendingShare create(String mediaId, String pickerSource, String entryPoint, boolean confirmed) {
        return new PendingShare(mediaId, pickerSource, entryPoint, confirmed);
    }
}
