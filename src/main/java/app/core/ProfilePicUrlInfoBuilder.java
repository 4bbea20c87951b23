package app.core;

import com.dalnera.api.schemas.ProfilePicUrlInfo;

/** Editable copy of a ProfilePicUrlInfo's values, seeded from a model; the model itself is not changed. */
public class ProfilePicUrlInfoBuilder {
    public int height;
    public String url;
    public int width;

    public ProfilePicUrlInfoBuilder(ProfilePicUrlInfo source) {
        this.height = source.getHeight();
        this.url = source.getUrl();
        this.width = source.getWidth();
    }
}
