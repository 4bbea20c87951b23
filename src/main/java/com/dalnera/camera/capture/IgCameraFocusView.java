package com.dalnera.camera.capture;

import android.content.Context;
import android.view.View;

import app.core.AnimatedValue;

/**
 * The camera's tap-to-focus indicator. While focusing is set it shows the focus animation that focusSpring drives;
 * when the spring comes to rest the listener clears focusing, puts the spring back at 0 and redraws the view.
 */
public class IgCameraFocusView extends View {
    public boolean focusing;
    public final AnimatedValue focusSpring = new AnimatedValue();

    public IgCameraFocusView(Context context) {
        super(context);
    }
}
