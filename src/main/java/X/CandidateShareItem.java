package X;

import app.core.AbstractAdapter;
import app.core.TreeResult;

/** A candidate node of the share sheet's response (its candidates section), read from its tree. */
public final class CandidateShareItem extends AbstractAdapter {
    public CandidateShareItem(TreeResult node) {
        super(node);
    }
}
