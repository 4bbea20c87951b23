package com.dalnera.business.instantexperiences.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.AutofillSaveCallback;

import java.util.List;

/**
 * The in-app browser's "save autofill data" panel (instant_experiences_autofill_save_dialog): it
 * lists the entries to be saved, one line each. buttonListener holds the pending save (its task)
 * that the panel's buttons act on.
 */
public class InstantExperiencesSaveAutofillDialog extends FrameLayout {
    public AutofillSaveCallback buttonListener;

    private final LinearLayout detailList;

    public InstantExperiencesSaveAutofillDialog(Context context) {
        this(context, null);
    }

    public InstantExperiencesSaveAutofillDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.detailList = new LinearLayout(context);
        this.detailList.setOrientation(LinearLayout.VERTICAL);
        addView(this.detailList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Shows the entries to be saved, one line each (their text), in place of the ones shown before. */
    public void setDetailItems(List items) {
        this.detailList.removeAllViews();
        for (Object item : items) {
            TextView line = new TextView(getContext());
            line.setText(String.valueOf(item));
            this.detailList.addView(line);
        }
    }
}
