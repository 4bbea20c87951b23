package app.core;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** A dialog showing a determinate progress bar whose progress its users set as a percent (0 to 100). */
public class ProgressDialogHolder extends Dialog {
    public final ProgressBar progressBar;

    public ProgressDialogHolder(Context context) {
        super(context);
        this.progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        this.progressBar.setMax(100);
        setContentView(this.progressBar);
    }
}
