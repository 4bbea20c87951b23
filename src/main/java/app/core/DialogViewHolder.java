package app.core;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A two-option dialog: a title, a subtitle and two option rows, one under the other; its owner
 * fills in their texts and click listeners.
 */
public final class DialogViewHolder extends Dialog {
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView firstOptionView;
    public final TextView secondOptionView;

    public DialogViewHolder(Context context, int theme) {
        super(context, theme);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density); // chosen: 16dp
        layout.setPadding(padding, padding, padding, padding);
        this.titleView = new TextView(context);
        this.subtitleView = new TextView(context);
        this.firstOptionView = new TextView(context);
        this.secondOptionView = new TextView(context);
        this.titleView.setTextSize(18); // chosen: 18sp title over default-size rows
        this.firstOptionView.setPadding(0, padding, 0, padding);
        this.secondOptionView.setPadding(0, padding, 0, padding);
        layout.addView(this.titleView);
        layout.addView(this.subtitleView);
        layout.addView(this.firstOptionView);
        layout.addView(this.secondOptionView);
        setContentView(layout);
    }
}
