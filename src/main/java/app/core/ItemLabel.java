package app.core;

/** The label of one item of a mash upload: the build's shared token, the item's position (counted from the end) and its layout label. */
public final class ItemLabel {
    public final String token;
    public final int position;
    public final String label;

    public ItemLabel(String token, int position, String label) {
        this.token = token;
        this.position = position;
        this.label = label;
    }
}
