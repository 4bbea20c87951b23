// Stand-in for ImagineMEmuParams from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.memu.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.memu.model;

public class ImagineMEmuParams {
    public final app.core.ImagineMEmuSource memuSource;
    public final app.core.MEmuEntryType entryType;
    public final com.meta.metaai.imagine.model.ImagineSource source;
    public final Integer captureStage;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final java.util.ArrayList<String> strings;
    public final java.util.AbstractMap extras;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;

    public ImagineMEmuParams(app.core.ImagineMEmuSource memuSource, app.core.MEmuEntryType entryType, com.meta.metaai.imagine.model.ImagineSource source, Integer captureStage, String text1, String text2, String text3, String text4, String text5, String text6, java.util.ArrayList<String> strings, java.util.AbstractMap extras, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        this.memuSource = memuSource;
        this.entryType = entryType;
        this.source = source;
        this.captureStage = captureStage;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.strings = strings;
        this.extras = extras;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }
}
