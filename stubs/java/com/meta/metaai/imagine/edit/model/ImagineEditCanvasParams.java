// Stand-in for ImagineEditCanvasParams from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.edit.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.edit.model;

public class ImagineEditCanvasParams {
    public final app.core.LsThreadType threadType;
    public final com.meta.metaai.imagine.edit.model.EditCanvasMediaParams mediaParams;
    public final com.meta.metaai.imagine.model.ImagineSource source;
    public final com.meta.metaai.shared.model.MetaAILoggingParams loggingParams;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;

    public ImagineEditCanvasParams(app.core.LsThreadType threadType, com.meta.metaai.imagine.edit.model.EditCanvasMediaParams mediaParams, com.meta.metaai.imagine.model.ImagineSource source, com.meta.metaai.shared.model.MetaAILoggingParams loggingParams, String text1, String text2, String text3, String text4, String text5, String text6, String text7, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        this.threadType = threadType;
        this.mediaParams = mediaParams;
        this.source = source;
        this.loggingParams = loggingParams;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }
}
