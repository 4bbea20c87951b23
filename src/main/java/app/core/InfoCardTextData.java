package app.core;

import com.dalnera.api.schemas.NativeInfoCardTextAlignment;

/** Plain copy of an info card's styled text: alignment, scale, limit, title and body, any of them null. */
public final class InfoCardTextData {
    public final NativeInfoCardTextAlignment textAlignment;
    public final Float textScale;
    public final Integer textLimit;
    public final String textTitle;
    public final String textBody;

    public InfoCardTextData(NativeInfoCardTextAlignment textAlignment, Float textScale, Integer textLimit, String textTitle, String textBody) {
        this.textAlignment = textAlignment;
        this.textScale = textScale;
        this.textLimit = textLimit;
        this.textTitle = textTitle;
        this.textBody = textBody;
    }
}
