package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** One destination of the share sheet (a share target, a thread or a candidate), read from its tree. */
public final class ShareSheetItem extends AbstractAdapter {
    public ShareSheetItem(TreeWithGraphQL tree) {
        super(tree);
    }
}
