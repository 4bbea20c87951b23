package app.core;

/** The panels of a quick snap camera: the nux panel (its impression is logged), the third panel and the footer. */
public final class QuickSnapPanelsState {
    public final boolean flag;
    public final boolean panelFlag;
    public final boolean footerFlag;

    public QuickSnapPanelsState(boolean flag, boolean panelFlag, boolean footerFlag) {
        this.flag = flag;
        this.panelFlag = panelFlag;
        this.footerFlag = footerFlag;
    }
}
