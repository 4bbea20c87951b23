package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** A fragment that runs for a user session. */
public class SessionFragment extends Fragment {
    public UserSession session;
    /** The lazy holder of the session the fragment runs for (ViewUtils.getSession reads it). */
    public kotlin.Lazy sessionHolder;

    /** The fragment's arguments (they must be set). */
    public final android.os.Bundle A12() {
        return requireArguments();
    }

    // The lifecycle hooks and lookups under the names the first commit's fragments override and call.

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

    /** onCreate (super.A20 runs the Fragment's). */
    public void A20(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        A20(savedInstanceState);
    }

    /** The fragment's view (onCreateView, saved state first); none by default. */
    public android.view.View A1s(android.os.Bundle savedInstanceState, android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        return null;
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        return A1s(savedInstanceState, inflater, container);
    }

    /** onViewCreated, saved state first. */
    public void A22(android.os.Bundle savedInstanceState, android.view.View view) {
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        A22(savedInstanceState, view);
    }

    /** onDestroy (super.A1t runs the Fragment's). */
    public void A1t() {
        super.onDestroy();
    }

    @Override
    public void onDestroy() {
        A1t();
    }

    /** The context the fragment is attached to, null when detached (getContext). */
    public android.content.Context A10() {
        return getContext();
    }

    /** The context the fragment is attached to (requireContext). */
    public android.content.Context A11() {
        return requireContext();
    }

    /** The parent fragment (requireParentFragment). */
    public Fragment A16() {
        return requireParentFragment();
    }

    /** The activity the fragment is attached to (requireActivity). */
    public androidx.fragment.app.FragmentActivity A18() {
        return requireActivity();
    }

    /** The owner of the fragment's view lifecycle (getViewLifecycleOwner). */
    public androidx.lifecycle.LifecycleOwner A1A() {
        return getViewLifecycleOwner();
    }
}
