/*
 * Told each time a channel's state changes, with the new state.
 */
package app.core;

public interface ChannelStateListener {
    void onChannelStateChanged(ChannelState channelState);
}
