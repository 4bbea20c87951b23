package app.core;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/** Turns the parts of a clip or photo draft into what its share info takes. */
public final class ClipMetaHelper {
    private ClipMetaHelper() {
    }

    /** The coauthors keyed by their string form (chosen: the draft gives no other key); null for none. */
    public static HashMap toHashMap(List coauthors) {
        if (coauthors == null) {
            return null;
        }
        HashMap map = new HashMap();
        for (Object coauthor : coauthors) {
            map.put(String.valueOf(coauthor), coauthor);
        }
        return map;
    }

    /** The caption spec of the draft's tags; EMPTY for none. */
    public static CaptionSpec toCaptionSpec(List tagList) {
        return tagList == null ? CaptionSpec.EMPTY : new CaptionSpec(new ArrayList(tagList));
    }

    /** Clears the items the selection holds (lists already taken from it are copies and keep theirs). */
    public static void clearSelection(SelectionSnapshot selection) {
        if (selection != null) {
            selection.categories.items.clear();
        }
    }

    /** How many captions there are: a collection's size, one for a single caption, none for null. */
    public static int countItems(Object captions) {
        if (captions == null) {
            return 0;
        }
        return captions instanceof Collection ? ((Collection) captions).size() : 1;
    }

    public static Pair pairOf(List coauthors, List productTags) {
        return new Pair(coauthors, productTags);
    }
}
