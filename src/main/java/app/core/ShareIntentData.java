package app.core;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;

/**
 * What an incoming share intent carries (ShareIntentParser.extractShareData; LoginOptionsState's
 * second meaning, split off): the media metadata, a flag, the source_application extra as given,
 * the resolved source namespace, the content URL and the shared sticker's entity URI.
 */
public final class ShareIntentData {
    public final MediaUploadMetadata mediaMetadata;
    public final Boolean flag;
    public final String sourceApplication;
    public final String sourceNamespace;
    public final String contentUrl;
    public final String stickerEntityUri;

    public ShareIntentData(MediaUploadMetadata mediaMetadata, Boolean flag, String sourceApplication, String sourceNamespace, String contentUrl, String stickerEntityUri) {
        this.mediaMetadata = mediaMetadata;
        this.flag = flag;
        this.sourceApplication = sourceApplication;
        this.sourceNamespace = sourceNamespace;
        this.contentUrl = contentUrl;
        this.stickerEntityUri = stickerEntityUri;
    }
}
