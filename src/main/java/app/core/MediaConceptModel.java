package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** One media concept of a media concepts entry (MultiStepContinuation's getMediaConcepts): the concept node's tree, read directly. */
public final class MediaConceptModel extends TreeWithGraphQL {
    public MediaConceptModel(TreeWithGraphQL tree) {
        if (tree != null) {
            treeAdopt(tree);
        }
    }
}
