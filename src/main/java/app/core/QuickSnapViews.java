package app.core;

import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The views of a quick snap camera screen, each found on first use: the root, the buttons, the caption field and
 * its mirror, the bottom buttons, the panels, the two capture images, the mic, the nux, the camera and its media,
 * and the caption's text watcher. Clicks and touches that the screen binds to it go to the listeners it is given.
 */
public final class QuickSnapViews implements View.OnClickListener, View.OnTouchListener {
    public final View rootView;
    public final Lazy<View> root;
    public final Lazy<View> buttonA;
    public final Lazy<View> buttonB;
    public final Lazy<View> buttonC;
    public final Lazy<EditText> captionA;
    public final Lazy<TextView> captionB;
    public final Lazy<View> bottomA;
    public final Lazy<View> bottomB;
    public final Lazy<View> panelA;
    public final Lazy<View> panelB;
    public final Lazy<View> panelC;
    public final Lazy<View> panelD;
    public final Lazy<View> panelE;
    public final Lazy<ImageView> imageA;
    public final Lazy<ImageView> imageB;
    public final Supplier<QuickSnapMicButton> micState;
    public final Lazy<QuickSnapNux> nuxState;
    public final QuickSnapMedia media;
    public final QuickSnapCameraController camera;
    public final Lazy<TextWatcher> watcher;
    /** The capture preview (null until the screen has one). */
    public View preview;
    public View.OnClickListener clickListener;
    public View.OnTouchListener touchListener;

    public QuickSnapViews(View rootView, int[] ids, QuickSnapMicButton mic, QuickSnapNux nux, QuickSnapMedia media,
            QuickSnapCameraController camera, TextWatcher watcher) {
        // chosen: ids in the order of the fields, from root to imageB
        this.rootView = rootView;
        this.root = find(rootView, ids[0]);
        this.buttonA = find(rootView, ids[1]);
        this.buttonB = find(rootView, ids[2]);
        this.buttonC = find(rootView, ids[3]);
        this.captionA = find(rootView, ids[4]);
        this.captionB = find(rootView, ids[5]);
        this.bottomA = find(rootView, ids[6]);
        this.bottomB = find(rootView, ids[7]);
        this.panelA = find(rootView, ids[8]);
        this.panelB = find(rootView, ids[9]);
        this.panelC = find(rootView, ids[10]);
        this.panelD = find(rootView, ids[11]);
        this.panelE = find(rootView, ids[12]);
        this.imageA = find(rootView, ids[13]);
        this.imageB = find(rootView, ids[14]);
        this.micState = () -> mic;
        this.nuxState = LazyKt.lazyOf(nux);
        this.media = media;
        this.camera = camera;
        this.watcher = LazyKt.lazyOf(watcher);
    }

    private static <T extends View> Lazy<T> find(View rootView, int id) {
        return LazyKt.lazy(() -> rootView.requireViewById(id));
    }

    public View getView() {
        return preview;
    }

    @Override
    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return touchListener != null && touchListener.onTouch(view, event);
    }
}
