package app.core;

/** The chat inbox screen's state as its actions use it: the navigator they open other chat screens with. */
public final class InboxState {
    public final NavigatorHolder navigator;

    public InboxState(NavigatorHolder navigator) {
        this.navigator = navigator;
    }
}
