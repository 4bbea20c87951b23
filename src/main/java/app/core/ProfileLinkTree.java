/*
 * Declares the link model that CreateModeTree returns as its settings. It has boxed Integer start
 * and end, text and id strings, a schema LinkAction, and conversion into a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProfileLinkTree extends GraphQLModel {

    LinkInfo getLinkInfo();
    Integer getLinkStart();
    String getLinkText();
    Integer getLinkEnd();
    String getLinkId();
    com.dalnera.api.schemas.LinkAction getLinkAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ProfileLinkFields FACTORY = ProfileLinkFields.FACTORY;
}
