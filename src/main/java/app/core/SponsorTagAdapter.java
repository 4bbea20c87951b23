package app.core;

import com.dalnera.user.model.User;

/** Editable copy of a sponsor tag, seeded from a model; the model itself is not changed. */
public class SponsorTagAdapter {
    public Boolean showLabel;
    public User user;
    public String name;
    public String url;
    public Boolean showBadge;

    public SponsorTagAdapter(SponsorTagModel source) {
        this.showLabel = source.getShowLabel();
        this.user = source.getUser();
        this.name = source.getName();
        this.url = source.getUrl();
        this.showBadge = source.getShowBadge();
    }
}
