package app.core;

/**
 * One app icon the switcher offers: its id (the launcher component it stands for), its label and drawable, whether
 * it is the current one, how far it is revealed and when it reveals itself (epoch ms; 0: it is not timed). primary
 * and secondary are what its two actions hand on (a tap picks it, a scratch-off reveals it): its id.
 */
public final class AppIconSwitcherState {
    public final String iconId;
    public final String label;
    public final int iconRes;
    public final boolean selected;
    public final AppIconRevealState revealState;
    public final long revealTime;
    public final Object primary;
    public final Object secondary;

    public AppIconSwitcherState(String iconId, String label, int iconRes, boolean selected, AppIconRevealState revealState, long revealTime) {
        this.iconId = iconId;
        this.label = label;
        this.iconRes = iconRes;
        this.selected = selected;
        this.revealState = revealState;
        this.revealTime = revealTime;
        this.primary = iconId;
        this.secondary = iconId;
    }
}
