package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** One shareable list of a profile, over its tree. */
public final class ShareableListItem extends AbstractAdapter {
    public ShareableListItem(TreeWithGraphQL tree) {
        super(tree);
    }
}
