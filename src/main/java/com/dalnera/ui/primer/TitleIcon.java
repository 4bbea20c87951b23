package com.dalnera.ui.primer;

import java.io.Serializable;

/** The illustration at the top of a primer sheet: an image url (null when none) or a drawable. */
public final class TitleIcon implements Serializable {
    public final String imageUrl;
    public final int drawableRes;

    public TitleIcon(String imageUrl, int drawableRes) {
        this.imageUrl = imageUrl;
        this.drawableRes = drawableRes;
    }
}
