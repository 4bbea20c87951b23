package com.dalnera.business.instantexperiences.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The chrome of the instant experiences browser: its listener (closing, menu), the context its
 * menu shows in, and the menu's options and their click listener.
 */
public class InstantExperiencesBrowserChrome extends FrameLayout {
    public Object instantExperiencesBrowserChromeListener;
    public Context browserContext;
    public DialogInterface.OnClickListener itemClickListener;
    public CharSequence[] options = new CharSequence[0];

    public InstantExperiencesBrowserChrome(Context context) {
        this(context, null);
    }

    public InstantExperiencesBrowserChrome(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.browserContext = context;
    }

    public static CharSequence[] getOptions(InstantExperiencesBrowserChrome chrome) {
        return chrome.options;
    }
}
