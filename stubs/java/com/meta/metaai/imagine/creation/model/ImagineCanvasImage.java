// Stand-in for ImagineCanvasImage from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.creation.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.creation.model;

public class ImagineCanvasImage {
    /** ModelParcelCreator type 7 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ModelParcelCreator(7);

    public final Integer imageSource;
    public final Integer imageType;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final int number1;
    public final int number2;

    public ImagineCanvasImage(Integer imageSource, Integer imageType, String text1, String text2, String text3, String text4, String text5, String text6, String text7, int number1, int number2) {
        this.imageSource = imageSource;
        this.imageType = imageType;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.number1 = number1;
        this.number2 = number2;
    }
}
