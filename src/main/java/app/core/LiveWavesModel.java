/*
 * Declares a GraphQL model whose source is typed as SelectionIterator, with an enabled flag, a
 * LiveViewerWavesDict config and TreeUpdaterJNI conversions.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface LiveWavesModel extends GraphQLModel {

    LiveWavesModelFactory FACTORY = LiveWavesModelFactory.FACTORY;

    SelectionIterator getSource();

    public boolean isEnabled();

    LiveViewerWavesDict getConfig();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);
}
