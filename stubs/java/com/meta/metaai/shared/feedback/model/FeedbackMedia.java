// Stand-in for FeedbackMedia from the maker's AI assistant library (metaai), package com.meta.metaai.shared.feedback.model, which is not available here. It holds what it is given.
package com.meta.metaai.shared.feedback.model;

public class FeedbackMedia {
    /** ModelParcelCreator type 41 reads it back. */
    public static final android.os.Parcelable.Creator CREATOR = new app.core.ModelParcelCreator(41);

    public final Integer orientation;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;

    public FeedbackMedia(Integer orientation, String text1, String text2, String text3, String text4) {
        this.orientation = orientation;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }
}
