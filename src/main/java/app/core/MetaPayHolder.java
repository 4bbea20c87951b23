package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** A payments identity screen whose learn-more link opens the help page and logs the tap. */
public class MetaPayHolder {
    public Context context;
    public UserSession userSession;
    public InsightsLogger insightsLogger;
    public String source;
    /** Whether the screen must have a userSession. */
    public boolean requiresSession;
}
