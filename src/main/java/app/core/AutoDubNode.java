/*
 * Declares a GraphQL model for auto dubbing, with a language string, a schema status value, source
 * and tree accessors, and TreeUpdaterJNI conversions.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.AutoDubStatus;

public interface AutoDubNode extends GraphQLModel {

    AutoDubNodeFactory FACTORY = AutoDubNodeFactory.FACTORY;

    AutoDubSource getSource();

    String getLanguage();

    AutoDubStatus getStatus();

    AutoDubTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
