// Stand-in for CreatorAttribution from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.service.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.service.model;

public class CreatorAttribution {
    /** ModelParcelCreator type 25 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ModelParcelCreator(25);

    public final String text1;
    public final String text2;
    public final String text3;
    public final boolean flag;

    public CreatorAttribution(String text1, String text2, String text3, boolean flag) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.flag = flag;
    }
}
