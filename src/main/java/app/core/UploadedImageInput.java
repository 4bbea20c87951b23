package app.core;

/** The image of an ImagineRequest given as an upload: its upload id. */
public final class UploadedImageInput {
    public final String uploadId;

    public UploadedImageInput(String uploadId) {
        this.uploadId = uploadId;
    }
}
