/*
 * Identifies a see-more/see-less feed row by its model, presenter, line limit and expanded flag,
 * and exposes a tag built from the model's item id. equals and hashCode use exactly those four
 * fields, so rows that differ only in position compare equal.
 */
package app.core;

public final class SeeMoreSeeLessKey extends TreeModelBase implements FeedListItem {
    public final ItemContext3 model;
    public final ItemPosition presenter;
    public final int maxLines;
    public final boolean expanded;
    public final String tag;

    public SeeMoreSeeLessKey(ItemContext3 model, ItemPosition presenter, int maxLines, boolean expanded) {
        super(0);
        this.model = model;
        this.presenter = presenter;
        this.maxLines = maxLines;
        this.expanded = expanded;
        // Reads model.itemId, so constructing with a null model throws here.
        this.tag = FeedItemKeys.buildKey(this, "seemoreseeless", model.itemId);
    }

    public final String getTag() {
        return this.tag;
    }

    public final ItemPosition getPresenter() {
        return this.presenter;
    }

    public final ItemContext3 getModel() {
        return this.model;
    }

    /** The row's position in its feed, set by the list that places it (not part of the key). */
    public int position;

    @Override
    public final ItemContext3 getItemContext() {
        return this.model;
    }

    public final RowStyle getTheme() {
        return FeedItemKeys.defaultState();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeeMoreSeeLessKey)) {
            return false;
        }
        SeeMoreSeeLessKey seeMoreSeeLessKey = (SeeMoreSeeLessKey) obj;
        return Preconditions.areEqual(this.model, seeMoreSeeLessKey.model) && Preconditions.areEqual(this.presenter, seeMoreSeeLessKey.presenter) && this.maxLines == seeMoreSeeLessKey.maxLines && this.expanded == seeMoreSeeLessKey.expanded;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, with multiplier 31, so equal keys
        // hash alike; model and presenter are dereferenced directly.
        return (((((this.model.hashCode() * 31) + this.presenter.hashCode()) * 31) + this.maxLines) * 31) + Boolean.hashCode(this.expanded);
    }
}
