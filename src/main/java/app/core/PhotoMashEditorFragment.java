package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** The photo mash editor's screen: its session, its host dependency and its media view model (made on first use). */
public class PhotoMashEditorFragment extends Fragment {
    public UserSession userSession;
    public EditorDependency dependency;
    public Lazy viewModel;
}
