// Stand-in for FeedbackFragmentArgs from the maker's AI assistant library (metaai), package com.meta.metaai.shared.litho.ui.feedback, which is not available here. It holds what it is given.
package com.meta.metaai.shared.litho.ui.feedback;

public class FeedbackFragmentArgs {
    public final com.meta.foa.session.FoaUserSession session;
    public final com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState previewState;
    public final Integer stage;
    public final java.util.ArrayList options;
    public final app.core.FeedbackCallback callback1;
    public final app.core.FeedbackCallback callback2;
    public final app.core.FeedbackCallback callback3;
    public final app.core.FeedbackCallback callback4;
    public final kotlin.jvm.functions.Function2 function;

    public FeedbackFragmentArgs(com.meta.foa.session.FoaUserSession session, com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState previewState, Integer stage, java.util.ArrayList options, app.core.FeedbackCallback callback1, app.core.FeedbackCallback callback2, app.core.FeedbackCallback callback3, app.core.FeedbackCallback callback4, kotlin.jvm.functions.Function2 function) {
        this.session = session;
        this.previewState = previewState;
        this.stage = stage;
        this.options = options;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.function = function;
    }
}
