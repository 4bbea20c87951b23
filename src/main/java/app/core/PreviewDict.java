package app.core;

/** One preview of the profile clips feed as a tree model; resolveMedia fills its media from the tree's media fields. */
public final class PreviewDict extends TreeModelBase2 implements PreviewModel {
    public FeedMedia media;

    public PreviewDict() {
        super(0);
    }

    @Override
    public void resolveMedia(MediaUserResolver resolver) {
        // as ClipsItemDict.updateMedia: the media fields under "media" (its hash) make the feed media
        this.media = FeedMedia.FACTORY.fromFields(resolver, (MediaDetails) this.getObjectValue(MediaDetails.class, 103772132));
    }
}
