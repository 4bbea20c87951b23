package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

/**
 * The tree of a TextPostShareStickerInfo model: its one node, holding all of its fields.
 */
public final class TextPostShareStickerTrees {
    private TextPostShareStickerTrees() {
    }

    /** An updater over all of the model's fields (the single tree node getTreeByName returns). */
    public static TreeUpdaterJNI getTreeNode(TextPostShareStickerInfo model) {
        return ListFactory.createTreeUpdater(model, TreeWithGraphQL.modelFields(model, null));
    }
}
