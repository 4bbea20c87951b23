package app.core;

/** A row presenter that keeps the item its holder is bound to; the touch binders set it on every pairing. */
public class BoundPresenter implements Presenter2 {
    public Object boundItem;
}
