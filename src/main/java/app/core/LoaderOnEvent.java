/*
 * Records a loader appearing on a screen; TrackedRecord holds all its data, and toString prints
 * item id, name and timestamp.
 */
package app.core;

public final class LoaderOnEvent extends TrackedRecord implements Event, ItemEvent {
    public LoaderOnEvent(AudioFocusInfo audioFocusInfo, String str, String str2, long j) {
        super(audioFocusInfo, str, str2, j);
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Loader ", this.itemId, " on ", this.name, " at ", this.timestamp);
    }
}
