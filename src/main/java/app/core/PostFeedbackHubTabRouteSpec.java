package app.core;

import java.util.Collections;

/** The route of one tab of the post feedback hub: the post and the tab's cell type. */
public final class PostFeedbackHubTabRouteSpec extends DestinationRoute {
    public static final PostFeedbackHubTabRouteSpec SPEC = new PostFeedbackHubTabRouteSpec();

    private PostFeedbackHubTabRouteSpec() {
        // chosen: the pattern and name follow the other routes (name?arg={arg}), arguments are read as strings
        super("post_feedback_hub_tab?postId={postId}&cellType={cellType}", "post_feedback_hub_tab", Collections.emptyList(),
                Collections.emptyList());
    }

    /** The route of the post's tab of the cell type. */
    public String routeFor(String postId, String cellType) {
        return route.replace("{postId}", String.valueOf(postId)).replace("{cellType}", String.valueOf(cellType));
    }
}
