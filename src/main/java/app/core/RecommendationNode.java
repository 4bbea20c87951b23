package app.core;

import com.facebook.pando.TreeJNI;

/** A recommendation of a friend list response (NewFriendListResponse.getChildren lists them; its fields no caller reads). */
public final class RecommendationNode extends TreeJNI {
    public RecommendationNode() {
        super();
    }

    public RecommendationNode(int unused) {
        super(unused);
    }
}
