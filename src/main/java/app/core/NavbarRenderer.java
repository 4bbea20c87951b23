package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A bloks screen's navigation bar: the back button (running onNavigate) and the bar's title. onItem (the handler of
 * the bar's items, given the tapped item) is not reached from this plain bar, which draws no items.
 */
public final class NavbarRenderer {
    private NavbarRenderer() {
    }

    public static void render(Composer composer, NavbarConfig config, RenderContext renderContext, Callback onNavigate, Function1 onItem, int changed) {
        String title = config != null ? config.title : null;
        Function2 titleContent = title == null ? null : (c, ch) -> {
            PlainComposables.label((Composer) c, title);
            return Unit.INSTANCE;
        };
        TopBars.render(composer, SizeModifiers2.FILL_MAX_WIDTH, onNavigate, titleContent);
    }
}
