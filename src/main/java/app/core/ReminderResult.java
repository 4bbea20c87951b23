package app.core;

/** Reminder result of a SourceBundle (next to its primary and secondary sources); no user calls a member of it yet, so it declares none. */
public class ReminderResult {

    /** The call to action (the tap's Curve), the prompt's view state, the caption, the kind of item and whether the CTA shows. */
    public Curve curve;
    public Object viewState;
    public String caption;
    public int kind;
    public boolean showCta;

    public ReminderResult() {
    }

    public ReminderResult(Curve curve, Object viewState, String caption, int kind, boolean showCta) {
        this.curve = curve;
        this.viewState = viewState;
        this.caption = caption;
        this.kind = kind;
        this.showCta = showCta;
    }
}
