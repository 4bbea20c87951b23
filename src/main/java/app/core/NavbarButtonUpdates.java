package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart blocks of the Bloks navbar's buttons; kind 2 recomposes BarcelonaBloksScreenKt.renderBloksNavbarButton. */
public final class NavbarButtonUpdates extends LambdaBase implements Function2 {
    public final NavbarButtonModel button;
    public final Function1 callback;
    public final RenderContext renderContext;
    public final int changed;
    public final int kind;

    public NavbarButtonUpdates(NavbarButtonModel button, Function1 callback, RenderContext renderContext, int changed, int kind) {
        super(2);
        this.button = button;
        this.callback = callback;
        this.renderContext = renderContext;
        this.changed = changed;
        this.kind = kind;
    }

    public static NavbarButtonUpdates create(NavbarButtonModel button, Function1 callback, RenderContext renderContext, int changed, int kind) {
        return new NavbarButtonUpdates(button, callback, renderContext, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (this.kind == 2) {
            BarcelonaBloksScreenKt.renderBloksNavbarButton((Composer) composer, this.button, this.renderContext, this.callback,
                    ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("NavbarButtonUpdates kind " + this.kind + " has no composable");
    }
}
