// Stand-in for ImagineCanvasParams from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.creation.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.creation.model;

public class ImagineCanvasParams {
    public final app.core.LsThreadType threadType;
    public final com.meta.metaai.imagine.model.ImageAspectRatio aspectRatio;
    public final com.meta.metaai.imagine.model.ImagineSource source;
    public final com.meta.metaai.shared.model.MetaAILoggingParams loggingParams;
    public final Integer creationStatus;
    public final Integer imageOrigin;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final java.util.ArrayList images;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;

    public ImagineCanvasParams(app.core.LsThreadType threadType, com.meta.metaai.imagine.model.ImageAspectRatio aspectRatio, com.meta.metaai.imagine.model.ImagineSource source, com.meta.metaai.shared.model.MetaAILoggingParams loggingParams, Integer creationStatus, Integer imageOrigin, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, java.util.ArrayList images, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10) {
        this.threadType = threadType;
        this.aspectRatio = aspectRatio;
        this.source = source;
        this.loggingParams = loggingParams;
        this.creationStatus = creationStatus;
        this.imageOrigin = imageOrigin;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.images = images;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
    }
}
