package app.core;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import kotlin.ResultKt;

/** Takes a screenshot of an activity's window for a bug report. */
public final class ScreenshotTaker {
    public static final ScreenshotTaker INSTANCE = new ScreenshotTaker();

    private ScreenshotTaker() {
    }

    /**
     * The activity's window drawn into a bitmap, or a kotlin.Result.Failure holding why it could not be (a window not
     * laid out yet, no memory). The account is the session the screenshot is taken for.
     */
    public Object capture(Activity activity, Account2 account) {
        try {
            View root = activity.getWindow().getDecorView().getRootView();
            if (root.getWidth() <= 0 || root.getHeight() <= 0) {
                throw new IllegalStateException("The window has no size yet");
            }
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            return bitmap;
        } catch (Throwable t) {
            return ResultKt.createFailure(t);
        }
    }
}
