package app.core;

/** Info for creating an Imagine (generated) media from a comment: the create-media URL, or null. */
public final class CommentImagineCreateMediaInfoImpl {
    public final String imagineCreateMediaUrl;

    public CommentImagineCreateMediaInfoImpl(String imagineCreateMediaUrl) {
        this.imagineCreateMediaUrl = imagineCreateMediaUrl;
    }
}
