/*
 * Declares a GraphQL model for a bio link, with its text, an int position, a schema social context
 * type, source and tree accessors, and TreeUpdaterJNI conversions.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.FBBioLinkSocialContextType;

public interface BioLinkNode extends GraphQLModel {

    BioLinkNodeFactory FACTORY = BioLinkNodeFactory.FACTORY;

    BioLinkSource getSource();

    String getLinkText();

    int getPosition();

    FBBioLinkSocialContextType getSocialContextType();

    BioLinkTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
