/*
 * Declares a GraphQL model for ad metadata, with source, schema type, tree and string value
 * accessors plus two TreeUpdaterJNI conversions, one of them taking a raw Set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.AdMetadataType;

public interface AdMetadataNode extends GraphQLModel {

    AdMetadataNodeFactory FACTORY = AdMetadataNodeFactory.FACTORY;

    AdMetadataSource getSource();

    AdMetadataType getType();

    AdMetadataTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);

    String getValue();
}
