package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileVerification: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileVerificationImpl extends TreeJNI implements ProfileVerification {
    public ProfileVerificationImpl() {
        super();
    }

    public ProfileVerificationImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileVerification toImpl() {
        return this;
    }
}
