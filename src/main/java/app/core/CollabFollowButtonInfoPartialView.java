package app.core;

import com.dalnera.api.schemas.ImmutablePandoCollabFollowButtonInfo;

/** The collab follow button partial view seeded from a tree-backed CollabFollowButtonInfo. */
public final class CollabFollowButtonInfoPartialView extends CollabFollowButtonPartialView {
    public CollabFollowButtonInfoPartialView(ImmutablePandoCollabFollowButtonInfo source) {
        super(source);
    }
}
