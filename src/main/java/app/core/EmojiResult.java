package app.core;

/**
 * One emoji search result made from an EmojiEntry: bounds, target, follow state, id, glyph, name
 * and its size (the aspect ratio times 1000).
 */
public final class EmojiResult {
    public final EmojiBounds start;
    public final EmojiBounds end;
    public final EmojiTarget target;
    public final Integer followState;
    public final String id;
    public final String glyph;
    public final String name;
    public final int size;

    public EmojiResult(EmojiBounds start, EmojiBounds end, EmojiTarget target, Integer followState, String id, String glyph, String name, int size) {
        this.start = start;
        this.end = end;
        this.target = target;
        this.followState = followState;
        this.id = id;
        this.glyph = glyph;
        this.name = name;
        this.size = size;
    }
}
