package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UnderContentDrawerKt.DrawerContentLayer with the arguments it was first called with. */
public final class DrawerContentLayerUpdater extends LambdaBase implements Function2 {
    public final CustomDrawerState state;
    public final Function2 drawerContent;
    public final int changed;

    public DrawerContentLayerUpdater(CustomDrawerState state, Function2 drawerContent, int changed) {
        super(2);
        this.state = state;
        this.drawerContent = drawerContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UnderContentDrawerKt.DrawerContentLayer((Composer) composer, this.state, this.drawerContent, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
