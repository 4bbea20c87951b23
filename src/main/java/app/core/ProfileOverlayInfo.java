/*
 * GraphQL union contract for profile overlay data, covering cursor access, the backing Scope2,
 * conversion to a dict or tree, and merging.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProfileOverlayInfo extends GraphQlUnion {
    public static final ProfileOverlayConstants DEFAULT = ProfileOverlayConstants.INSTANCE;

    TreeCursor3 newCursor();

    Scope2 getDict();

    ProfileOverlayInfoDict asDict();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeFiltered(Set set);

    ProfileOverlayInfoDict mergeWith(ProfileOverlayInfo profileOverlayInfo);
}
