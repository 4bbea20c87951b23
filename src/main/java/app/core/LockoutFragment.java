package app.core;

import androidx.fragment.app.Fragment;

/** The lockout screen of an expired or locked build; its arguments say whether back is disabled and whether the build expired. */
public class LockoutFragment extends Fragment {
}
