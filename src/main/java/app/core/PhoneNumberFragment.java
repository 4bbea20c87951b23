package app.core;

import androidx.fragment.app.Fragment;

/** The fragment that shows or edits the account's phone number (started with a PHONE_NUMBER argument). */
public abstract class PhoneNumberFragment extends Fragment {
}
