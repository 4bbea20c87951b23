package app.core;

import java.util.List;

/**
 * What the repost menu shows: its cells in sections, the message of a tapped disabled cell (null when none), the
 * post's repost mode, whether the menu is loading or saving a repost, how far taking back a repost got, and whether
 * an error toast is due.
 */
public final class RepostMenuUiState {
    public final List sections; // List<List<RepostMenuItem>>
    public final RepostMessage subtitle;
    public final RepostMenuMode mode;
    public final boolean isLoading;
    public final boolean isSaving;
    public final RemoveRepostStatus removeStatus;
    public final boolean showErrorToast;

    public RepostMenuUiState(List sections, RepostMessage subtitle, RepostMenuMode mode, boolean isLoading,
            boolean isSaving, RemoveRepostStatus removeStatus, boolean showErrorToast) {
        this.sections = sections;
        this.subtitle = subtitle;
        this.mode = mode;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.removeStatus = removeStatus;
        this.showErrorToast = showErrorToast;
    }

    public RepostMenuUiState withSections(List sections, RepostMenuMode mode, boolean isLoading) {
        return new RepostMenuUiState(sections, subtitle, mode, isLoading, isSaving, removeStatus, showErrorToast);
    }

    public RepostMenuUiState withSubtitle(RepostMessage subtitle) {
        return new RepostMenuUiState(sections, subtitle, mode, isLoading, isSaving, removeStatus, showErrorToast);
    }

    public RepostMenuUiState withSaving(boolean isSaving, boolean showErrorToast) {
        return new RepostMenuUiState(sections, subtitle, mode, isLoading, isSaving, removeStatus, showErrorToast);
    }

    public RepostMenuUiState withRemoveStatus(RemoveRepostStatus removeStatus, boolean showErrorToast) {
        return new RepostMenuUiState(sections, subtitle, mode, isLoading, isSaving, removeStatus, showErrorToast);
    }
}
