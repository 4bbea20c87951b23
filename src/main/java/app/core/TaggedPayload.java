/*
 * Bundles an arbitrary payload object with an integer tag, both fixed at construction.
 */
package app.core;

public final class TaggedPayload extends PayloadBase {
    public final Object payload;
    public final int tag;

    public TaggedPayload(Object obj, int i) {
        super(0);
        this.tag = i;
        this.payload = obj;
    }
}
