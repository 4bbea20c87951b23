package app.core;

/** Builds a MediaPrivacyStatus; starts from the status it is made from (MediaPrivacyStatus.toBuilder). */
public final class MediaPrivacyStatusBuilder {
    public boolean onlyMe;

    public MediaPrivacyStatus build() {
        return new MediaPrivacyStatus(this.onlyMe);
    }
}
