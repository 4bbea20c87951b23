package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A GraphQL creator-tools section header component model. */
public interface SectionHeaderComponentModel {
    TreeUpdaterJNI buildTreeUpdater(Set fields);
}
