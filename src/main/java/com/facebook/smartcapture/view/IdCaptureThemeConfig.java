package com.facebook.smartcapture.view;

/** The theme that an ID capture screen gives the dialogs it shows. */
public class IdCaptureThemeConfig {
    public final int themeResId;

    public IdCaptureThemeConfig(int themeResId) {
        this.themeResId = themeResId;
    }
}
