package app.core;

import com.facebook.pando.TreeJNI;

import java.util.List;

/**
 * Tree class of a trend's discussion: read as a TrendDiscussionInfo by the trend models and as a
 * PromoImage (its text in fragments) by NestedTreeNode.
 */
public final class TrendDiscussionFields extends TreeJNI implements PromoImage, TrendDiscussionInfo {
    public TrendDiscussionFields() {
        super(0);
    }

    @Override
    public final List getFragments() {
        // Null when the tree has no fragments.
        return BfA(381249571); // chosen: key of the field name "fragments"
    }

    @Override
    public final void bindResolver(MediaUserResolver resolver) {
        // The fragments are plain text and styling: there are no users in them to bind.
    }

    @Override
    public final TrendDiscussionModel toDiscussionModel(MediaUserResolver resolver) {
        return new TrendDiscussionData(getFragments());
    }

    @Override
    public final void prepareDiscussionInfo(MediaUserResolver resolver) {
        bindResolver(resolver);
    }
}
