package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** One edge of a GenAIImagineService response list, read from its tree. */
public final class PresetBrowserCategoryEdge extends AbstractAdapter {
    public PresetBrowserCategoryEdge(TreeWithGraphQL tree) {
        super(tree);
    }
}
