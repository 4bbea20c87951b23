package app.core;

/**
 * A profile menu opened from a tab's long press (AccountSwitchEventHandler kind 0): the session, the profile actions,
 * the source screen's state, the navigator, the long press, the profile event sink, and the route of the entry shown
 * when it was opened (its provenance; null when there is none).
 */
public final class ProfileMenuHandler {
    public final UserSessionHolder sessionHolder;
    public final ProfileActionHandler2 actionHandler;
    public final SourceState sourceState;
    public final AppNavigator navigator;
    public final TabLongPressEvent longPress;
    public final ProfileEventSink eventSink;
    public final String provenance;

    public ProfileMenuHandler(UserSessionHolder sessionHolder, ProfileActionHandler2 actionHandler, SourceState sourceState, AppNavigator navigator,
            TabLongPressEvent longPress, ProfileEventSink eventSink, String provenance) {
        this.sessionHolder = sessionHolder;
        this.actionHandler = actionHandler;
        this.sourceState = sourceState;
        this.navigator = navigator;
        this.longPress = longPress;
        this.eventSink = eventSink;
        this.provenance = provenance;
    }
}
