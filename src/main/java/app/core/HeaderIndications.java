package app.core;

/** The press feedback of the main feed header's icon buttons. */
public final class HeaderIndications {
    // chosen: the app's dimming press feedback (DefaultNodeFactory)
    public static final IndicationFactory DEFAULT = new IndicationFactory(DefaultNodeFactory.INSTANCE);

    private HeaderIndications() {
    }
}
