package com.dalnera.barceloon.mainactivity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.R;

/**
 * The launcher activity: the app's start. It shows activity_barcelona, whose ComposeView hosts the
 * app's screens.
 */
public class BarcelonaActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcelona);
    }
}
