package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a TextPostShareTappable's values, seeded from a model; the model itself is not changed. */
public class TextPostShareTappableBuilder {
    public String stringFieldThree;
    public TextPostShareDict textPostShareDict;
    public String stringFieldZero;
    public String stringFieldFour;
    public String stringFieldFive;
    public Float floatFieldA;
    public Float floatFieldB;
    public String stringFieldSix;
    public Integer integerFieldA;
    public Float floatFieldC;
    public Float floatFieldD;
    public SubscriptionStickerDictIntf stickerDict;
    public Float floatFieldE;
    public Float floatFieldF;
    public Float floatFieldG;
    public Float floatFieldH;
    public Integer integerFieldB;
    public StickerTraySurface stickerTraySurface;
    public Integer integerFieldC;
    public Integer integerFieldD;
    public Integer integerFieldE;

    public TextPostShareTappableBuilder(TextPostShareTappable source) {
        this.stringFieldThree = source.getStringFieldThree();
        this.textPostShareDict = source.getTextPostShareDict();
        this.stringFieldZero = source.getStringFieldZero();
        this.stringFieldFour = source.getStringFieldFour();
        this.stringFieldFive = source.getStringFieldFive();
        this.floatFieldA = source.getFloatFieldA();
        this.floatFieldB = source.getFloatFieldB();
        this.stringFieldSix = source.getStringFieldSix();
        this.integerFieldA = source.getIntegerFieldA();
        this.floatFieldC = source.getFloatFieldC();
        this.floatFieldD = source.getFloatFieldD();
        this.stickerDict = source.getStickerDict();
        this.floatFieldE = source.getFloatFieldE();
        this.floatFieldF = source.getFloatFieldF();
        this.floatFieldG = source.getFloatFieldG();
        this.floatFieldH = source.getFloatFieldH();
        this.integerFieldB = source.getIntegerFieldB();
        this.stickerTraySurface = source.getStickerTraySurface();
        this.integerFieldC = source.getIntegerFieldC();
        this.integerFieldD = source.getIntegerFieldD();
        this.integerFieldE = source.getIntegerFieldE();
    }
}
