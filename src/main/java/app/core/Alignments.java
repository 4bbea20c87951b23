package app.core;

import androidx.compose.foundation.layout.AlignmentLineKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Alignments and arrangements the layouts use (Compose UI Alignment and foundation-layout Arrangement); spacings are in dp. */
public final class Alignments {
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Arrangement.Horizontal HORIZONTAL_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal ROW_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal startDirection = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical DEFAULT = TOP;
    public static final Arrangement.Vertical COLUMN_TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical spaceEvenly = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment centerAlignment = Alignment.Companion.getCenter();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopStart();
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment BOX_DEFAULT = Alignment.Companion.getTopStart();
    public static final Alignment DEFAULT_BOX = Alignment.Companion.getTopStart();
    public static final Alignment Default = Alignment.Companion.getTopStart();
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment CenterEnd = Alignment.Companion.getCenterEnd();
    public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();
    public static final Alignment CenterStart = Alignment.Companion.getCenterStart();
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment BOTTOM_END = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICAL = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CenterVertical = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical bottom = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Companion.getStart();
    public static final Alignment.Horizontal End = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CENTER_HORIZONTAL = Alignment.Companion.getCenterHorizontally();

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return ComposeDp.spacedBy(space);
    }

    /** Vertical arrangement: children space dp apart, the group placed by alignment. */
    public static Arrangement.Vertical spacedBy(Alignment.Vertical alignment, float space) {
        return ComposeDp.spacedBy(space, alignment);
    }

    public static Arrangement.HorizontalOrVertical spacing(float space) {
        return spacedBy(space);
    }

    public static Arrangement.HorizontalOrVertical dpOf(float space) {
        return spacedBy(space);
    }

    public static Arrangement.HorizontalOrVertical toDp(float space) {
        return spacedBy(space);
    }

    public static Arrangement.HorizontalOrVertical spaced(float space) {
        return spacedBy(space);
    }

    public static Arrangement.HorizontalOrVertical getCenter() {
        return Arrangement.INSTANCE.getCenter();
    }

    public static Arrangement.HorizontalOrVertical centerAlignment() {
        return getCenter();
    }

    public static Alignment center() {
        return Alignment.Companion.getCenter();
    }

    public static Alignment getTopStart() {
        return Alignment.Companion.getTopStart();
    }

    public static Arrangement.Horizontal getStart() {
        return Arrangement.INSTANCE.getStart();
    }

    public static Arrangement.Horizontal defaultArrangement() {
        return getStart();
    }

    public static Arrangement.Vertical top() {
        return Arrangement.INSTANCE.getTop();
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeUtils.padding(modifier, all);
    }

    public static Modifier paddingStart(Modifier modifier, float start) {
        return ComposeDp.padding(modifier, start, 0.0f, 0.0f, 0.0f);
    }

    public static Modifier paddingBottom(Modifier modifier, float bottom) {
        return ComposeDp.padding(modifier, 0.0f, 0.0f, 0.0f, bottom);
    }

    public static Modifier paddingInsets(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }


    // Box content alignments: Box's default (top start) unless the role names another corner.
    public static final Alignment BOX_CONTENT = Alignment.Companion.getTopStart();
    public static final Alignment CROSSFADE_ALIGNMENT = Alignment.Companion.getTopStart();
    /** The message composer floats over the bottom of the list. */
    public static final Alignment COMPOSER_ANCHOR = Alignment.Companion.getBottomCenter();
    public static final Alignment CONTENT = Alignment.Companion.getCenter();
    public static final Alignment ICON = Alignment.Companion.getCenter();
    public static final Alignment TRACK = Alignment.Companion.getCenter();
    /** wrapContentSize's default alignment. */
    public static final Alignment MEDIA = Alignment.Companion.getCenter();
    public static final Alignment ITEM_ALIGNMENT = Alignment.Companion.getCenter();
    /** The switch thumb starts at the start edge; its offset moves it along the track. */
    public static final Alignment THUMB = Alignment.Companion.getCenterStart();
    public static final Alignment END = Alignment.Companion.getCenterEnd();
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();
    // Column arrangements and horizontal alignments (Column's defaults: top, start).
    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical BOTTOM = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.Vertical centerVertical = Arrangement.INSTANCE.getCenter();
    public static final Alignment.Horizontal COLUMN_CONTENT = Alignment.Companion.getStart();
    public static final Alignment.Horizontal HORIZONTAL = Alignment.Companion.getStart();
    public static final Alignment.Horizontal defaultAlignment = Alignment.Companion.getStart();
    /** An item aligned on its own in a column is centred. */
    public static final Alignment.Horizontal COLUMN_HORIZONTAL = Alignment.Companion.getCenterHorizontally();
    // Row arrangements and vertical alignments (Row's defaults: start, top).
    public static final Arrangement.Horizontal DEFAULTS = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal DEFAULT_HORIZONTAL = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal ROW_DEFAULT = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical SPACED_ARRANGEMENT = Arrangement.INSTANCE.getSpaceBetween();
    public static final Alignment.Vertical DEFAULT_ALIGNMENT = Alignment.Companion.getTop();
    public static final Alignment.Vertical CLOSE_ALIGNMENT = Alignment.Companion.getTop();
    public static final Alignment.Vertical OVERLAY_ALIGNMENT = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical ROW_VERTICAL = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical VERTICAL = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical itemAlignment = Alignment.Companion.getCenterVertically();

    /** Items spread over the row with equal space between them. */
    public static Arrangement.HorizontalOrVertical spacedArrangement() {
        return SPACED_ARRANGEMENT;
    }

    public static Arrangement.HorizontalOrVertical spacedHorizontally() {
        return SPACED_ARRANGEMENT;
    }

    /** Places the first baseline top dp below the top and the last baseline bottom dp above the bottom, after start padding. */
    public static Modifier paddingFromBaseline(Modifier modifier, float start, float top, float bottom) {
        Modifier padded = ComposeDp.padding(modifier, start, 0.0f, 0.0f, 0.0f);
        try {
            return (Modifier) PADDING_FROM_BASELINE.invokeExact(padded, top, bottom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // AlignmentLineKt.paddingFromBaseline takes Dp values, so Kotlin gives it a name Java cannot spell.
    private static final MethodHandle PADDING_FROM_BASELINE = findPaddingFromBaseline();

    private static MethodHandle findPaddingFromBaseline() {
        try {
            return MethodHandles.publicLookup().findStatic(AlignmentLineKt.class, "paddingFromBaseline-VpY3zN4",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("AlignmentLineKt.paddingFromBaseline not found", e);
        }
    }

    private Alignments() {
    }

    public static final Alignment alignCenter = Alignment.Companion.getCenter();
    public static final Alignment alignTopStart = Alignment.Companion.getTopStart();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    /** The top of a box (its one caller aligns a full-width child, so the horizontal part plays no role). */
    public static final Alignment alignTop = Alignment.Companion.getTopCenter();
    public static final Alignment.Horizontal alignStart = Alignment.Companion.getStart();
    public static final Alignment.Horizontal alignCenterHorizontally = Alignment.Companion.getCenterHorizontally();
    /** The bottom of a box, centred horizontally (the counterpart of alignTop). */
    public static final Alignment alignBottom = Alignment.Companion.getBottomCenter();
}
