package app.core;

import android.view.View;
import android.widget.ImageView;

/** Shows a preview in a quick snap screen's preview view (its tag keeps the preview shown) and its panel. */
public final class ShowPreviewRunnable implements Runnable {
    public final QuickSnapViews views;
    public final PreviewState preview;
    public final boolean force;

    public ShowPreviewRunnable(QuickSnapViews views, PreviewState preview, boolean force) {
        this.views = views;
        this.preview = preview;
        this.force = force;
    }

    @Override
    public void run() {
        View view = views.getView();
        if (view != null) {
            view.setTag(preview);
            if (view instanceof ImageView) {
                ((ImageView) view).setImageBitmap(preview.bitmap);
            }
            view.setScaleX(preview.mirrored ? -1f : 1f);
        }
        views.panelE.getValue().setVisibility(View.VISIBLE);
    }
}
