package app.core;

/**
 * Builds a ProtoMessage: the fields are written on instance, which copyOnWrite replaces by a copy
 * before a write whenever it is still the message the builder started from or one build handed out.
 */
public class ProtoBuilder {
    public ProtoMessage instance;
    private boolean shared;

    public ProtoBuilder(ProtoMessage start) {
        this.instance = start;
        this.shared = true;
    }

    /** Makes instance the builder's own, so that a write does not change a message handed out. */
    public final void copyOnWrite() {
        if (this.shared) {
            this.instance = this.instance.copy();
            this.shared = false;
        }
    }

    /** The message built so far; later writes go to a copy of it. */
    public ProtoMessage build() {
        this.instance.makeImmutable();
        this.shared = true;
        return this.instance;
    }
}
