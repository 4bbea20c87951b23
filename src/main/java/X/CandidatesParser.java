package X;

import app.core.ShareSheetItem;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the entries of the share sheet candidates query's root: each object the tree holds in its list fields, in
 * order, read as a share sheet item. (The fields' keys are not in the code, so every list field is read.)
 */
public final class CandidatesParser {
    private CandidatesParser() {
    }

    public static ArrayList parseAll(TreeWithGraphQL tree) {
        ArrayList items = new ArrayList();
        for (Object value : tree.treeFields.values()) {
            if (value instanceof List) {
                for (Object item : (List) value) {
                    if (item instanceof TreeJNI) {
                        items.add(new ShareSheetItem(TreeJNI.asTree(item)));
                    }
                }
            }
        }
        return items;
    }

    /** The entries of the root (as parseAll). */
    public static ArrayList parse(TreeWithGraphQL tree) {
        return parseAll(tree);
    }
}
