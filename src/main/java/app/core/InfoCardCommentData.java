package app.core;

import com.dalnera.api.schemas.NativeInfoCardCommentLayout;

/** Plain copy of an info card comment's sections: layout, header text, footer text, body label and actions caption, any of them null. */
public final class InfoCardCommentData {
    public final NativeInfoCardCommentLayout infoCardLayout;
    public final InfoCardTextData headerText;
    public final InfoCardTextData footerText;
    public final InfoCardAuthorData bodyLabel;
    public final InfoCardImageData actionsCaption;

    public InfoCardCommentData(NativeInfoCardCommentLayout infoCardLayout, InfoCardTextData headerText, InfoCardTextData footerText, InfoCardAuthorData bodyLabel, InfoCardImageData actionsCaption) {
        this.infoCardLayout = infoCardLayout;
        this.headerText = headerText;
        this.footerText = footerText;
        this.bodyLabel = bodyLabel;
        this.actionsCaption = actionsCaption;
    }
}
