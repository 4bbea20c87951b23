package app.core;

import com.dalnera.api.schemas.GraphGuardianContent;

import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The state of a sheet that picks users from a searchable list (UserSearchFilter filters its users by the query; the
 * first commit names it SearchState, which here means the power search's state): the sheet's status, the guardian
 * content it shows, its texts (as resource ids or strings), its sections, its user rows (null before they are loaded),
 * how many are selected, and whether it is loading, failed or shows its empty state.
 */
public final class UserPickerState {
    public final VariantState2 status;
    public final GraphGuardianContent guardianContent;
    public final Integer titleRes;
    public final Integer subtitleRes;
    public final Integer buttonTextRes;
    public final Integer emptyTextRes;
    public final String query;
    public final String title;
    public final String subtitle;
    public final List sections;
    public final ImmutableList users;
    public final int selectedCount;
    public final boolean isLoading;
    public final boolean hasError;
    public final boolean showEmptyState;

    public UserPickerState(VariantState2 status, GraphGuardianContent guardianContent, Integer titleRes, Integer subtitleRes, Integer buttonTextRes,
            Integer emptyTextRes, String query, String title, String subtitle, List sections, ImmutableList users, int selectedCount, boolean isLoading,
            boolean hasError, boolean showEmptyState) {
        this.status = status;
        this.guardianContent = guardianContent;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.buttonTextRes = buttonTextRes;
        this.emptyTextRes = emptyTextRes;
        this.query = query;
        this.title = title;
        this.subtitle = subtitle;
        this.sections = sections;
        this.users = users;
        this.selectedCount = selectedCount;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.showEmptyState = showEmptyState;
    }
}
