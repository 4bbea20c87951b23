package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** The node of a share sheet candidate edge (a user), read from its tree; CandidateParser reads the contact from it. */
public final class CandidateNodeWrapper extends AbstractAdapter {
    public CandidateNodeWrapper(TreeWithGraphQL node) {
        super(node);
    }
}
