/*
 * Exposes a shared implementation instance and requires implementers to build a TreeUpdaterJNI
 * from a set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TreeUpdaterProvider2 extends GraphQlUnion {

    public static final TreeUpdaterProviderImpl factory = TreeUpdaterProviderImpl.INSTANCE;

    TreeUpdaterJNI createTreeUpdater(Set set);
}
