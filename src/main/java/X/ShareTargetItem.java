package X;

import app.core.AbstractAdapter;
import app.core.TreeResult;

/** A share target node of the share sheet's response (its targets section), read from its tree. */
public final class ShareTargetItem extends AbstractAdapter {
    public ShareTargetItem(TreeResult node) {
        super(node);
    }
}
