package app.core;

import com.facebook.pando.TreeJNI;

/** The tree model of ProfileNotice: the tree's data as the user tree holds it (nothing of it is read yet). */
public final class ProfileNoticeImpl extends TreeJNI implements ProfileNotice {
    public ProfileNoticeImpl() {
        super();
    }

    public ProfileNoticeImpl(int unused) {
        super(unused);
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileNoticeImpl toImpl() {
        return this;
    }
}
