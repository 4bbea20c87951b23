package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** One font preset of the fonts presets query (GenAIImagineService): the preset node's tree, read directly. */
public final class FontPresetEdge extends TreeWithGraphQL {
    public FontPresetEdge(TreeWithGraphQL tree) {
        if (tree != null) {
            treeAdopt(tree);
        }
    }
}
