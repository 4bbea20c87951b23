package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * What the badge confirmation sheet shows (ConfirmationViewModel.stateFlow): whether it is up, the follow state that
 * picks its variant, the badge's end date, the server's texts (null: the sheet's own strings), the argument of its
 * subtitle, the picture and label of the badge, and whether its buttons are off while an action runs.
 */
public final class BadgeUiState {
    public final boolean isVisible;
    public final Object followState;
    public final long dateMillis;
    public final String title;
    public final String subtitleTemplate;
    public final Object formatArg;
    public final ImageUrl imageUrl;
    public final String badgeLabel;
    public final String primaryButtonText;
    public final String secondaryButtonText;
    public final boolean isDisabled;

    public BadgeUiState(boolean isVisible, Object followState, long dateMillis, String title, String subtitleTemplate, Object formatArg,
            ImageUrl imageUrl, String badgeLabel, String primaryButtonText, String secondaryButtonText, boolean isDisabled) {
        this.isVisible = isVisible;
        this.followState = followState;
        this.dateMillis = dateMillis;
        this.title = title;
        this.subtitleTemplate = subtitleTemplate;
        this.formatArg = formatArg;
        this.imageUrl = imageUrl;
        this.badgeLabel = badgeLabel;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
        this.isDisabled = isDisabled;
    }

    /** The same state, shown or hidden. */
    public BadgeUiState withVisible(boolean visible) {
        return new BadgeUiState(visible, followState, dateMillis, title, subtitleTemplate, formatArg, imageUrl, badgeLabel,
                primaryButtonText, secondaryButtonText, isDisabled);
    }
}
