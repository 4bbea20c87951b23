package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** The invite-contacts screen (DispatchProvider kind 40 makes its view model factory); its session is given by whoever shows it. */
public class InviteContactsFragment extends Fragment {
    public UserSession nonNullSession;
}
