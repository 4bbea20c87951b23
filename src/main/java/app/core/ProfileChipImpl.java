package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileChip: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileChipImpl extends TreeJNI implements ProfileChip {
    public ProfileChipImpl() {
        super();
    }

    public ProfileChipImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileChipImpl toImpl() {
        return this;
    }
}
