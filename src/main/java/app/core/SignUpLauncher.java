package app.core;

/** Starts sign-up in a logged-out session. */
public final class SignUpLauncher {
    private SignUpLauncher() {
    }

    /**
     * Posts a SignUpEvent tagged with flowSource on the session's bus; the sign-up consumers
     * subscribed there start the flow. // chosen: launching is posting the event the consumers take
     */
    public static void launch(LoggedOutSession session, String flowSource) {
        ScopedEventBusProvider.getEventBus(session).post(new SignUpEvent(flowSource));
    }
}
