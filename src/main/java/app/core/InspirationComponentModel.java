package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A GraphQL creator-tools inspiration component model; InspirationComponent implements it. */
public interface InspirationComponentModel {
    TreeUpdaterJNI buildTreeUpdater(Set fields);
}
