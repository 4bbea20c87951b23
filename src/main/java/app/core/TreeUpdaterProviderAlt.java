/*
 * Exposes a shared implementation instance and requires implementers to build a TreeUpdaterJNI
 * from a set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TreeUpdaterProviderAlt extends GraphQlUnion {

    public static final TreeUpdaterProviderAltImpl factory = TreeUpdaterProviderAltImpl.INSTANCE;

    TreeUpdaterJNI createTreeUpdater(Set set);
}
