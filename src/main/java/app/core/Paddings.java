package app.core;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Padding modifiers (foundation-layout padding, values in dp): the four-value forms take start,
 * top, end, bottom; the two-value forms horizontal, vertical; the one-value forms all sides;
 * the three-value forms start, top, end.
 */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeDp.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeDp.padding(modifier, start, top, end, bottom);
    }

    public static Modifier each(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeDp.padding(modifier, start, top, end, bottom);
    }

    public static Modifier of(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeDp.padding(modifier, start, top, end, bottom);
    }

    public static Modifier only(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeDp.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeDp.padding(modifier, start, top, end, bottom);
    }

    public static Modifier sides(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeDp.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingStartTopEnd(Modifier modifier, float start, float top, float end) {
        return PaddingModifiers.paddingStartTopEnd(modifier, start, top, end);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end) {
        return PaddingModifiers.paddingStartTopEnd(modifier, start, top, end);
    }

    /** The same: start, top and end padding, none at the bottom. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end) {
        return PaddingModifiers.paddingStartTopEnd(modifier, start, top, end);
    }

    /** The padding around a small button's label. */
    public static Modifier defaultPadding(Modifier modifier) {
        return padding(modifier, 12.0f, 6.0f); // chosen: 12dp across, 6dp up and down
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ComposeDp.padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeDp.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ComposeDp.padding(modifier, horizontal, vertical);
    }

    public static Modifier horizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return ComposeDp.padding(modifier, horizontal, vertical);
    }

    public static Modifier horizontal(Modifier modifier, float horizontal) {
        return ComposeDp.padding(modifier, horizontal, 0.0f);
    }

    public static Modifier paddingTop(Modifier modifier, float top) {
        return PaddingModifiers.paddingTop(modifier, top);
    }

    public static Modifier paddingBottom(Modifier modifier, float bottom) {
        return ComposeDp.padding(modifier, 0.0f, 0.0f, 0.0f, bottom);
    }

    public static Modifier bottomSpacing(Modifier modifier, float bottom) {
        return paddingBottom(modifier, bottom);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeDp.padding(modifier, all);
    }

    public static Modifier all(Modifier modifier, float all) {
        return ComposeDp.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ComposeDp.padding(modifier, all);
    }

    public static Modifier pad(Modifier modifier, float all) {
        return ComposeDp.padding(modifier, all);
    }

    /** modifier padded by the system bars' insets. */
    public static Modifier systemBars(Modifier modifier) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /** The inner padding of a bordered card. */
    public static Modifier cardPadding(Modifier modifier) {
        // chosen: 16 dp start and end, 12 dp top and bottom (a card row's usual inset).
        return ComposeDp.padding(modifier, 16.0f, 12.0f, 16.0f, 12.0f);
    }

    /** The standard spacing around a separator: 16dp above and below. */
    public static Modifier standardPadding(Modifier modifier) {
        // chosen: 16dp, the card's own padding
        return padding(modifier, 0.0F, 16.0F);
    }

    /** The padding around a screen's content text. */
    public static Modifier contentPadding(Modifier modifier) {
        return all(modifier, 16.0f); // chosen: 16 dp all round
    }

    /** The standard padding around content (chosen: 16 dp each side). */
    public static Modifier padded(Modifier modifier) {
        return all(modifier, 16.0f);
    }

    /** The inset of a card's content from the screen's sides (chosen: 16 dp across). */
    public static Modifier insetPadded(Modifier modifier) {
        return horizontal(modifier, 16.0f);
    }

    /** The start, top and end padding (no bottom padding). */
    public static Modifier partial(Modifier modifier, float start, float top, float end) {
        return padding(modifier, start, top, end, 0.0f);
    }

    /** The padding of a tab's content (chosen: 16 dp across). */
    public static Modifier contentPadded(Modifier modifier) {
        return horizontal(modifier, 16.0f);
    }

    /** modifier padded horizontally on both sides, and at top and bottom. // chosen: the three values read as horizontal, top, bottom */
    public static Modifier sides(Modifier modifier, float horizontal, float top, float bottom) {
        return ComposeDp.padding(modifier, horizontal, top, horizontal, bottom);
    }

    /** The four-value padding on the plain Modifier (a chain started by UiSupport.startPaddingGroup). */
    public static Modifier padding(PaddingBase base, float start, float top, float end, float bottom) {
        return padding(Modifier.Companion, start, top, end, bottom);
    }

    /** Padding at the start, top and end (none at the bottom). */
    public static Modifier paddingRelative(Modifier modifier, float start, float top, float end) {
        return paddingStartTopEnd(modifier, start, top, end);
    }
}
