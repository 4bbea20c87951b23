package app.core;

import android.content.Context;
import android.widget.TextView;

/** A tag chip of a lead form profile: its label (null for none) before its text. */
public final class LeadGenTagChip extends TextView {
    public LeadGenTagChip(Context context) {
        super(context);
    }

    public void bind(String label, String text) {
        setText(label == null ? text : label + ": " + text); // chosen: label and text joined as a label
    }
}
