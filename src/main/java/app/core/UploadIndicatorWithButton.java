package app.core;

import android.content.Context;
import android.widget.ProgressBar;

/** The upload progress bar of a media overlay in its variant with a button. */
public class UploadIndicatorWithButton extends ProgressBar {
    public UploadIndicatorWithButton(Context context) {
        super(context);
    }
}
