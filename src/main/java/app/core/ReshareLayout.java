package app.core;

/** The reshared story and where its mention sticker sits. */
public final class ReshareLayout {
    public final ReshareInfo reshareInfo;
    public final DrawableTransform transform;

    public ReshareLayout(ReshareInfo reshareInfo, DrawableTransform transform) {
        this.reshareInfo = reshareInfo;
        this.transform = transform;
    }
}
