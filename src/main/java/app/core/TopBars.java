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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A screen's top bar: a back button, then the title content. */
public final class TopBars {
    private TopBars() {
    }

    /** The bar in modifier; onBack runs when the back button is tapped; title is a composable (composer, changed), may be null. */
    public static void render(Composer composer, Modifier modifier, Function0 onBack, Object title) {
        // chosen: a 56 dp bar with 12 dp between the back button and the title
        RowKt.Row(SizeModifiers2.height(PaddingModifiers.padding(modifier, 16.0F, 0.0F, 16.0F, 0.0F), 56.0F),
                Arrangements.spacedBy(12.0f), Alignment.Companion.getCenterVertically(),
                (Function3) ComposableLambdas.composableLambda(composer, new Content(onBack, (Function2) title), -1179210311),
                composer, 3072, 0);
    }

    /** The long form: title (may be null) as in render; changed and defaults are the call's masks (not read). */
    public static void renderFull(Composer composer, Modifier modifier, Function0 onBack, Object title, int changed, int defaults) {
        render(composer, modifier, onBack, title);
    }

    /** The bar's children. */
    static final class Content extends LambdaBase implements Function3 {
        final Function0 onBack;
        final Function2 title;

        Content(Function0 onBack, Function2 title) {
            super(3);
            this.onBack = onBack;
            this.title = title;
        }

        @Override
        public Object invoke(Object scope, Object obj, Object changed) {
            Composer composer = (Composer) obj;
            Painter back = DrawableLoader.load(composer, R.drawable.barcelona_chevronleft_outline_24, 0);
            IconComposables.Icon(composer, ClickEx.clickable(SizeModifiers.size(Modifier.Companion, 24.0f), this.onBack), back,
                    IteratorUtils.getOnSurfaceColor(composer));
            if (this.title != null) {
                this.title.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The bar with the action button (its arrow direction is the button's, drawn as the back button) running onClick. */
    public static void renderWithAction(Composer composer, Modifier modifier, ArrowDirection direction, Function0 onClick, Object title, int changed, int defaults) {
        render(composer, modifier != null ? modifier : Modifier.Companion, onClick, title);
    }

    /** The bar with the title (a composable) and the back button running onBack. */
    public static void renderSimple(Composer composer, Modifier modifier, Function0 onBack, Object title) {
        render(composer, modifier != null ? modifier : Modifier.Companion, onBack, title);
    }

    /**
     * The long form with a trailing action: the back button (its arrow direction given) runs onBack, then the title and
     * the action (composables, may be null); the other slots, masks, colour and flags are the bar's defaults here.
     */
    public static void renderFull(Composer composer, Modifier modifier, Object leading, ArrowDirection direction, Function0 onBack, Object subtitle, Object title,
            Object extra, Object action, int changed, int changed1, int changed2, int defaults, long color, boolean b1, boolean b2, boolean b3) {
        Function2 content = (c, ch) -> {
            if (title != null) {
                ((Function2) title).invoke(c, 0);
            }
            if (action != null) {
                ((Function2) action).invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        render(composer, modifier != null ? modifier : Modifier.Companion, onBack, content);
    }

    /** The bar with the title, then the body (the bar's trailing content), both composables. */
    public static void renderWithBody(Composer composer, Function0 onBack, Object title, Object body) {
        renderFull(composer, null, null, ArrowDirection.Cancel, onBack, null, title, null, body, 0, 0, 0, 0, 0L, false, false, false);
    }

    /** The bar with the back button (its arrow direction given) and the title; the masks and flag are not read. */
    public static void renderWithIcon(Composer composer, Modifier modifier, ArrowDirection direction, Function0 onBack, Object title, Object extra,
            int changed, int changed1, int defaults, boolean flag) {
        render(composer, modifier != null ? modifier : Modifier.Companion, onBack, title);
    }

    /** The bar with the title, then the content (the bar's trailing content), both composables. */
    public static void renderWithContent(Composer composer, Modifier modifier, Function0 onBack, Object title, Object content) {
        renderFull(composer, modifier, null, ArrowDirection.Cancel, onBack, null, title, null, content, 0, 0, 0, 0, 0L, false, false, false);
    }
}
