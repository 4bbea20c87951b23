package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of TifuDestinationTree: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class TifuDestinationTreeImpl extends TreeJNI implements TifuDestinationTree {
    public TifuDestinationTreeImpl() {
        super();
    }

    public TifuDestinationTreeImpl(int unused) {
        super(unused);
    }
}
