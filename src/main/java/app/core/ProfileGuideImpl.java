package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileGuide: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileGuideImpl extends TreeJNI implements ProfileGuide {
    public ProfileGuideImpl() {
        super();
    }

    public ProfileGuideImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileGuideImpl toImpl() {
        return this;
    }
}
