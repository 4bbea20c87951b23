package app.core;

import java.util.List;

/** Response listing all of the user's channels: the ChannelInfo entries of all_channels_list. */
public final class AllChannelsInfoResponse {
    public List allChannelsList;
}
