package com.dalnera.ui.primer;

import java.io.Serializable;

/** One row of a primer sheet: its icon, the text's colour resource, the text and a secondary text (null when none). */
public final class InfoItem implements Serializable {
    public final IconConfig icon;
    public final Integer textColorRes;
    public final String text;
    public final String secondaryText;

    public InfoItem(IconConfig icon, Integer textColorRes, String text, String secondaryText) {
        this.icon = icon;
        this.textColorRes = textColorRes;
        this.text = text;
        this.secondaryText = secondaryText;
    }
}
