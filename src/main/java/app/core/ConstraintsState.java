package app.core;

/**
 * What the private reply constraints sheet shows: whether the choice was confirmed, the audience chosen (public or
 * private), the avatar at its top (an ImageUrl; none until known) and whether the post has a caption.
 */
public final class ConstraintsState {
    public final boolean isConfirmed;
    public final PrivacyStatus privacyStatus;
    public final Object avatarUrl;
    public final boolean hasCaption;

    public ConstraintsState(boolean isConfirmed, PrivacyStatus privacyStatus, Object avatarUrl, boolean hasCaption) {
        this.isConfirmed = isConfirmed;
        this.privacyStatus = privacyStatus;
        this.avatarUrl = avatarUrl;
        this.hasCaption = hasCaption;
    }

    public ConstraintsState withPrivacyStatus(PrivacyStatus status) {
        return new ConstraintsState(isConfirmed, status, avatarUrl, hasCaption);
    }

    public ConstraintsState withConfirmed(boolean confirmed) {
        return new ConstraintsState(confirmed, privacyStatus, avatarUrl, hasCaption);
    }
}
