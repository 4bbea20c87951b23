package app.core;

import androidx.compose.runtime.State;

import com.dalnera.barceloon.feedmenu.ui.CustomDrawerState;

import kotlin.Unit;

/**
 * A callback over four captured values; kind picks what it does. Kind 6 (the main tabs screen's drawer toggle: the
 * drawer state, the menu state, the drawer helper and the scope) opens the closed drawer while the menu is
 * available and closes the open one.
 */
public final class QuadCaptureLambda extends LambdaBase implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public QuadCaptureLambda(int kind, Object first, Object second, Object third, Object fourth) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke() {
        CustomDrawerState drawerState = (CustomDrawerState) this.first;
        // CustomDrawerState.animateTo puts the drawer at the target at once and never suspends
        if (drawerState.isOpen()) {
            drawerState.animateTo(null, 0.0f);
        } else if (DrawerHelper.isMenuAvailable(((State) this.second).getValue())) {
            drawerState.animateTo(null, drawerState.maxOffset);
        }
        return Unit.INSTANCE;
    }
}
