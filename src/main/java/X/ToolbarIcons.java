package X;

/** The icons (drawable resources) of the text composer's toolbar items. */
public class ToolbarIcons {
    public final int textIcon;
    public final int templateIcon;
    public final int fontIcon;
    public final int colorIcon;
    public final int alignmentIcon;
    public final int backgroundIcon;
    public final int effectIcon;
    public final int moreIcon;

    public ToolbarIcons(int textIcon, int templateIcon, int fontIcon, int colorIcon, int alignmentIcon, int backgroundIcon, int effectIcon, int moreIcon) {
        this.textIcon = textIcon;
        this.templateIcon = templateIcon;
        this.fontIcon = fontIcon;
        this.colorIcon = colorIcon;
        this.alignmentIcon = alignmentIcon;
        this.backgroundIcon = backgroundIcon;
        this.effectIcon = effectIcon;
        this.moreIcon = moreIcon;
    }
}
