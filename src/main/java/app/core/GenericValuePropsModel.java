package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** The GraphQL creator-tools generic value props model; GenericValueProps implements it. */
public interface GenericValuePropsModel {
    TreeUpdaterJNI buildTreeUpdater(Set fields);
}
