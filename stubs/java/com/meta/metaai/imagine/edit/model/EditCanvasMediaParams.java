// Stand-in for EditCanvasMediaParams from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.edit.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.edit.model;

public class EditCanvasMediaParams {
    /** ModelParcelCreator type 12 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ModelParcelCreator(12);

    public final com.meta.metaai.imagine.model.ImageAspectRatio aspectRatio;
    public final com.meta.metaai.imagine.model.MediaEditE2eeParams e2eeParams;
    public final Integer mediaSource;
    public final Integer number1;
    public final Integer number2;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final java.util.ArrayList<String> strings;

    public EditCanvasMediaParams(com.meta.metaai.imagine.model.ImageAspectRatio aspectRatio, com.meta.metaai.imagine.model.MediaEditE2eeParams e2eeParams, Integer mediaSource, Integer number1, Integer number2, String text1, String text2, String text3, String text4, String text5, java.util.ArrayList<String> strings) {
        this.aspectRatio = aspectRatio;
        this.e2eeParams = e2eeParams;
        this.mediaSource = mediaSource;
        this.number1 = number1;
        this.number2 = number2;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.strings = strings;
    }
}
