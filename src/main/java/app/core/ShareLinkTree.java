/*
 * Declares the shared link model: a LinkPreview, host, path, query and fragment strings, and a
 * LinkPreviewAction. It converts into a TreeUpdaterJNI, whole or per field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ShareLinkTree extends GraphQLModel {

    LinkPreview getLinkPreview();
    String getLinkHost();
    String getLinkPath();
    String getLinkQuery();
    String getLinkFragment();
    LinkPreviewAction getLinkAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ShareLinkFields FACTORY = ShareLinkFields.FACTORY;
}
