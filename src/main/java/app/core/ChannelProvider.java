/*
 * Declares a single getter that hands out an EventChannel.
 */
package app.core;

public interface ChannelProvider {

    EventChannel getChannel();
}
