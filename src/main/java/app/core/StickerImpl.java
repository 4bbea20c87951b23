package app.core;

import com.facebook.pando.TreeJNI;

/** The sticker subtree of a story fundraiser sticker, as a tree model (its fields stay in the tree). */
public final class StickerImpl extends TreeJNI implements Sticker {
    public StickerImpl(int unused) {
        super(unused);
    }
}
