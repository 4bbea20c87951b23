package app.core;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Padding modifiers of the composables (foundation-layout padding); all values are in dp. The four-value forms take start, top, end, bottom; the two-value forms horizontal, vertical. */
public final class PaddingModifiers {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeDp.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingLtrb(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingLTRB(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingRect(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier each(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier withPaddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier withPaddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingFrom(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding4(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier edges(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingModifier(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingStart(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** A settings section's padding. */
    public static Modifier sectionPadding(Modifier modifier) {
        return padding(modifier, 16.0f, 8.0f); // chosen: 16 dp at the sides, 8 dp above and below
    }

    /** An editor field's padding. */
    public static Modifier fieldPadding(Modifier modifier) {
        return padding(modifier, 16.0f, 8.0f); // chosen: 16 dp at the sides, 8 dp above and below
    }

    /** An inset element's padding (a search field, a chip). */
    public static Modifier insetPadding(Modifier modifier) {
        return padding(modifier, 16.0f, 4.0f); // chosen: 16 dp at the sides, 4 dp above and below
    }

    /** A tab's padding. */
    public static Modifier tabPadding(Modifier modifier) {
        return padding(modifier, 12.0f, 0.0f); // chosen: 12 dp at the sides
    }

    /** A menu row's padding. */
    public static Modifier rowPadding(Modifier modifier) {
        return padding(modifier, 16.0f, 12.0f); // chosen: 16 dp at the sides, 12 dp above and below
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ComposeDp.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingXy(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHv(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier withPaddingHv(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeUtils.padding(modifier, all);
    }

    /** The more menu button's box in its second style (MoreMenuButtonKt). chosen: a 44 dp square, the other styles' minimum width */
    public static Modifier applyBoxDefaults(Modifier modifier) {
        return SizeModifiers.size(modifier, 44.0f);
    }

    /** The more menu button's icon in its second style. chosen: 10 dp padding, a 24 dp icon centred in the 44 dp box */
    public static Modifier applyIconDefaults(Modifier modifier) {
        return padding(modifier, 10.0f);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ComposeUtils.withPadding(modifier, all);
    }

    public static Modifier all(Modifier modifier, float all) {
        return ComposeUtils.withPadding(modifier, all);
    }

    public static Modifier withUniformPadding(Modifier modifier, float all) {
        return ComposeUtils.withPadding(modifier, all);
    }

    public static Modifier paddingTop(Modifier modifier, float top) {
        return ComposeDp.padding(modifier, 0.0f, top, 0.0f, 0.0f);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal) {
        return ComposeDp.padding(modifier, horizontal, 0.0f);
    }

    public static Modifier paddingVertical(Modifier modifier, float vertical) {
        return ComposeDp.padding(modifier, 0.0f, vertical);
    }

    public static Modifier paddingStartTopEnd(Modifier modifier, float start, float top, float end) {
        return ComposeDp.padding(modifier, start, top, end, 0.0f);
    }

    /** start, top and end padding, none below (as paddingStartTopEnd; SearchTopicPreview's card). */
    public static Modifier paddingValues(Modifier modifier, float start, float top, float end) {
        return paddingStartTopEnd(modifier, start, top, end); // chosen: the missing side is the bottom, 0
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeModifiers2.fillMaxSize(modifier);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return SizeModifiers2.fillWidth(modifier);
    }


    // The "default" paddings: the callers name a default padding but no amount survives in the
    // code, so they add none and the content keeps its own spacing.
    public static Modifier defaultPadding(Modifier modifier) {
        return modifier;
    }

    public static Modifier defaultPaddingValues(Modifier modifier) {
        return defaultPadding(modifier);
    }

    public static Modifier padded(Modifier modifier) {
        return defaultPadding(modifier);
    }

    public static Modifier paddingDefault(Modifier modifier) {
        return defaultPadding(modifier);
    }

    public static Modifier paddingFromRow(Modifier modifier) {
        return defaultPadding(modifier);
    }

    public static Modifier paddingOrDefault(Modifier modifier) {
        return defaultPadding(modifier);
    }

    public static Modifier screenPadding(Modifier modifier) {
        return defaultPadding(modifier);
    }

    public static Modifier start(Modifier modifier) {
        return defaultPadding(modifier);
    }

    public static Modifier withDefaultPadding(Modifier modifier) {
        return defaultPadding(modifier);
    }

    public static Modifier withPadding(Modifier modifier) {
        return defaultPadding(modifier);
    }

    public static Modifier withPaddingTop(Modifier modifier) {
        return defaultPadding(modifier);
    }

    /** Fills the available space (lists and screens). */
    public static Modifier expand(Modifier modifier) {
        return SizeModifiers2.expand(modifier);
    }

    /** Padding below the content of bottom dp (for example the bottom inset). */
    public static Modifier withPadding(Modifier modifier, float bottom) {
        return ComposeDp.padding(modifier, 0.0f, 0.0f, 0.0f, bottom);
    }

    // Three-value forms take start, top, end (no bottom padding), like padding3.
    public static Modifier paddingCustom(Modifier modifier, float start, float top, float end) {
        return paddingStartTopEnd(modifier, start, top, end);
    }

    public static Modifier paddingPartial(Modifier modifier, float start, float top, float end) {
        return paddingStartTopEnd(modifier, start, top, end);
    }

    public static Modifier paddingWithInsets(Modifier modifier, float start, float top, float end) {
        return paddingStartTopEnd(modifier, start, top, end);
    }

    public static Modifier partial(Modifier modifier, float start, float top, float end) {
        return paddingStartTopEnd(modifier, start, top, end);
    }

    /** Padding on start, top and bottom (dp); no end padding. */
    public static Modifier paddingFromEdges(Modifier modifier, float start, float top, float bottom) {
        return ComposeDp.padding(modifier, start, top, 0.0f, bottom);
    }

    /** Padding on start and end (the horizontal sides) and on top (dp). */
    public static Modifier paddingHorizontalTop(Modifier modifier, float start, float end, float top) {
        return ComposeDp.padding(modifier, start, top, end, 0.0f);
    }

    public static Modifier padding(Modifier modifier) {
        return defaultPadding(modifier);
    }

    public static Modifier paddingOf(Modifier modifier) {
        return defaultPadding(modifier);
    }

    public static Modifier paddingHorizontal(Modifier modifier) {
        return defaultPadding(modifier);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end) {
        return paddingStartTopEnd(modifier, start, top, end);
    }

    public static Modifier paddingOf(Modifier modifier, float start, float top, float end) {
        return paddingStartTopEnd(modifier, start, top, end);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end) {
        return paddingStartTopEnd(modifier, start, top, end);
    }

    public static Modifier paddingVertical(Modifier modifier, float horizontal, float vertical) {
        return ComposeDp.padding(modifier, horizontal, vertical);
    }

    private PaddingModifiers() {
    }

    /** Padding on start, top and end (dp); no bottom padding. */
    public static Modifier padding3(Modifier modifier, float start, float top, float end) {
        return paddingStartTopEnd(modifier, start, top, end);
    }

    /** modifier padded at the start, top and bottom (dp), as paddingFromEdges. chosen: the three values in that order. */
    public static Modifier paddingRelative(Modifier modifier, float start, float top, float bottom) {
        return paddingFromEdges(modifier, start, top, bottom);
    }

    /** The modifier padded clear of the display cutout. */
    public static Modifier systemPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.displayCutoutPadding(modifier); // chosen: the cutout's insets inside a sheet's background
    }

    /** The modifier padded by the padding values (the library's Modifier.padding(PaddingValues)). */
    public static Modifier padding(androidx.compose.foundation.layout.PaddingValues padding, Modifier modifier) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
    }

    /** The modifier padded by the four sides of the padding (dp). */
    public static Modifier applyPadding(FeedPadding padding, Modifier modifier) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** Padding on the start, top and end sides (dp); none at the bottom. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end) {
        return padding(modifier, start, top, end);
    }
}
