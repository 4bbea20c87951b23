package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileDetail: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileDetailImpl extends TreeJNI implements ProfileDetail {
    public ProfileDetailImpl() {
        super();
    }

    public ProfileDetailImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileDetailImpl toImpl() {
        return this;
    }
}
