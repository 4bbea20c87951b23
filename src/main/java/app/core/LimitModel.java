package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** A feature limit entry read as its model (its type and end time fields), over its tree. */
public final class LimitModel extends AbstractAdapter {
    public LimitModel(TreeWithGraphQL tree) {
        super(tree);
    }
}
