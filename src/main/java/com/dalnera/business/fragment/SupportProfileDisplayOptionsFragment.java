package com.dalnera.business.fragment;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.core.PartnerTypesAdapter;
import app.core.ProfileContact;
import app.core.SmbPartnerLogger;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** The business profile's screen that shows, adds, changes or removes its support partner. */
public class SupportProfileDisplayOptionsFragment extends Fragment {
    /** The partner the profile had when the screen opened; null when none. */
    public ProfileContact initialPartner;
    /** Logs the partner flow; null until the screen is set up. */
    public SmbPartnerLogger smbLogger;
    /** The list of partner types; null until the screen is set up. */
    public PartnerTypesAdapter partnerAdapter;
    /** Runs the screen's UI work after a request. */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The session the screen edits the profile of. */
    public UserSession session;
    /** The user whose partner settings the screen shows; null until bound. */
    public User boundUser;
}
