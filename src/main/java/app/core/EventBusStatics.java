package app.core;

/** Event bus helpers of OnboardingCoroutine's bodies. */
public final class EventBusStatics {
    private EventBusStatics() {
    }

    /** The bus's events as flows. */
    public static EventFlowFactory eventFlowsOf(EventBus bus) {
        return new EventFlowFactory(bus);
    }
}
