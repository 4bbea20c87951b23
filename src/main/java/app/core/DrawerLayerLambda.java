package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * UnderContentDrawer's small lambdas. MAIN_LAYER: the main content's layer, moved aside by the
 * drawer offset (the other way in RTL). DRAWER_LAYER: the drawer content's layer. SCRIM_LAYER: the
 * scrim's layer. SET_OFFSET: puts the given offset into the remembered
 * offset state (the horizontal drag handler passes the drawer's current offset when a drag starts).
 */
public final class DrawerLayerLambda extends LambdaBase implements Function1 {
    public static final int MAIN_LAYER = 0;
    public static final int DRAWER_LAYER = 1;
    public static final int SCRIM_LAYER = 2;
    public static final int SET_OFFSET = 3;

    public final Object target;
    public final int kind;
    public final boolean isRtl;

    public DrawerLayerLambda(Object target, int kind, boolean isRtl) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.isRtl = isRtl;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == SET_OFFSET) {
            ((MutableState) this.target).setValue(((Number) arg).floatValue());
            return Unit.INSTANCE;
        }
        CustomDrawerState state = (CustomDrawerState) this.target;
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        float offset = state.getOffset();
        if (this.kind == MAIN_LAYER) {
            layer.setTranslationX(this.isRtl ? -offset : offset);
        } else {
            // chosen: the drawer and the scrim fade in with the open fraction
            layer.setAlpha(state.maxOffset > 0.0F ? offset / state.maxOffset : 0.0F);
        }
        return Unit.INSTANCE;
    }
}
