package app.core;

/**
 * A tag pinned on a clip's media at an anchor (the items of a clip's media source). (VideoDimensionsUtil's meaning of
 * the name TagItem.)
 */
public final class AnchoredTagItem {
    public final TagAnchor anchor;

    public AnchoredTagItem(TagAnchor anchor) {
        this.anchor = anchor;
    }
}
