package app.core;

/** A pill of a trust signal: its label, style and whether it shows its icon and check mark. The int is the Kotlin defaults mask. */
public final class TrustSignalPill {
    public String label;
    public PillStyle style = PillStyle.NONE;
    public boolean showIcon;
    public boolean showCheck;

    public TrustSignalPill(int defaultsMask) {
    }
}
