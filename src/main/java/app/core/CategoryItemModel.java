package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A category item of a sectioned suggestions response, which builds its tree for the selected fields. */
public interface CategoryItemModel {
    TreeUpdaterJNI buildTree(Set fields);
}
