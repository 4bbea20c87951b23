package com.dalnera.creation.capture.assetpicker.shareplatform.model;

/** A sticker shared into the story from another app: the app it came from, the shared content's id, title and subtitle. */
public class SharePlatformStickerClientModel {
    public Source source = new Source();
    public String contentId;
    public String title;
    public String subtitle;

    /** The app a shared sticker came from. */
    public static class Source {
        public String appId;
    }
}
