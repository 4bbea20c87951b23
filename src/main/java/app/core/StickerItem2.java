package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A sticker in a story sticker model's sticker list, as StoryStickerMapper writes it into trees. */
public interface StickerItem2 {
    /** The sticker's fields as a tree map. */
    java.util.Map toTreeMap();

    /** A tree updater holding the sticker's fields that the set selects. */
    TreeUpdaterJNI toTreeUpdaterWithFields(Set fields);
}
