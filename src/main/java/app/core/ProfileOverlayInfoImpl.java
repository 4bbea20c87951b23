package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The tree model of a profile's overlay info (ProfileOverlayInfo): the tree is its own scope, and
 * its dict form (ProfileOverlayInfoDict) wraps that scope.
 */
public final class ProfileOverlayInfoImpl extends TreeJNI implements ProfileOverlayInfo, Scope2 {
    public ProfileOverlayInfoImpl() {
        super();
    }

    public ProfileOverlayInfoImpl(int unused) {
        super(unused);
    }

    @Override
    public final TreeCursor3 newCursor() {
        return new TreeCursorImpl2(asDict());
    }

    @Override
    public final Scope2 getDict() {
        return this;
    }

    @Override
    public final ProfileOverlayInfoDict asDict() {
        return new ProfileOverlayInfoDict(this);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, null), this);
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        return new TreeUpdaterJNI(TreeWithGraphQL.modelFields(this, set), this);
    }

    /** As the dict form merges: the other's scope when it has one, else this one's. */
    @Override
    public final ProfileOverlayInfoDict mergeWith(ProfileOverlayInfo profileOverlayInfo) {
        Scope2 dict = profileOverlayInfo.getDict() != null ? profileOverlayInfo.getDict() : this;
        return new ProfileOverlayInfoDict(dict);
    }
}
