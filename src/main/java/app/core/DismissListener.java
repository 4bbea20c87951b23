package app.core;

/** What a sheet or tool calls back when it is dismissed: the owner it was made for and the kind of owner (4: a sticker tool controller, 5: a story submit callback). */
public final class DismissListener {
    public final Object owner;
    public final int kind;

    public DismissListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
