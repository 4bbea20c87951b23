package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** A screen whose link opens a help article in its session. */
public class HelpHolder extends Fragment {
    public UserSession session;
}
