// Stand-in for MediaEditE2eeParams from the maker's AI assistant library (metaai), package com.meta.metaai.imagine.model, which is not available here. It holds what it is given.
package com.meta.metaai.imagine.model;

public class MediaEditE2eeParams {
    /** ModelParcelCreator type 21 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ModelParcelCreator(21);

    public final com.meta.metaai.imagine.model.MediaEditE2eeAttachment attachment;
    public final Long boxedLong;

    public MediaEditE2eeParams(com.meta.metaai.imagine.model.MediaEditE2eeAttachment attachment, Long boxedLong) {
        this.attachment = attachment;
        this.boxedLong = boxedLong;
    }
}
