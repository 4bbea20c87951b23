package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A GraphQL creator-tools insights component model; InsightsComponent implements it. */
public interface InsightsComponentModel {
    TreeUpdaterJNI buildTreeUpdater(Set fields);
}
