/*
 * Declares the GraphQL model that ProfileNote holds twice, as primary and secondary destination,
 * with a schema destination enum, a url string, and source, tree and TreeUpdaterJNI accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.TIFUAppDestinationEnum;

public interface TifuDestinationNode extends GraphQLModel {

    TifuDestinationNodeFactory FACTORY = TifuDestinationNodeFactory.FACTORY;

    TifuDestinationSource getSource();

    TIFUAppDestinationEnum getDestination();

    TifuDestinationTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);

    String getUrl();
}
