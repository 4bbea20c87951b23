/*
 * Declares a GraphQL model with a nullable Integer level and a string label, plus source, tree and
 * TreeUpdaterJNI accessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface PermissionNode extends GraphQLModel {

    PermissionNodeFactory FACTORY = PermissionNodeFactory.FACTORY;

    PermissionSource getSource();

    Integer getLevel();

    String getLabel();

    PermissionTree getTree();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(java.util.Set set);}
