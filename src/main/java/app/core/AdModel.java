package app.core;

import com.dalnera.common.typedurl.ImageUrl;

/** An advertiser row of the lead ads multi-submit list: who it is and whether the lead is to be sent to it (checked). */
public final class AdModel {
    public final String username;
    public final String subtitle;
    public final ImageUrl imageUrl;
    /** Whether the row is ticked; the row's check box keeps it. */
    public boolean checked;

    public AdModel(String username, String subtitle, ImageUrl imageUrl, boolean checked) {
        this.username = username;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.checked = checked;
    }

    /** How the ad's media is submitted; null until the flow sets it. */
    public AdMediaOptions mediaOptions;
    /** The ad's id and client token; null until the flow sets them. */
    public String adId;
    public String adClientToken;
}
