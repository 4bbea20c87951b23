package app.core;

/**
 * The badge shown with a viewer-state notice (see ViewerItemSource.getBadgeInfo): its level picks
 * the notice glyph (see NoticeGlyphs.glyphForLevel: 0 info, 1 eye off, 2 news off, 3 warning,
 * 4 private). Split from BadgeInfo, which wraps a profile badge tree.
 */
public final class NoticeBadge {
    public final Integer level;

    public NoticeBadge(Integer level) {
        this.level = level;
    }

    public Integer getLevel() {
        return this.level;
    }
}
