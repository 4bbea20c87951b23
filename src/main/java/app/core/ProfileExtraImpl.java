package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileExtra: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileExtraImpl extends TreeJNI implements ProfileExtra {
    public ProfileExtraImpl() {
        super();
    }

    public ProfileExtraImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileExtraImpl toImpl() {
        return this;
    }
}
