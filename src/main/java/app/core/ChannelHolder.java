package app.core;

/** A row that sends its clicks on the audio browser's bus (ActionClickListener case 25). */
public class ChannelHolder {
    public final BrowserEventBus channel;

    public ChannelHolder(BrowserEventBus channel) {
        this.channel = channel;
    }
}
