/*
 * Records a loader leaving a screen; TrackedRecord holds all its data, and toString prints item
 * id, name and timestamp.
 */
package app.core;

public final class LoaderOffEvent extends TrackedRecord implements Event {
    public LoaderOffEvent(AudioFocusInfo audioFocusInfo, String str, String str2, long j) {
        super(audioFocusInfo, str, str2, j);
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Loader ", this.itemId, " off ", this.name, " at ", this.timestamp);
    }
}
