package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** The media viewer's "a panel is up" flag (kind 2): the navigation goes to the panel, a sheet is selected, or the overlay shows. */
public final class ScreenFlagLambda implements Function0 {
    public final int kind;
    public final NavigationState navigationState;
    public final MutableState sheetSelection;
    public final Object userSession;
    public final MutableState animating;
    public final MutableState overlayFlag;

    public ScreenFlagLambda(int kind, NavigationState navigationState, Object sheetSelection, Object userSession, Object animating, Object overlayFlag) {
        this.kind = kind;
        this.navigationState = navigationState;
        this.sheetSelection = (MutableState) sheetSelection;
        this.userSession = userSession;
        this.animating = (MutableState) animating;
        this.overlayFlag = (MutableState) overlayFlag;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE.equals(this.navigationState.targetState.getValue()) || Boolean.TRUE.equals(this.sheetSelection.getValue())
                || Boolean.TRUE.equals(this.overlayFlag.getValue());
    }
}
