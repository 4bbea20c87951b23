package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Size modifiers of the composables (foundation-layout size, width, height, fill, wrap); values are in dp, Float.NaN leaves a bound unspecified. */
public final class SizeModifiers2 {
    public static final Modifier FILL_MAX_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier FillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier FILL_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier FILL_ALL = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier FULL_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier fillSizeElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier FILL_MAX_WIDTH = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier FILL_WIDTH = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier FillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier FillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier FULL_WIDTH = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier fillWidthElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier FILL_WIDTH_ELEMENT = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier Companion = Modifier.Companion;
    public static final Modifier empty = Modifier.Companion;

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier sizeOf(Modifier modifier, float size) {
        return SizeModifiers.sizeOf(modifier, size);
    }

    public static Modifier sized(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static Modifier sized(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static Modifier sizeModifier(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier heightOf(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier heightSized(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier withHeight(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return SizeModifiers.heightIn(modifier, min, max);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return SizeModifiers.widthIn(modifier, min, max);
    }

    public static Modifier heightRange(Modifier modifier, float min, float max) {
        return SizeModifiers.heightIn(modifier, min, max);
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight) {
        return ComposeDp.sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    public static Modifier minSize(Modifier modifier, float minWidth, float minHeight) {
        return sizeIn(modifier, minWidth, minHeight);
    }

    public static Modifier sizeModifier(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return SizeModifiers.fillWidthFraction(modifier, fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillWidthFraction(modifier, fraction);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static Modifier offsetX(Modifier modifier, float x) {
        return ComposeDp.offset(modifier, x, 0.0f);
    }

    public static Modifier offsetY(Modifier modifier, float y) {
        return ComposeDp.offset(modifier, 0.0f, y);
    }

    public static Modifier align(Alignment alignment, Modifier modifier) {
        return SizeModifiers.align(alignment, modifier);
    }

    public static Modifier alignModifier(Alignment.Vertical alignment, Modifier modifier) {
        return SizeModifiers.wrapContentHeight(alignment, modifier);
    }

    public static Modifier wrapContentWidth(Alignment.Horizontal alignment, Modifier modifier) {
        return SizeKt.wrapContentWidth(modifier, alignment, false);
    }

    public static Modifier wrapContent(Alignment.Vertical alignment, Modifier modifier) {
        return SizeModifiers.wrapContentHeight(alignment, modifier);
    }

    public static Modifier wrapContent(Modifier modifier) {
        return SizeModifiers.wrapContentSize(modifier);
    }

    public static Modifier wrap(Modifier modifier) {
        return SizeModifiers.wrapContentSize(modifier);
    }

    public static Modifier fillHeight(Modifier modifier) {
        return SizeKt.fillMaxHeight(modifier, 1.0f);
    }

    public static Modifier fill(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    public static Modifier fillMax(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    public static Modifier expand(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }

    public static Modifier wrapContentSize(Modifier modifier) {
        return SizeModifiers.wrapContentSize(modifier);
    }

    public static Modifier wrapContentSize(Alignment alignment, Modifier modifier) {
        return SizeModifiers.wrapContentSize(alignment, modifier);
    }


    /** Full width (horizontal dividers, rows). */
    public static final Modifier FILL = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Full height (vertical dividers). */
    public static final Modifier MIN = SizeKt.fillMaxHeight(Modifier.Companion, 1.0f);
    public static final Modifier fillElement1 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier fillElement2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier sizeModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier spacingModifier = Modifier.Companion;
    public static final Modifier defaultSize = Modifier.Companion;

    /** height dp tall (after FILL: a horizontal divider of that thickness). */
    public static Modifier fillIn(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** width dp wide (after MIN: a vertical divider of that thickness). */
    public static Modifier fitIn(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier fillModifier(Modifier modifier) {
        return fillMaxSize(modifier);
    }

    /** Padding of end dp after the content. */
    public static Modifier padEnd(Modifier modifier, float end) {
        return ComposeDp.padding(modifier, 0.0f, 0.0f, end, 0.0f);
    }

    /** Keeps the content below the status bar. */
    public static Modifier insetsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    // Icon and avatar sizes: no size value survives in the code (see SizeModifiers.iconSize).
    public static Modifier iconSize(Modifier modifier) {
        return SizeModifiers.iconSize(modifier);
    }

    public static Modifier defaultSize(Modifier modifier) {
        return iconSize(modifier);
    }

    public static Modifier sizeModifier(Modifier modifier) {
        return iconSize(modifier);
    }

    /** Wraps the content's height, placing it by the given vertical alignment. */
    public static Modifier sizeModifier(Alignment.Vertical alignment, Modifier modifier) {
        return SizeKt.wrapContentHeight(modifier, alignment, false); // chosen: the size modifier that takes a vertical alignment
    }

    private SizeModifiers2() {
    }

    public static final Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier FILL_ELEMENT = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier fillMaxHeight = SizeKt.fillMaxHeight(Modifier.Companion, 1.0f);

    /** No size modifier: the plain Modifier. */
    public static final Modifier DEFAULT = Modifier.Companion;

    public static Modifier iconSized(Modifier modifier) {
        return iconSize(modifier);
    }

    /** The modifier with the vertical padding (dp) above and below its content. */
    public static androidx.compose.ui.Modifier fillVertical(androidx.compose.ui.Modifier modifier, float verticalPadding) {
        return PaddingModifiers.padding(modifier, 0.0f, verticalPadding, 0.0f, verticalPadding);
    }
}
