package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** One section of the fonts presets query (GenAIImagineService), read from its tree. */
public final class FontsPresetsEdge extends AbstractAdapter {
    public FontsPresetsEdge(TreeWithGraphQL tree) {
        super(tree);
    }
}
