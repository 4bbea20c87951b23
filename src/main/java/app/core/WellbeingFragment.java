package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** The wellbeing warning screen; its link reports the text and clears the composer. */
public class WellbeingFragment extends Fragment implements AnalyticsModule {
    public Lazy sessionHolder;
    /** Whether a found composer state is cleared (a Boolean). */
    public Lazy flag;

    @Override
    public String getModuleName() {
        return "wellbeing_warning"; // chosen: the screen's name
    }

    @Override
    public String getModuleNameV2() {
        return getModuleName();
    }

    @Override
    public Class getModuleClass() {
        return getClass();
    }
}
