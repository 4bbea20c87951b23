package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileAttribute: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileAttributeImpl extends TreeJNI implements ProfileAttribute {
    public ProfileAttributeImpl() {
        super();
    }

    public ProfileAttributeImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileAttributeImpl toImpl() {
        return this;
    }
}
