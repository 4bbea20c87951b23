// Stand-in for MetaAINuxArgs from the maker's AI assistant library (metaai), package com.meta.metaai.shared.nux.model, which is not available here. It holds what it is given.
package com.meta.metaai.shared.nux.model;

public class MetaAINuxArgs {
    public final com.meta.metaai.shared.model.MetaAILoggingParams loggingParams;
    public final com.meta.metaai.shared.nux.model.MetaAINuxUiConfig uiConfig;
    public final Integer parsedType;
    public final Integer mediaType;
    public final String text1;
    public final String text2;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;

    public MetaAINuxArgs(com.meta.metaai.shared.model.MetaAILoggingParams loggingParams, com.meta.metaai.shared.nux.model.MetaAINuxUiConfig uiConfig, Integer parsedType, Integer mediaType, String text1, String text2, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        this.loggingParams = loggingParams;
        this.uiConfig = uiConfig;
        this.parsedType = parsedType;
        this.mediaType = mediaType;
        this.text1 = text1;
        this.text2 = text2;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }
}
