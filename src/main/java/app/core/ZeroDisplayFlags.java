package app.core;

/**
 * What the zero-rating display manager has shown so far: the last action's id and one flag per
 * kind of display.
 */
public final class ZeroDisplayFlags {
    public final Integer lastAction;
    public final boolean didShowFreeDataInterstitial;
    public final boolean didShowZbdInterstitial;
    public final boolean didShowVideoInterstitial;
    public final boolean didShowReelsTooltip;
    public final boolean didShowSoftCancelDialog;
    public final boolean didShowSwitchToPaidToast;
    public final boolean didShowSingleOptinEducation;

    public ZeroDisplayFlags(Integer lastAction, boolean didShowFreeDataInterstitial, boolean didShowZbdInterstitial,
            boolean didShowVideoInterstitial, boolean didShowReelsTooltip, boolean didShowSoftCancelDialog,
            boolean didShowSwitchToPaidToast, boolean didShowSingleOptinEducation) {
        this.lastAction = lastAction;
        this.didShowFreeDataInterstitial = didShowFreeDataInterstitial;
        this.didShowZbdInterstitial = didShowZbdInterstitial;
        this.didShowVideoInterstitial = didShowVideoInterstitial;
        this.didShowReelsTooltip = didShowReelsTooltip;
        this.didShowSoftCancelDialog = didShowSoftCancelDialog;
        this.didShowSwitchToPaidToast = didShowSwitchToPaidToast;
        this.didShowSingleOptinEducation = didShowSingleOptinEducation;
    }

    /** These flags with the last action and the three interstitial flags replaced. */
    public static ZeroDisplayFlags copyWith(ZeroDisplayFlags flags, Integer lastAction, boolean didShowFreeDataInterstitial,
            boolean didShowZbdInterstitial, boolean didShowVideoInterstitial) {
        return new ZeroDisplayFlags(lastAction, didShowFreeDataInterstitial, didShowZbdInterstitial, didShowVideoInterstitial,
                flags.didShowReelsTooltip, flags.didShowSoftCancelDialog, flags.didShowSwitchToPaidToast,
                flags.didShowSingleOptinEducation);
    }

    @Override
    public String toString() {
        return "ZeroDisplayFlags(lastAction=" + lastAction + ", freeData=" + didShowFreeDataInterstitial + ", zbd="
                + didShowZbdInterstitial + ", video=" + didShowVideoInterstitial + ", reelsTooltip=" + didShowReelsTooltip
                + ", softCancel=" + didShowSoftCancelDialog + ", switchToPaid=" + didShowSwitchToPaidToast
                + ", singleOptin=" + didShowSingleOptinEducation + ")";
    }
}
