package app.core;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Members that were added to AnimationUtils2 in the working tree and moved here, unchanged, while their one caller and
 * parameter type, ViewEnabler, was left out. ViewEnabler calls them here; they can go back into AnimationUtils2 once
 * ViewEnabler is in the build.
 */
public final class AnimationUtils2Pending {

    /** Turns the one view on or off through the enabler (animated when animate is true). */
    public static void animateTransition(View view, ViewEnabler enabler, boolean enable, boolean animate) {
        enabler.applyToViewsAnimated(new View[]{view}, enable, animate);
    }
}
