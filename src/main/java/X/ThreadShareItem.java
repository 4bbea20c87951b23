package X;

import app.core.AbstractAdapter;
import app.core.TreeResult;

/** A thread node of the share sheet's response (its threads section), read from its tree. */
public final class ThreadShareItem extends AbstractAdapter {
    public ThreadShareItem(TreeResult node) {
        super(node);
    }
}
