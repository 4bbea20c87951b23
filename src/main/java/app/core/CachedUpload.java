package app.core;

/** A media of the media cache: whether its upload status is kept (eligible), and the owner of that status. */
public final class CachedUpload {
    public final boolean eligible;
    public final UploadStatusOwner owner = new UploadStatusOwner();

    public CachedUpload(boolean eligible) {
        this.eligible = eligible;
    }

    public boolean isEligible() {
        return this.eligible;
    }
}
