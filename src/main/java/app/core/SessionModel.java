/*
 * GraphQL model exposing three state objects, a setter for a media user resolver, and a set-based
 * tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface SessionModel extends GraphQLModel {
    EmptyOptionsHolder INSTANCE = EmptyOptionsHolder.INSTANCE;

    MidCardInfoIntf getStateA();

    StateBInfo getStateB();

    StateCInfo getStateC();

    void setListener(MediaUserResolver resolver);

    TreeUpdaterJNI updateTree(Set set);
}
