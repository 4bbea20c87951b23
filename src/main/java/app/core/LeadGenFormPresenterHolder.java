/*
 * Wraps a GestureDispatcher as a lead-gen presenter; DEFAULT_PRESENTER is a single shared
 * PresenterKey of type LEAD_GEN_FORM.
 */
package app.core;

public final class LeadGenFormPresenterHolder extends LeadGenPresenterBase {
    public static final PresenterKey DEFAULT_PRESENTER = new PresenterKey(PresenterType.LEAD_GEN_FORM);
    public final GestureDispatcher presenter;

    public LeadGenFormPresenterHolder(GestureDispatcher presenter) {
        this.presenter = presenter;
    }
}
