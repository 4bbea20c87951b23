/*
 * Wraps one of several item kinds together with an int tag that decides how the value is read.
 * getWrappedId casts the value to the type chosen by the tag and returns that type's id. equals
 * requires a matching tag and equal values, and the hash comes from the value alone.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class TaggedWrapper extends TreeModelBase {
    /**
     * Set by the constructor: 1 for SuggestedShareableListsItem, 3 for FeedItemContent, 4 for
     * TrendingTopicsNudgeItem, and chosen by the caller for an IdentifiedModel.
     */
    public final int kind;
    public final Object value;

    @NeverInline
    public TaggedWrapper(TrendingTopicsNudgeItem item) {
        super(0);
        this.kind = 4;
        Preconditions.checkNotNullParameter(item, 1);
        this.value = item;
    }

    @NeverInline
    public TaggedWrapper(SuggestedShareableListsItem item) {
        super(0);
        this.kind = 1;
        Preconditions.checkNotNullParameter(item, 1);
        this.value = item;
    }

    /**
     * If the caller passes 1, 3 or 4, getWrappedId casts the model to that kind's type, and the
     * cast throws unless the model is also that type.
     */
    @NeverInline
    public TaggedWrapper(IdentifiedModel model, int kind) {
        super(0);
        this.kind = kind;
        Preconditions.checkNotNullParameter(model, 1);
        this.value = model;
    }

    /**
     * This constructor alone skips the null check, so value may be null. In that case hashCode
     * returns 0.
     */
    public TaggedWrapper(FeedItemContent content) {
        super(0);
        this.kind = 3;
        this.value = content;
    }

    public static boolean matchesKind(int kind, Object other) {
        return other instanceof TaggedWrapper && ((TaggedWrapper)other).kind == kind;
    }

    public String getWrappedId() {
        int k = kind;
        // For example, kind 2 fails all three tests and reads the id from the IdentifiedModel.
        if (k != 1) {
            if (k != 3) {
                if (k != 4) {
                    IdentifiedModel m = (IdentifiedModel) value;
                    return m.getId();
                }
                TrendingTopicsNudgeItem item = (TrendingTopicsNudgeItem) value;
                return item.sessionId;
            }
            FeedItemContent fic = (FeedItemContent) value;
            return fic.contentId;
        }
        SuggestedShareableListsItem sli = (SuggestedShareableListsItem) value;
        return sli.getId();
    }

    @Override public boolean equals(Object other) {
        int k = kind;
        // For kinds 0 to 3, the other wrapper must carry the same kind, and the values are
        // compared with Preconditions.areEqual.
        if (k == 0 || k == 1 || k == 2 || k == 3) {
            return this == other || (matchesKind(k, other) && Preconditions.areEqual(value, ((TaggedWrapper)other).value));
        }
        // any other kind is compared against kind 4
        return this == other || (matchesKind(4, other) && Preconditions.areEqual(value, ((TaggedWrapper)other).value));
    }

    /**
     * The hash ignores kind, so wrappers of different kinds around one value share a hash but are
     * not equal.
     */
    @Override public int hashCode() { return value == null ? 0 : value.hashCode(); }
}
