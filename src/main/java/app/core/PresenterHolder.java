package app.core;

/** Holds a refreshable presenter and presents view items to it at a given priority. */
public abstract class PresenterHolder {
    public final Refreshable presenter;

    protected PresenterHolder(Refreshable presenter) {
        this.presenter = presenter;
    }

    public abstract void present(ViewItem item, PresentationPriority priority);
}
