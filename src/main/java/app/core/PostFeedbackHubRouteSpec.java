package app.core;

import java.util.Collections;

/** The post feedback hub's route: the post it shows the feedback of. */
public final class PostFeedbackHubRouteSpec extends DestinationRoute {
    public static final PostFeedbackHubRouteSpec SPEC = new PostFeedbackHubRouteSpec();

    private PostFeedbackHubRouteSpec() {
        // chosen: the pattern and name follow the other routes (name?arg={arg}), arguments are read as strings
        super("post_feedback_hub?postId={postId}", "post_feedback_hub", Collections.emptyList(), Collections.emptyList());
    }
}
