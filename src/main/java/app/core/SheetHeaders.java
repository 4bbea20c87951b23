package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The header of a bottom sheet: a close button at its end. */
public final class SheetHeaders {
    private SheetHeaders() {
    }

    /** The header in modifier, style's height; onDismiss runs when the close button is tapped; changed and defaults are the call's masks. */
    public static void header(Composer composer, Modifier modifier, Function0 onDismiss, HeaderDefaults style, int changed, int defaults) {
        RowKt.Row(SizeModifiers2.height(PaddingModifiers.padding(modifier, 16.0F, 0.0F, 16.0F, 0.0F), style.height),
                Arrangement.INSTANCE.getEnd(), Alignment.Companion.getCenterVertically(),
                (Function3) ComposableLambdas.composableLambda(composer, new CloseButton(onDismiss), -1403519470), composer, 3072, 0);
    }

    /** The close button. */
    static final class CloseButton extends LambdaBase implements Function3 {
        final Function0 onDismiss;

        CloseButton(Function0 onDismiss) {
            super(3);
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object scope, Object obj, Object changed) {
            Composer composer = (Composer) obj;
            Painter close = DrawableLoader.load(composer, R.drawable.barcelona_outline_close_24, 0);
            // chosen: the 24 dp close icon in the primary text colour
            IconComposables.Icon(composer, ClickEx.clickable(SizeModifiers.size(Modifier.Companion, 24.0f), this.onDismiss), close,
                    IteratorUtils.getOnSurfaceColor(composer));
            return Unit.INSTANCE;
        }
    }
}
