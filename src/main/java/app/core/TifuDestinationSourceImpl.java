package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of TifuDestinationSource: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class TifuDestinationSourceImpl extends TreeJNI implements TifuDestinationSource {
    public TifuDestinationSourceImpl() {
        super();
    }

    public TifuDestinationSourceImpl(int unused) {
        super(unused);
    }
}
