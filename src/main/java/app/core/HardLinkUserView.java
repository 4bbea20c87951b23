package app.core;

/** Editable copy of a HardLinkUserModel model's values, seeded from the model; the model itself is not changed. */
public class HardLinkUserView {
    public String profileUrl;

    public HardLinkUserView(HardLinkUserModel source) {
        this.profileUrl = source.getProfileUrl();
    }
}
