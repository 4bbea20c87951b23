package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** A profile screen whose link opens the promotion help page, logged under moduleName. */
public class ProfileHolder extends Fragment {
    public UserSession session;
    public String moduleName;
}
