package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the share screen: holds the image to share once it has loaded. */
public final class ShareViewModel extends BaseViewModel {
    public final MutableStateFlow image = StateFlowKt.MutableStateFlow(null);

    /** The image the share screen shows is ready: it is kept for sharing. */
    public void onImageReady(Context context, Drawable drawable) {
        this.image.setValue(drawable);
    }
}
