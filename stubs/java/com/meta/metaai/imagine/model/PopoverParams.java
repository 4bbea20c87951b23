// Stand-in for PopoverParams from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.model;

public class PopoverParams {
    /** ModelParcelCreator type 23 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ModelParcelCreator(23);

    public final android.text.SpannableString text;
    public final boolean flag;

    public PopoverParams(android.text.SpannableString text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
