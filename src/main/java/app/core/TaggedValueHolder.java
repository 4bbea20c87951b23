/*
 * BaseHandler carrying any object plus an int kind tag, both fixed at construction.
 */
package app.core;

public final class TaggedValueHolder extends BaseHandler {
    public final int kind;
    public final Object value;

    public TaggedValueHolder(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }
}
