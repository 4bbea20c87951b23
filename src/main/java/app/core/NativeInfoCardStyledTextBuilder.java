package app.core;

import com.dalnera.api.schemas.NativeInfoCardTextAlignment;

/** Editable copy of an info card text's values (alignment, scale, limit, title, body), seeded from a model. */
public final class NativeInfoCardStyledTextBuilder implements InfoCardTextTree {
    public NativeInfoCardTextAlignment textAlignment;
    public Float textScale;
    public Integer textLimit;
    public String textTitle;
    public String textBody;

    public NativeInfoCardStyledTextBuilder(InfoCardTextModel source) {
        this.textAlignment = source.getTextAlignment();
        this.textScale = source.getTextScale();
        this.textLimit = source.getTextLimit();
        this.textTitle = source.getTextTitle();
        this.textBody = source.getTextBody();
    }
}
