package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A settings screen's fragment: its controller, its main-thread handler and the option sheet it shows (null when none). */
public class SettingsHostFragment extends Fragment {
    public final SettingsScreenController controller = new SettingsScreenController();
    public final Lazy handler = LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));
    public SettingsSheetHolder sheet;

    public static SettingsScreenController getController(SettingsHostFragment host) {
        return host.controller;
    }

    public Context getActivityContext() {
        return requireActivity();
    }
}
