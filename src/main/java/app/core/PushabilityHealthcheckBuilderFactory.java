package app.core;

/** Makes the builder of the pushability healthcheck mutation (PushHealthChecker calls create by reflection). */
public final class PushabilityHealthcheckBuilderFactory {
    private PushabilityHealthcheckBuilderFactory() {
    }

    public static PushabilityHealthcheckBuilder create() {
        return new PushabilityHealthcheckBuilder();
    }
}
