/*
 * Records an image leaving a screen; TrackedRecord holds all its data, and toString prints item
 * id, name and timestamp.
 */
package app.core;

public final class ImageOffEvent extends TrackedRecord {
    public ImageOffEvent(AudioFocusInfo audioFocusInfo, String str, String str2, long j) {
        super(audioFocusInfo, str, str2, j);
    }

    @Override
    public final String toString() {
        return StringHelper.concat("Image ", this.itemId, " off ", this.name, " at ", this.timestamp);
    }
}
