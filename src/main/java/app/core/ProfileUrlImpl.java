package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileUrl: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileUrlImpl extends TreeJNI implements ProfileUrl {
    public ProfileUrlImpl() {
        super();
    }

    public ProfileUrlImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileUrlImpl toImpl() {
        return this;
    }
}
