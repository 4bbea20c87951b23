package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Shows a Bloks model's tooltip on its view once the view has been laid out (see
 * TooltipHelper.showTooltipIfNeeded): the listener removes itself on the first layout and shows
 * the tooltip below the view.
 */
public final class TooltipAttacher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BloksModel model;
    public final View view;
    public final int kind;

    public TooltipAttacher(BloksModel model, View view, int kind) {
        this.model = model;
        this.view = view;
        this.kind = kind;
    }

    public static void attach(ViewTreeObserver observer, BloksModel model, View view, int kind) {
        observer.addOnGlobalLayoutListener(new TooltipAttacher(model, view, kind));
    }

    @Override
    public void onGlobalLayout() {
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // chosen: the tooltip text is the model's label
        String text = this.model.getLabel();
        Context context = this.view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (text == null || text.isEmpty() || !(context instanceof Activity)) {
            return;
        }
        TooltipBuilder builder = new TooltipBuilder((Activity) context, text);
        builder.setAnchor(this.view);
        builder.dismissOnClick = true;
        builder.build().show(null);
    }
}
