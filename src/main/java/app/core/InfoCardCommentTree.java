package app.core;

import com.dalnera.api.schemas.NativeInfoCardCommentLayout;

/** Editable copy of the values of one InfoCardCommentModel; the model itself is not changed. */
public class InfoCardCommentTree {
    public InfoCardTextModel infoCardHeader;
    public InfoCardAuthorModel infoCardBody;
    public NativeInfoCardCommentLayout infoCardLayout;
    public InfoCardTextModel infoCardFooter;
    public InfoCardImageModel infoCardActions;
    public InfoCardCommentData infoCardStats;

    public InfoCardCommentTree(InfoCardCommentModel source) {
        this.infoCardHeader = source.getInfoCardHeader();
        this.infoCardBody = source.getInfoCardBody();
        this.infoCardLayout = source.getInfoCardLayout();
        this.infoCardFooter = source.getInfoCardFooter();
        this.infoCardActions = source.getInfoCardActions();
        this.infoCardStats = source.getInfoCardStats();
    }
}
