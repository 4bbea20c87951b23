package app.core;

import android.widget.TextView;

/** The tag of a privacy footer row: holds the row's text view for a later bind. */
public final class PrivacyFooterTag {
    public TextView privacyText;
}
