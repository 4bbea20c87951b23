package app.core;

/** A quick snap action: pulses the group picker's selected page. */
public final class PulseSelectedPage extends QuickSnapAction {
    public static final PulseSelectedPage INSTANCE = new PulseSelectedPage();
}
