/*
 * Wraps a ChannelsInfoSpec, passing it unchanged to the ChannelsInfoBase constructor.
 */
package app.core;

public final class ChannelsInfoModel extends ChannelsInfoBase {
    public ChannelsInfoModel(final ChannelsInfoSpec serverModel) {
        super(serverModel);
    }
}
