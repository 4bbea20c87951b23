package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The rows of an actions sheet: an icon and a label, running onClick when tapped (the destructive
 * one in the error colour). The ActionItem interface in build is a menu model, another meaning.
 */
public final class ActionItemRows {
    private ActionItemRows() {
    }

    /** An action row; changed is the call's mask (not read). */
    public static void render(Composer composer, Painter icon, String label, Function0 onClick, int changed) {
        row(composer, Modifier.Companion, icon, label, onClick, IteratorUtils.getOnSurfaceColor(composer));
    }

    /** A destructive action row, in the theme's error colour; changed is the call's mask (not read). */
    public static void renderDestructive(Composer composer, Painter icon, String label, Function0 onClick, int changed) {
        row(composer, Modifier.Companion, icon, label, onClick, ResolveDefaults.getErrorColor(composer));
    }

    /** An action row in modifier (SettingsRow's). */
    static void row(Composer composer, Modifier modifier, Painter icon, String label, Function0 onClick, long color) {
        // chosen: a full-width row, 16 dp padded, the 24 dp icon 12 dp before the label
        RowKt.Row(PaddingModifiers.paddingAll(ClickEx.clickable(MapFactory.fillMaxWidth(modifier), onClick), 16.0F),
                Arrangements.spacedBy(12.0f), Alignment.Companion.getCenterVertically(),
                (Function3) ComposableLambdas.composableLambda(composer, new Content(icon, label, color), 1402318760),
                composer, 3072, 0);
    }

    static final class Content extends LambdaBase implements Function3 {
        final Painter icon;
        final String label;
        final long color;

        Content(Painter icon, String label, long color) {
            super(3);
            this.icon = icon;
            this.label = label;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object obj, Object changed) {
            Composer composer = (Composer) obj;
            IconComposables.Icon(composer, SizeModifiers.size(Modifier.Companion, 24.0f), this.icon, this.color);
            TextComposables.show(composer, Modifier.Companion, this.label, MapFactory.titleStyle(composer), this.color);
            return Unit.INSTANCE;
        }
    }
}
