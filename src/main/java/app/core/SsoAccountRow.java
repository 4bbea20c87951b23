package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** One single-sign-on account of the login options: its picture beside its name over a second line, in a clickable row. */
public final class SsoAccountRow {
    private SsoAccountRow() {
    }

    /** The row in modifier (the plain modifier when null); changed and defaults are the caller's masks, not read. */
    public static void SsoAccountRow(Composer composer, Modifier modifier, ImageUrl picture, String name, String subtitle,
            Function0 onClick, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : SizeModifiers2.FILL_WIDTH;
        // chosen: 16 dp around the row, a 40 dp round picture and the texts 12 dp after it, as the sibling login buttons
        Modifier rowModifier = PaddingModifiers.padding(BorderModifiers.clickable(base, null, null, onClick, true), 16.0F);
        Function2 content = (composerArg, changedArg) -> {
            Composer c = (Composer) composerArg;
            ActivityFeedIconRow.display(c, ClipModifiers.clip(SizeModifiers.size(Modifier.Companion, 40.0F), ColorPalette2.DEFAULT), picture, 0);
            Function3 texts = (scope, textComposer, textChanged) -> {
                Composer t = (Composer) textComposer;
                TextComposables.text(t, Modifier.Companion, name);
                TextComposables.text(t, Modifier.Companion, ThemeHelpers.secondaryTextColor(t), subtitle);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(PaddingModifiers.padding(Modifier.Companion, 12.0F, 0.0F, 0.0F, 0.0F), Arrangements.COLUMN_DEFAULT,
                    Alignments.START, texts, c, 0, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(content, rowModifier, ActivityFeedRowLayout.measurePolicy(Alignment2.START, composer, Alignments.CENTER_VERTICAL), composer, 0, 0);
    }
}
