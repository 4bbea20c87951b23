package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** One curated preset of the curated presets query (GenAIImagineService): the preset node's tree, read directly. */
public final class CuratedPresetEdge extends TreeWithGraphQL {
    public CuratedPresetEdge(TreeWithGraphQL tree) {
        if (tree != null) {
            treeAdopt(tree);
        }
    }
}
