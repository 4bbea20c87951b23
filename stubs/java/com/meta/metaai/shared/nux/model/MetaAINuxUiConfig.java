// Stand-in for MetaAINuxUiConfig from the maker's AI assistant library (metaai), package com.meta.metaai.shared.nux.model, which is not available here. It holds what it is given.
package com.meta.metaai.shared.nux.model;

public class MetaAINuxUiConfig {
    /** ModelParcelCreator type 47 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ModelParcelCreator(47);

    public final boolean flag1;
    public final String text;
    public final boolean flag2;

    public MetaAINuxUiConfig(boolean flag1, String text, boolean flag2) {
        this.flag1 = flag1;
        this.text = text;
        this.flag2 = flag2;
    }
}
