package com.dalnera.leadgen.core.model;

import com.dalnera.common.typedurl.ImageUrl;

/** The advertiser shown at the top of a lead form: its picture, a subtitle (null for none) and its name. */
public final class LeadGenProfileContentInfo {
    public final ImageUrl imageUrl;
    public final String subtitle;
    public final String name;

    public LeadGenProfileContentInfo(ImageUrl imageUrl, String subtitle, String name) {
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.name = name;
    }
}
