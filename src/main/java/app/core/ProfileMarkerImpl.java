package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileMarker: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileMarkerImpl extends TreeJNI implements ProfileMarker {
    public ProfileMarkerImpl() {
        super();
    }

    public ProfileMarkerImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileMarkerImpl toImpl() {
        return this;
    }
}
