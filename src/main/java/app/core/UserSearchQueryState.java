package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Where the profile filter's user search stands: its status, the query asked and the users found
 * (ProfileFilterUserSearchUseCase.state). (FaceItem keeps that name for a style's face: another
 * meaning.)
 */
public final class UserSearchQueryState {
    public final Object repository;
    public final String query;
    public final Object options;

    public UserSearchQueryState(Repository2 repository, String query, ImmutableList options) {
        this.repository = repository;
        this.query = query;
        this.options = options;
    }
}
