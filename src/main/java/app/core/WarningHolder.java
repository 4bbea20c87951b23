package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** A warning screen whose learn-more link opens a help page and, when logging is on, logs the tap under source. */
public class WarningHolder extends Fragment {
    public boolean loggingEnabled;
    /** Gives the SourceFlag that logs the tap. */
    public Lazy loggerLazy;
    public String source;
}
