package com.dalnera.barceloon.login.activity;

import androidx.fragment.app.FragmentActivity;

/** The login screen. LoginActivityLauncher opens it by class; its members come in with their callers. */
public class LoginActivity extends FragmentActivity {
}
