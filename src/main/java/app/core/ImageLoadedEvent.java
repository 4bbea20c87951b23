/*
 * Records that an image finished loading on a screen, with the source it came from. The item id
 * joins the hash code of str and the index i with ':', so str must not be null.
 */
package app.core;

public final class ImageLoadedEvent extends TrackedRecord {
    public final String source;

    public ImageLoadedEvent(AudioFocusInfo audioFocusInfo, String str, String str2, String str3, int i, long j) {
        super(audioFocusInfo, StringHelper.joinWithIndex(String.valueOf(str.hashCode()), ':', i), str2, j);
        this.source = str3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Image ");
        sb.append(this.itemId);
        sb.append(" loaded on ");
        sb.append(this.name);
        sb.append(" from source ");
        sb.append(this.source);
        sb.append(" at ");
        sb.append(this.timestamp);
        return sb.toString();
    }
}
