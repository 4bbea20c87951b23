package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileTag: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileTagImpl extends TreeJNI implements ProfileTag {
    public ProfileTagImpl() {
        super();
    }

    public ProfileTagImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileTag toImpl() {
        return this;
    }
}
