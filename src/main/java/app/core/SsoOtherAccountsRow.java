package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The summary row of a collapsed account list (ThreadsSsoLoginOptions): the label counting the other accounts and,
 * at its end, an arrow that runs onClick. The caller makes the whole row clickable through modifier.
 */
public final class SsoOtherAccountsRow {
    private SsoOtherAccountsRow() {
    }

    /** The row in modifier; changed and defaults are the caller's masks, not read. */
    public static void SsoOtherAccountsRow(Composer composer, Modifier modifier, String label, Function0 onClick, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        // chosen: 16 dp padding as the account rows, the label taking the free width and a 24 dp chevron after it
        Modifier rowModifier = PaddingModifiers.padding(base, 16.0F);
        Function2 content = (composerArg, changedArg) -> {
            Composer c = (Composer) composerArg;
            TextComposables.text(c, WeightModifiers.INSTANCE.weightDefault(Modifier.Companion), label);
            Painter arrow = DrawableLoader.painterResource(c, R.drawable.instagram_chevron_right_outline_24, 0);
            IconComposables.tintedIcon(c, BorderModifiers.clickable(SizeModifiers.size(Modifier.Companion, 24.0F), null, null, onClick, true),
                    arrow, MapFactory.iconTint(c));
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(content, rowModifier, ActivityFeedRowLayout.measurePolicy(Alignment2.START, composer, Alignments.CENTER_VERTICAL), composer, 0, 0);
    }
}
