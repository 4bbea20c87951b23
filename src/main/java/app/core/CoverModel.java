package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A nested GraphQL model (cover, gap-rule type) that its parent models turn into a plain result or a tree updater. */
public interface CoverModel {
    CoverResult toCoverResult();

    /** Only the requested sub-fields are written. */
    TreeUpdaterJNI toTreeUpdater(Set fields);
}
