/*
 * Groups a suggestions model, controller and SuggestedUsersHolder with a selectedIds set that
 * starts empty. The references are final, but the set stays mutable for anyone holding the
 * session.
 */
package app.core;

import java.util.HashSet;

public final class SuggestionsSession {
    public final SuggestionsModel model;
    public final SuggestionsController controller;
    public final HashSet selectedIds;
    public final SuggestedUsersHolder holder;

    public SuggestionsSession(SuggestionsController suggestionsController, SuggestedUsersHolder suggestedUsersHolder, SuggestionsModel suggestionsModel) {
        this.model = suggestionsModel;
        this.controller = suggestionsController;
        this.selectedIds = new HashSet<>();
        this.holder = suggestedUsersHolder;
    }
}
