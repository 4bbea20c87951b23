package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main tabs screen's fourth tab bar callback over its view model (kind 47), a Function1 that the screen hands on to
 * the tab bar, which does not call it. (ViewModelLambda, the other meaning of the name the screen built it under, is
 * the notification sheet's Callback.)
 */
public final class MainTabsViewModelCallback implements Function1 {
    public final Object viewModel;
    public final int kind;

    public MainTabsViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Nothing calls it, so it only takes the value (chosen: no effect of its own). */
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
