package app.core;

import com.dalnera.guides.model.GuideItemAttachment;

import java.util.List;

/**
 * One item of a guide as GuideItemParser reads it: its owner's id, its media, its caption, its mixed media items and
 * what it is attached to. Every field starts out null.
 */
public final class GuideItem {
    public String owner;
    public String media;
    public String caption;
    /** MixedMediaItem entries; null when the JSON gave none. */
    public List mixedMediaItems;
    public GuideItemAttachment attachment;

    public GuideItem(int unused) {
    }
}
