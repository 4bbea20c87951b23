package app.core;

/** One channel of an AllChannelsInfoResponse (an entry of all_channels_list). */
public final class ChannelInfo {
}
