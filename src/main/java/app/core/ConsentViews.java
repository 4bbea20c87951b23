package app.core;

import android.widget.TextView;

/** The text views of a consent screen: its title, subtitle and footer (see ConsentTextStyler). */
public final class ConsentViews {
    public final TextView title;
    public final TextView subtitle;
    public final TextView footer;

    public ConsentViews(TextView title, TextView subtitle, TextView footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }
}
