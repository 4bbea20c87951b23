package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileItem: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileItemImpl extends TreeJNI implements ProfileItem {
    public ProfileItemImpl() {
        super();
    }

    public ProfileItemImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileItem toImpl() {
        return this;
    }
}
