package app.core;

/** The owner of a heart emitter view: the id of the item whose hearts it shows (the view's binding is keyed by it). */
public final class HeartEmitterHolder {
    public final Object itemId;

    public HeartEmitterHolder(Object itemId) {
        this.itemId = itemId;
    }

    /** The session the hearts are shown for; null until it is set. */
    public com.dalnera.common.session.UserSession userSession;
    /** The controller that tells the item's bound views to show hearts. */
    public final HeartEmitterController controller = new HeartEmitterController();
}
