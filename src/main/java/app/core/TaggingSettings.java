package app.core;

/** How a tagging overlay draws its tags. */
public final class TaggingSettings {
    // chosen: 0, the plain tag style
    public int tagStyle;
}
