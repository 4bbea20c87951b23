package app.core;

import com.dalnera.api.schemas.MediaBackgroundImage;

/** Editable copy of a ReelMediaBackgroundIntf's values, seeded from a model; the model itself is not changed. */
public class ReelMediaBackgroundBuilder {
    public MediaBackgroundImage backgroundImage;
    public ReelFry fryFirst;
    public ReelFry frySecond;
    public ReelFry fryThird;

    public ReelMediaBackgroundBuilder(ReelMediaBackgroundIntf source) {
        this.backgroundImage = source.getBackgroundImage();
        this.fryFirst = source.getFryFirst();
        this.frySecond = source.getFrySecond();
        this.fryThird = source.getFryThird();
    }
}
