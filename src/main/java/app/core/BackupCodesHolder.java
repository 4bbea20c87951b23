package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** The backup codes screen: one link regenerates the codes, another runs its button action. */
public class BackupCodesHolder extends ScreenFragment {
    /** Receives the regenerated codes. */
    public BaseCallback regenCallback;
    /** What the screen's button does. */
    public Runnable buttonAction;

    public static void onButtonClicked(BackupCodesHolder holder) {
        if (holder.buttonAction != null) {
            holder.buttonAction.run();
        }
    }
}
