/*
 * A TrackedRecord event printed with the prefix "PTR", the item id, the word off, the name and the
 * timestamp.
 */
package app.core;

public final class PtrEvent extends TrackedRecord implements Event {
    public PtrEvent(AudioFocusInfo audioFocusInfo, String str, String str2, long j) {
        super(audioFocusInfo, str, str2, j);
    }

    @Override
    public final String toString() {
        return StringHelper.concat("PTR ", this.itemId, " off ", this.name, " at ", this.timestamp);
    }
}
