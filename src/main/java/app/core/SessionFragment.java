package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** A fragment that runs for a user session. */
public class SessionFragment extends Fragment {
    public UserSession session;
    /** The lazy holder of the session the fragment runs for (ViewUtils.getSession reads it). */
    public kotlin.Lazy sessionHolder;

    // The lifecycle hooks the subclasses override; the Fragment's own methods run them.

    /** The session the fragment runs for: the one set, else its lazy holder's; a fragment without one fails. */
    public UserSession ensureSession() {
        if (this.session == null && this.sessionHolder != null) {
            this.session = ViewUtils.getSession(this.sessionHolder);
        }
        if (this.session == null) {
            throw new IllegalStateException("The fragment has no user session");
        }
        return this.session;
    }

    /** onCreate (super.onFragmentCreate runs the Fragment's). */
    public void onFragmentCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        onFragmentCreate(savedInstanceState);
    }

    /** The fragment's view (onCreateView, saved state first); none by default. */
    public android.view.View onFragmentCreateView(android.os.Bundle savedInstanceState, android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        return null;
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        return onFragmentCreateView(savedInstanceState, inflater, container);
    }

    /** onViewCreated, saved state first. */
    public void onFragmentViewCreated(android.os.Bundle savedInstanceState, android.view.View view) {
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onFragmentViewCreated(savedInstanceState, view);
    }

    /** onDestroy (super.onFragmentDestroy runs the Fragment's). */
    public void onFragmentDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroy() {
        onFragmentDestroy();
    }
}
