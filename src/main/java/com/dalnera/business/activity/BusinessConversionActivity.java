package com.dalnera.business.activity;

import androidx.fragment.app.FragmentActivity;

/** The activity that runs the flow converting an account to a business account. */
public class BusinessConversionActivity extends FragmentActivity {
}
