package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A quest's progress (AvatarQuestCard, AvatarQuestDetailBottomsheetScreen): its label ("done/required") over a bar filled to
 * percent of its width.
 */
public final class QuestProgressBar {
    private static final float BAR_HEIGHT = 8.0f; // chosen: a thin bar
    private static final float SPACING = 4.0f; // chosen: the gap between label and bar

    private QuestProgressBar() {
    }

    /**
     * Shows label over the bar filled to percent (0..100). A set bit of defaults leaves its argument at its default: 1 the
     * modifier (none), 8 the track colour, 16 the bar colour, 32 the label colour (the theme's).
     */
    public static void show(Composer composer, Modifier modifier, String label, int percent, int changed, int defaults, long trackColor,
            long barColor, long labelColor) {
        BdsTheme colors = ThemeProvider.colors(composer);
        Modifier actualModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        long track = (defaults & 8) != 0 ? colors.secondaryBackground : trackColor;
        long bar = (defaults & 16) != 0 ? colors.primaryText : barColor;
        long text = (defaults & 32) != 0 ? colors.secondaryText : labelColor;
        float fraction = Math.max(0, Math.min(100, percent)) / 100.0f;
        Function3 content = (scope, c, ch) -> {
            Composer column = (Composer) c;
            Texts.colored(column, Modifier.Companion, MapFactory.labelStyle(column), label, text);
            Modifier trackModifier = BackgroundModifier.background(
                    ComposeExtras.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), BAR_HEIGHT), Shapes.CIRCLE, track);
            Function2 fill = (c2, ch2) -> {
                Modifier barModifier = BackgroundModifier.background(
                        ComposeExtras.height(SizeKt.fillMaxWidth(Modifier.Companion, fraction), BAR_HEIGHT), Shapes.CIRCLE, bar);
                PlainComposables.box((Composer) c2, barModifier, Alignment.Companion.getTopStart(), (Function2) (c3, ch3) -> Unit.INSTANCE);
                return Unit.INSTANCE;
            };
            PlainComposables.box(column, trackModifier, Alignment.Companion.getCenterStart(), fill);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(SizeKt.fillMaxWidth(actualModifier, 1.0f), Arrangements.spacedBy(SPACING), Alignment.Companion.getStart(),
                content, composer, 0, 0);
    }
}
