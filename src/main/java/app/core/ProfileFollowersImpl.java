package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileFollowers: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileFollowersImpl extends TreeJNI implements ProfileFollowers {
    public ProfileFollowersImpl() {
        super();
    }

    public ProfileFollowersImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileFollowers toImpl() {
        return this;
    }
}
