package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileEntry: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileEntryImpl extends TreeJNI implements ProfileEntry {
    public ProfileEntryImpl() {
        super();
    }

    public ProfileEntryImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileEntry toImpl() {
        return this;
    }
}
