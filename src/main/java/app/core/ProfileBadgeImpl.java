package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileBadge: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileBadgeImpl extends TreeJNI implements ProfileBadge {
    public ProfileBadgeImpl() {
        super();
    }

    public ProfileBadgeImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileBadge toImpl() {
        return this;
    }
}
