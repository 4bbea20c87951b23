package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A GraphQL creator-tools monetization component model; MonetizationComponent implements it. */
public interface MonetizationComponentModel {
    TreeUpdaterJNI buildTreeUpdater(Set fields);
}
