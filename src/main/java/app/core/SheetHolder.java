package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/**
 * A fragment that holds a sheet (ClearTextLambda type 23 shows it; MultiActionClickListener2 opens a bottom sheet from
 * it): the session it runs under and its sheet (null until it makes one).
 */
public abstract class SheetHolder extends Fragment {
    public UserSession session;
    public android.app.Dialog sheet;
}
