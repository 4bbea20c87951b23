package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileLabel: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileLabelImpl extends TreeJNI implements ProfileLabel {
    public ProfileLabelImpl() {
        super();
    }

    public ProfileLabelImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileLabelImpl toImpl() {
        return this;
    }
}
