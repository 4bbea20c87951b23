package app.core;

/** Holds the composer's mash state and the item that is active in it. */
public final class MashHolder {
    public MediaItem activeItem;
    public MashState mashState = new MashState();
}
