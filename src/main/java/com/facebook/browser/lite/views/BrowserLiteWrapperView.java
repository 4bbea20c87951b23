package com.facebook.browser.lite.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The in-app browser's outer frame: a content view that slides over a scrim, and the controller it reports browser events to. */
public class BrowserLiteWrapperView extends FrameLayout {

    /** Receives the wrapper's events by code, with an optional payload. */
    public interface Controller {
        void handleEvent(int event, Object payload);
    }

    /** The browser content; its translationY follows the open/close spring. */
    public View contentView;
    /** The dim layer behind the content; its alpha follows the content offset. */
    public View scrimView;
    public Controller controller;

    public BrowserLiteWrapperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
