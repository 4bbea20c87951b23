package app.core;

/**
 * One entry of an emoji search response (ActionTaggedHolder.action.items): its id and name, its
 * label (the glyph text), its bounds and the optional part (target and aspect ratio). Any field may
 * be missing; EmojiCacheAction skips entries without glyph, name, target or ratio.
 */
public final class EmojiEntry {
    public String id;
    public String name;
    public Label label;
    public Bounds bounds;
    public Optional optional;

    /** The entry's label: the emoji text. */
    public static final class Label {
        public String text;
    }

    /** Where the entry starts and ends. */
    public static final class Bounds {
        public EmojiBounds start;
        public EmojiBounds end;
    }

    /** The entry's optional part: what it points at and its aspect ratio. */
    public static final class Optional {
        public EmojiTarget target;
        public Number ratio;
    }
}
