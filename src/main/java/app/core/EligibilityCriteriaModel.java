package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** One eligibility criterion of a product, serialisable to a tree updater for a field selection. */
public interface EligibilityCriteriaModel {
    TreeUpdaterJNI toTreeUpdater(Set fields);
}
