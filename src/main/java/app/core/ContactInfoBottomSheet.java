package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** The contact info prefill sheet; its disclaimer link opens the lead ads help page. */
public class ContactInfoBottomSheet extends Fragment {
    /** Gives the sheet's UserSession. */
    public Lazy sessionLazy;

    /** The activity the sheet is shown in (null when detached). */
    public Activity getHostActivity() {
        return getActivity();
    }
}
