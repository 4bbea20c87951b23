package com.dalnera.business.fragment;

import androidx.fragment.app.Fragment;

/** Screen of the business flow where the account type is chosen; held by AccountTypeHolder, no caller shows its members. */
public class AccountTypeSelectionV2Fragment extends Fragment {
}
