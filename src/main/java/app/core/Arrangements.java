package app.core;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangements of Row and Column children (foundation-layout Arrangement); spacings are in dp.
 * A member named "default" is the layout's own default: Start for a Row, Top for a Column.
 */
public final class Arrangements {
    private Arrangements() {
    }

    // Column arrangements
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical VERTICAL = TOP;
    public static final Arrangement.Vertical top = TOP;
    public static final Arrangement.Vertical Top = TOP;
    public static final Arrangement.Vertical COLUMN_TOP = TOP;
    public static final Arrangement.Vertical columnTop = TOP;
    public static final Arrangement.Vertical Default = TOP;
    public static final Arrangement.Vertical COLUMN_DEFAULT = TOP;
    public static final Arrangement.Vertical BOTTOM = Arrangement.INSTANCE.getBottom();

    // Row arrangements
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal start = START;
    public static final Arrangement.Horizontal Start = START;
    public static final Arrangement.Horizontal ROW_START = START;
    public static final Arrangement.Horizontal rowStart = START;
    public static final Arrangement.Horizontal DEFAULT = START;
    public static final Arrangement.Horizontal ROW_DEFAULT = START;
    public static final Arrangement.Horizontal horizontal = START;
    public static final Arrangement.Horizontal DEFAULT_ARRANGEMENT = START;
    public static final Arrangement.Horizontal END = Arrangement.INSTANCE.getEnd();

    // Arrangements for either axis
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical center = CENTER;
    public static final Arrangement.HorizontalOrVertical Center = CENTER;
    public static final Arrangement.HorizontalOrVertical ROW_CENTER = CENTER;
    public static final Arrangement.HorizontalOrVertical rowCenter = CENTER;
    public static final Arrangement.HorizontalOrVertical COLUMN_CENTER = CENTER;
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    public static Arrangement.Vertical verticalTop() {
        return TOP;
    }

    public static Arrangement.Vertical columnDefault() {
        return TOP;
    }

    public static Arrangement.Vertical defaultVertical() {
        return TOP;
    }

    /** Children space dp apart (a negative space makes them overlap). */
    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return ComposeDp.spacedBy(space);
    }

    public static Arrangement.HorizontalOrVertical spaced(float space) {
        return spacedBy(space);
    }

    /** The default gap between a row's buttons. */
    public static Arrangement.HorizontalOrVertical defaultSpacing() {
        return spacedBy(8.0F); // chosen: 8 dp between buttons
    }

    /** The arrangement of a cell's row: avatar and texts side by side. // chosen: 12 dp apart */
    public static Arrangement.Horizontal rowArrangement() {
        return spacedBy(12.0f);
    }

    /** The arrangement of a card's rows (chosen: 8 dp between them). */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement() {
        return spacedBy(8.0f);
    }

    /** The follow-all card's columns (its title column and the card itself): from the top. */
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    /** The follow-all card's title row: from the start. */
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    /** The follow-all card's button row: from the start (the card puts an 8dp spacer between its buttons). */
    public static final Arrangement.Horizontal buttonRowArrangement = Arrangement.INSTANCE.getStart();

    /** A row's horizontal arrangement (chosen: Row's default, start). */
    public static final Arrangement.Horizontal HORIZONTAL = Arrangement.INSTANCE.getStart();
}
