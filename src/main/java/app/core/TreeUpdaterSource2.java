/*
 * Model interface requiring createTreeUpdater from a Set, sharing one TreeUpdaterSourceImpl
 * instance as FACTORY.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TreeUpdaterSource2 extends GraphQLModel {
    public static final TreeUpdaterSourceImpl FACTORY = TreeUpdaterSourceImpl.FACTORY;

    TreeUpdaterJNI createTreeUpdater(Set set);
}
