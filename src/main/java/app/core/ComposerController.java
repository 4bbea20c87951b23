package app.core;

/** The audio browser's composer: the bus its surface events go on, and its mode (ActionClickListener cases 22 and 23). */
public class ComposerController {
    public final BrowserEventBus eventChannel;
    /** The composer's mode (one of ReportConstants' codes); null until set. */
    public Integer mode;

    public ComposerController(BrowserEventBus eventChannel) {
        this.eventChannel = eventChannel;
    }

    /** Switches the mode; the surface is asked for a plain update to show it. */
    public void updateMode(Integer mode) {
        this.mode = mode;
        this.eventChannel.dispatch(EventPayload2.DEFAULT);
    }
}
