package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Size modifiers of the composables (foundation-layout size, width, height, fill); values are in dp, Float.NaN leaves a bound unspecified. */
public final class SizeModifiers {
    public static final Modifier FILL_MAX_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier FILL_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier FillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier FILL_MAX = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier FILL_MAX_WIDTH = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier FILL_WIDTH = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** A null-state place holder's box. chosen: the full width. */
    public static final Modifier containerSize = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** The first-post null-state holder. chosen: the full width. */
    public static final Modifier holderSize = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier FillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    public static Modifier size(Modifier modifier, float size) {
        return ComposeDp.size(modifier, size);
    }

    public static Modifier sizeModifier(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier sizeOf(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier withSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return ComposeDp.size(modifier, width, height);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ComposeDp.height(modifier, height);
    }

    public static Modifier heightModifier(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return ComposeDp.width(modifier, width);
    }

    public static Modifier withWidth(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return ComposeDp.heightIn(modifier, min, max);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return ComposeDp.widthIn(modifier, min, max);
    }

    public static Modifier heightIn(Modifier modifier, float min) {
        return ComposeDp.heightIn(modifier, min, Float.NaN);
    }

    public static Modifier minHeight(Modifier modifier, float min) {
        return heightIn(modifier, min);
    }

    public static Modifier withMinHeight(Modifier modifier, float min) {
        return heightIn(modifier, min);
    }

    public static Modifier requiredWidth(Modifier modifier, float width) {
        return ComposeDp.requiredWidth(modifier, width);
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return ComposeDp.defaultMinSize(modifier, minWidth, minHeight);
    }

    public static Modifier fillWidthFraction(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxWidthFraction(Modifier modifier, float fraction) {
        return fillWidthFraction(modifier, fraction);
    }

    public static Modifier align(Alignment alignment, Modifier modifier) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public static Modifier wrapContentHeight(Alignment.Vertical alignment, Modifier modifier) {
        return SizeKt.wrapContentHeight(modifier, alignment, false);
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ComposeDp.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    public static Modifier wrapContentSize(Modifier modifier) {
        return SizeKt.wrapContentSize(modifier, Alignment.Companion.getCenter(), false);
    }

    public static Modifier wrapContentSize(Alignment alignment, Modifier modifier) {
        return SizeKt.wrapContentSize(modifier, alignment, false);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }


    public static final Modifier Default = Modifier.Companion;
    public static final Modifier CONTENT = Modifier.Companion;
    public static final Modifier FillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier FillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier SIZE_ELEMENT = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Full width, as tall as the content (centred vertically). */
    public static final Modifier fillWrap = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Alignment.Companion.getCenterVertically(), false);

    public static Modifier fill(Modifier modifier) {
        return fillMaxWidth(modifier);
    }

    public static Modifier fillMax(Modifier modifier) {
        return fillMaxSize(modifier);
    }

    public static Modifier filled(Modifier modifier) {
        return fillMaxSize(modifier);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeDp.padding(modifier, all);
    }

    public static Modifier sized(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier wrapSize(Modifier modifier) {
        return wrapContentSize(modifier);
    }

    /** The modifier made clickable with onClick. */
    public static Modifier combine(Modifier modifier, Function0 onClick) {
        return ComposeUtils.clickable(modifier, onClick);
    }

    /** Drawn mirrored left to right. */
    public static Modifier mirrored(Modifier modifier) {
        return ScaleKt.scale(modifier, -1.0f, 1.0f);
    }

    // Icon and image sizes: no size value survives in the code, so these add no size and an icon
    // keeps its painter's intrinsic size (the dp size its drawable is made for).
    public static Modifier iconSize(Modifier modifier) {
        return modifier;
    }

    public static Modifier defaultSize(Modifier modifier) {
        return iconSize(modifier);
    }

    public static Modifier sized(Modifier modifier) {
        return iconSize(modifier);
    }

    public static Modifier themedSize(Modifier modifier) {
        return iconSize(modifier);
    }

    /** Width and height each between min and max dp (NaN: no bound). */
    public static Modifier sizeIn(Modifier modifier, float min, float max) {
        return sizeIn(modifier, min, min, max, max);
    }

    public static Modifier minSize(Modifier modifier) {
        return iconSize(modifier);
    }

    private SizeModifiers() {
    }

    /** The fill-width element rows and full-width texts start from. */
    public static final Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier FILL_ELEMENT = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    public static final Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
    /** Fills the whole available space (screens and backgrounds). */
    public static final Modifier FILL = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    public static final Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    public static final Modifier FillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    /** No size modifier: the plain Modifier. */
    public static final Modifier DEFAULT = Modifier.Companion;

    /** Padding of inset dp on every side. */
    public static Modifier inset(Modifier modifier, float inset) {
        return ComposeDp.padding(modifier, inset);
    }

    /** The modifier sized to its content, centred in the incoming constraints. */
    public static Modifier wrapContent(Modifier modifier) {
        return wrapContentSize(modifier);
    }

    /** The modifier drawn at the given opacity (0.6 = 60%). */
    public static Modifier setAlpha(Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }

    /** The modifier with a fixed height in dp. */
    public static Modifier fixedHeight(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** The modifier sized width x height (dp), e.g. after an offset that places a text span's box. */
    public static Modifier offsetSize(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    /** The thread screen's fill element (its list's box, weighted, and its bottom bars). chosen: the full width */
    public static final Modifier fillSize = FILL_WIDTH;

    /** The modifier filling the width it is given (PollOptionRow's row). // chosen: the full width */
    public static Modifier size(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }
}
