/*
 * Wraps SoundtrackInfo server data, passing it unchanged to the SoundtrackState constructor.
 */
package app.core;

public final class MediaDataItem extends SoundtrackState {
    public MediaDataItem(final SoundtrackInfo serverModel) {
        super(serverModel);
    }
}
