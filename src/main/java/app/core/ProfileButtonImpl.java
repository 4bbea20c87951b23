package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileButton: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileButtonImpl extends TreeJNI implements ProfileButton {
    public ProfileButtonImpl() {
        super();
    }

    public ProfileButtonImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileButtonImpl toImpl() {
        return this;
    }
}
