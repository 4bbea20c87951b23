package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** One edge of a GenAIImagineService response list, read from its tree. */
public final class PresetBrowserPresetEdge extends AbstractAdapter {
    public PresetBrowserPresetEdge(TreeWithGraphQL tree) {
        super(tree);
    }
}
