// Stand-in for SuggestionsPromptMetadata from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.service.model;

public class SuggestionsPromptMetadata {
    /** ModelParcelCreator type 40 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ModelParcelCreator(40);

    public final Long boxedLong;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final boolean flag;

    public SuggestionsPromptMetadata(Long boxedLong, String text1, String text2, String text3, String text4, String text5, boolean flag) {
        this.boxedLong = boxedLong;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.flag = flag;
    }
}
