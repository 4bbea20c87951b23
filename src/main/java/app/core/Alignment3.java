package app.core;

import androidx.compose.ui.Alignment;

/**
 * Alignments of layout children (Compose UI Alignment): two-dimensional ones for Box content,
 * horizontal ones for Column children, vertical ones for Row children. DEFAULT is Box's default.
 */
public final class Alignment3 {
    private Alignment3() {
    }

    public static final Alignment.Companion companion = Alignment.Companion;

    // Box alignments
    /** The horizontal alignment of a centred column's children. // chosen: centred */
    public static final Alignment.Horizontal arrangement = Alignment.Companion.getCenterHorizontally();
    /** A box's alignment. // chosen: Compose's Box default, top start */
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment Center = CENTER;
    public static final Alignment center = CENTER;
    public static final Alignment centerAlignment = CENTER;
    public static final Alignment ALIGN_CENTER = CENTER;
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    /** SerpScreenKt's outer box: its children start at the top start (chosen: Compose's Box default). */
    public static final Alignment BOX_CONTENT = TOP_START;
    /** SearchScreenContent's header: at the top centre (chosen). */
    public static final Alignment barAlignment = Alignment.Companion.getTopCenter();
    /** SearchScreenContent's floating button: at the bottom of its row (chosen). */
    public static final Alignment.Vertical buttonAlignment = Alignment.Companion.getBottom();
    /** SerpScreenKt's pull-to-refresh indicator: at the top centre (chosen: where a pull starts). */
    public static final Alignment REFRESH_INDICATOR = Alignment.Companion.getTopCenter();
    /** SerpScreenKt's results pager: pages centred across (chosen). */
    public static final Alignment.Horizontal PAGER_CONTENT = Alignment.Companion.getCenterHorizontally();
    public static final Alignment TopStart = TOP_START;
    public static final Alignment topStart = TOP_START;
    public static final Alignment DEFAULT = TOP_START;
    // chosen: Box's default alignment
    public static final Alignment BOX_ALIGNMENT = TOP_START;
    public static final Alignment TopCenter = Alignment.Companion.getTopCenter();
    public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final Alignment CenterStart = CENTER_START;
    public static final Alignment centerStart = CENTER_START;
    public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();
    public static final Alignment centerEnd = CENTER_END;
    public static final Alignment endAlignment = CENTER_END; // chosen: the end edge, centred vertically
    public static final Alignment BOTTOM_START = Alignment.Companion.getBottomStart();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment BOTTOM_END = Alignment.Companion.getBottomEnd();
    /** Where the main tabs screen's tab bar button sits in the content box (chosen: bottom centre). */
    public static final Alignment tabBarAlignment = BOTTOM_CENTER;
    /** Where the main tabs screen's tab list sits in the content box (chosen: bottom centre). */
    public static final Alignment listAlignment = BOTTOM_CENTER;

    // Horizontal alignments
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal Start = START;
    public static final Alignment.Horizontal start = START;
    public static final Alignment.Horizontal startAlignment = START;
    public static final Alignment.Horizontal ALIGN_START = START;
    public static final Alignment.Horizontal ColumnStart = START;
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CenterHorizontally = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal centerHorizontal = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal CENTER_KEY = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();
    /** The main tabs screen's column: its children start-aligned (chosen: a column's default). */
    public static final Alignment.Horizontal columnHorizontalAlignment = START;

    // Vertical alignments
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    // chosen: Row's default alignment
    public static final Alignment.Vertical ROW_ALIGNMENT = TOP;
    public static final Alignment.Vertical Top = TOP;
    public static final Alignment.Vertical RowTop = TOP;
    public static final Alignment.Vertical topAlignment = TOP;
    public static final Alignment.Vertical ALIGN_TOP = TOP;
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICAL = CENTER_VERTICALLY;
    public static final Alignment.Vertical centerVertically = CENTER_VERTICALLY;
    public static final Alignment.Vertical CenterVertically = CENTER_VERTICALLY;
    public static final Alignment.Vertical centerVertical = CENTER_VERTICALLY;
    public static final Alignment.Vertical verticalCenter = CENTER_VERTICALLY;
    public static final Alignment.Vertical CENTERED = CENTER_VERTICALLY;
    public static final Alignment.Vertical CENTER_VERTICAL_KEY = CENTER_VERTICALLY;
    public static final Alignment.Vertical RowCenter = CENTER_VERTICALLY;
    public static final Alignment.Vertical ALIGN_CENTER_VERTICALLY = CENTER_VERTICALLY;

    /** The vertical alignment at the end (bottom) of the space. // chosen: Bottom */
    public static final Alignment.Vertical endVertical = Alignment.Companion.getBottom();
}
