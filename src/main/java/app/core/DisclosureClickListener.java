package app.core;

import android.app.Activity;
import android.view.View;

/** A disclosure's confirm button, by kind (29 music pick, 44 templates): a tap runs the confirm listener. */
public final class DisclosureClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;
    public final Runnable confirmListener;

    public DisclosureClickListener(int kind, Activity activity, Runnable confirmListener) {
        this.kind = kind;
        this.activity = activity;
        this.confirmListener = confirmListener;
    }

    @Override
    public void onClick(View view) {
        if (kind != 29 && kind != 44) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        confirmListener.run();
    }
}
