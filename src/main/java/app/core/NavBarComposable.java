package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A screen's navigation bar: a back button that runs onBack, then the screen's own bar content taking the rest of the row. */
public final class NavBarComposable {
    private NavBarComposable() {
    }

    public static void navBar(Composer composer, Modifier modifier, final Function0 onBack, final NavBarStyle style, final Function2 content) {
        Modifier bar = SizeModifiers2.height(modifier, style.height);
        Function3 row = new Function3() {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope scope = (RowScope) scopeArg;
                Composer c = (Composer) composerArg;
                Painter back = DrawableLoader.loadPainter(c, R.drawable.barcelona_chevronleft_outline_24, 0);
                Modifier backButton = PaddingModifiers.paddingHv(ClickableModifiers.clickable(Modifier.Companion, MapFactory.roleOf(0), onBack), 16.0F, 16.0F);
                IconComposables.icon(c, backButton, back, ComposeSupport.contentColor(c));
                Arrangement.Horizontal arrangement = style.centered ? Arrangement.INSTANCE.getCenter() : Arrangement.INSTANCE.getEnd();
                Modifier rest = scope.weight(Modifier.Companion, 1.0F, true);
                RowKt.Row(rest, arrangement, Alignment.Companion.getCenterVertically(), new Function3() {
                    @Override
                    public Object invoke(Object innerScope, Object innerComposer, Object innerChanged) {
                        content.invoke(innerComposer, 0);
                        return Unit.INSTANCE;
                    }
                }, c, 0, 0);
                return Unit.INSTANCE;
            }
        };
        RowKt.Row(bar, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row, composer, 0, 0);
    }
}
