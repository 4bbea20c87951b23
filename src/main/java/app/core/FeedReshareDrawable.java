package app.core;

/** A reshared feed post's drawable, with its call-to-action drawable (null for none). */
public abstract class FeedReshareDrawable extends android.graphics.drawable.Drawable {
    public Reshare reshare;
    public com.dalnera.model.mediatype.ProductType productType;
    public android.graphics.drawable.Drawable ctaDrawable;
    protected boolean _isCtaVisible;
    public boolean isCtaVisible() {
        return _isCtaVisible;
    }
    public static class Reshare {
        public String mediaId;
        public String ownerName;
        public String authorId;
        public String eventId;
        public String ctaUrl;
    }
}
