package app.core;

/**
 * An item of the clips creation tray with the kind of media it carries, as the
 * ClipsMediaTypeFilter lambdas test it. (CreationToolItem, the enum of tray tools, is another
 * thing.)
 */
public class CreationTrayItem {
    private final MediaType4 type;

    public CreationTrayItem(MediaType4 type) {
        this.type = type;
    }

    public final MediaType4 getType() {
        return this.type;
    }
}
