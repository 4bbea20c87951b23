// Stand-in for PromptParams from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.model;

public class PromptParams {
    /** ModelParcelCreator type 24 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ModelParcelCreator(24);

    public final String text1;
    public final String text2;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;

    public PromptParams(String text1, String text2, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this.text1 = text1;
        this.text2 = text2;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}
