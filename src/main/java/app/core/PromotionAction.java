package app.core;

/** An action of a promotion card (primary or secondary): the event it fires and its label. */
public final class PromotionAction {
    public String event; // chosen: the event is named by a string
    public String label;

    public PromotionAction() {
    }

    /** The action that opens the promotion labelled label in the activity, for the session. */
    public PromotionAction(android.app.Activity activity, com.dalnera.common.session.UserSession session, String label) {
        this.activity = activity;
        this.session = session;
        this.label = label;
    }

    /** Where and for whom the action runs (set when it is made for an activity). */
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession session;

    /** The action's title text (as the promotions fetch fills it). */
    public PromotionImage image;
    /** The action's count, null when the server gives none. */
    public Integer count;
    /** Whether the action is enabled (false when the server gives no value). */
    public boolean isEnabled;
}
