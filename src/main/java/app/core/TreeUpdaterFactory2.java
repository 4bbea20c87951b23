/*
 * Factory contract turning a set into a TreeUpdaterJNI; defaultFactory exposes
 * DefaultTreeUpdaterFactory.INSTANCE.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TreeUpdaterFactory2 extends GraphQlUnion {
    public static final DefaultTreeUpdaterFactory defaultFactory = DefaultTreeUpdaterFactory.INSTANCE;

    TreeUpdaterJNI createTreeUpdater(Set set);
}
