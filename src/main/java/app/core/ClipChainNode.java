/*
 * Declares a GraphQL model for one clip chain entry, with an int index, a schema type, a clip id
 * string, source and tree accessors, and TreeUpdaterJNI conversions.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.ClipChainType;

public interface ClipChainNode extends GraphQLModel {

    ClipChainNodeFactory FACTORY = ClipChainNodeFactory.FACTORY;

    ClipChainSource getSource();

    int getIndex();

    ClipChainType getType();

    String getClipId();

    ClipChainTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
