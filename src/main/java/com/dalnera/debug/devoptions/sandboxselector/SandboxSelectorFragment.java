package com.dalnera.debug.devoptions.sandboxselector;

import androidx.fragment.app.Fragment;

import app.core.NavigationPerfLogger;

import com.dalnera.common.session.UserSession;

/** The dev options screen that picks the sandbox (dev server) the app talks to: its session, source and navigation logger. */
public class SandboxSelectorFragment extends Fragment {
    public UserSession session;
    /** Where the screen was opened from. */
    public String source;
    /** Set when the screen is set up; null before. */
    public NavigationPerfLogger navigationPerfLogger;
}
