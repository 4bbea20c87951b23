package app.core;

/** The new posts above a feed's first shown post: how many there are. */
public final class NewPostsBounds {
    public final int count;

    public NewPostsBounds(int count) {
        this.count = count;
    }
}
