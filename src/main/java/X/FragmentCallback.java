package X;

import androidx.appcompat.app.AppCompatActivity;

/** What a session swap tells the activity it runs in once it is done: the activity's screens are closed. */
public final class FragmentCallback {
    public final AppCompatActivity activity;

    public FragmentCallback(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void onSwapDone() {
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
