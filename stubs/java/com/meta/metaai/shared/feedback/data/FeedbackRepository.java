// Stand-in for FeedbackRepository from the maker's AI assistant library (metaai), package com.meta.metaai.shared.feedback.data, which is not available here. It holds what it is given.
package com.meta.metaai.shared.feedback.data;

public class FeedbackRepository {
    public final android.content.Context context;
    public final Object session;

    public FeedbackRepository() {
        this(null, null);
    }

    /** The repository of the application and the assistant session (SwitchLambda kinds 37, 59). */
    public FeedbackRepository(android.content.Context context, Object session) {
        this.context = context;
        this.session = session;
    }
}
