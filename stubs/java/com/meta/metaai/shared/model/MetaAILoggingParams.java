// Stand-in for MetaAILoggingParams from the maker's AI assistant library (metaai), package com.meta.metaai.shared.model, which is not available here. It holds what it is given.
package com.meta.metaai.shared.model;

public class MetaAILoggingParams {
    public final app.core.ThreadEntryPointSurface surface;
    public final app.core.LsThreadType threadType;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;

    public MetaAILoggingParams(app.core.ThreadEntryPointSurface surface, app.core.LsThreadType threadType, String text1, String text2, String text3, String text4, String text5, String text6, String text7) {
        this.surface = surface;
        this.threadType = threadType;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
    }
}
