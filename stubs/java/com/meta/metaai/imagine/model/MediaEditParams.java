// Stand-in for MediaEditParams from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.model;

public class MediaEditParams {
    /** ModelParcelCreator type 22 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ModelParcelCreator(22);

    public final com.meta.metaai.imagine.model.MediaEditE2eeParams e2eeParams;
    public final Boolean optionalFlag;
    public final Integer number1;
    public final Integer number2;
    public final Integer editType;
    public final Integer product;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final java.util.ArrayList<String> strings;
    public final boolean flag1;
    public final boolean flag2;

    public MediaEditParams(com.meta.metaai.imagine.model.MediaEditE2eeParams e2eeParams, Boolean optionalFlag, Integer number1, Integer number2, Integer editType, Integer product, String text1, String text2, String text3, String text4, String text5, java.util.ArrayList<String> strings, boolean flag1, boolean flag2) {
        this.e2eeParams = e2eeParams;
        this.optionalFlag = optionalFlag;
        this.number1 = number1;
        this.number2 = number2;
        this.editType = editType;
        this.product = product;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.strings = strings;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
}
