package app.core;

import java.util.List;

/** Outcome of one image load as the loaders and the touch tracker see it: loading or done, failed or not, and whether a click was matched to it by key. */
public final class ImageResult extends EventHandler {
    /** True when the load failed. */
    public boolean failed;
    /** True while the image is still loading. */
    public boolean isLoading;
    /** True once a click with the same key was seen. */
    public boolean matched;
    /** Key that pairs this image with a click on it; null when not known. */
    public Object key;

    /** A result with every field at its default (not loading, not failed, unmatched, no key). */
    public ImageResult(int unused) {
    }

    @Override
    public final int getType() {
        return 1; // chosen: type codes of the tracker's handlers follow ShowRecord's 6
    }

    /**
     * An image record keys the result by the image's item id and tells whether it is still
     * loading; a loaded record ends the load; an image that goes off screen while still loading
     * counts as failed.
     */
    @Override
    public final void visit(TrackedRecord record) {
        if (record instanceof ImageLoadEvent) {
            this.key = record.itemId; // chosen: a click names the image by its item id
            this.isLoading = !Boolean.TRUE.equals(((ImageLoadEvent) record).isLoaded);
        } else if (record instanceof ImageLoadedEvent) {
            this.isLoading = false;
        } else if (record instanceof ImageOffEvent) {
            this.failed = this.isLoading;
        }
    }

    @Override
    public final String describe() {
        return StringUtils.concat("image(", this.failed ? "failed" : this.isLoading ? "loading" : "loaded", ')');
    }

    /** Fields are joined with "|" in the same order readFrom reads them back. */
    @Override
    public final void appendTo(StringBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.append(this.isLoading);
        builder.append("|");
        builder.append(this.failed);
        builder.append("|");
        builder.append(this.matched);
    }

    @Override
    public final void readFrom(List entries) {
        Preconditions.requireNonNull(entries, 0);
        this.isLoading = Boolean.parseBoolean((String) entries.get(0));
        this.failed = Boolean.parseBoolean((String) entries.get(1));
        this.matched = Boolean.parseBoolean((String) entries.get(2));
    }
}
