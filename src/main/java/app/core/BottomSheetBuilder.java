package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

/** The settings of a bottom sheet being made (build gives the sheet). */
public final class BottomSheetBuilder {
    public final UserSession session;
    public Integer mode;
    public boolean showHandle = true;
    public boolean dismissOnOutsideTouch = true;
    public boolean adjustForKeyboard = true;
    public float minHeightRatio;
    public float maxHeightRatio = 1.0F;
    public boolean fullScreen;
    public boolean showShadow = true;
    public boolean scrollable;
    public int touchSlop;
    /** Told when the sheet is dismissed, and when back is pressed on it (null: none). */
    public Object dismissListener;
    public Object backPressListener;
    public CharSequence primaryButtonText;
    public boolean primaryButtonEnabled = true;
    public View.OnClickListener primaryButtonListener;
    public CharSequence secondaryButtonText;
    public boolean secondaryButtonEnabled = true;
    public View.OnClickListener secondaryButtonListener;
    /** The host the sheet is shown in (null: the activity's). */
    public SheetHost host;

    public BottomSheetBuilder(UserSession session) {
        this.session = session;
    }

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public BottomSheet build() {
        return new BottomSheet(host, this);
    }
}
