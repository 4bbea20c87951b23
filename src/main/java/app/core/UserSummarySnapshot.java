package app.core;

import com.dalnera.user.model.User;

/**
 * Copies the attribution fields once; later changes to the source are not reflected.
 */
public class UserSummarySnapshot {
    public final ProfileMediaModel source;
    public String title;
    public String subtitle;
    public User user;
    public String url;

    public UserSummarySnapshot(ProfileMediaModel source) {
        this.source = source;
        this.title = source.getAttributionTitle();
        this.subtitle = source.getAttributionSubtitle();
        this.user = source.getAttributionUser();
        this.url = source.getAttributionUrl();
    }
}
