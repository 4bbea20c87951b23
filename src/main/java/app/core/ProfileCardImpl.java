package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileCard: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileCardImpl extends TreeJNI implements ProfileCard {
    public ProfileCardImpl() {
        super();
    }

    public ProfileCardImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileCardImpl toImpl() {
        return this;
    }
}
