package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UnderContentDrawerKt.UnderContentDrawer with the arguments it was first called with. */
public final class UnderContentDrawerUpdater extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final CustomDrawerState state;
    public final Function2 drawerContent;
    public final Function2 mainContent;
    public final int changed;
    public final int defaults;
    public final boolean enabled;

    public UnderContentDrawerUpdater(Modifier modifier, CustomDrawerState state, Function2 drawerContent, Function2 mainContent, int changed,
            int defaults, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.drawerContent = drawerContent;
        this.mainContent = mainContent;
        this.changed = changed;
        this.defaults = defaults;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UnderContentDrawerKt.UnderContentDrawer((Composer) composer, this.modifier, this.state, this.drawerContent, this.mainContent,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.enabled);
        return Unit.INSTANCE;
    }
}
