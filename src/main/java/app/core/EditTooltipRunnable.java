package app.core;

import android.view.View;

/** Shows the edit tools tooltip over the view (posted after the editor's view is attached). */
public final class EditTooltipRunnable implements Runnable {
    public final View view;
    public final StoryEditorActionHandler handler;

    public EditTooltipRunnable(View view, StoryEditorActionHandler handler) {
        this.view = view;
        this.handler = handler;
    }

    @Override
    public void run() {
        CameraSettings2 settings = handler.editorState;
        if (settings.tooltipController != null
                && settings.tooltipController.get().maybeShow(settings.drawableContainer, view, TooltipType.EDIT_TOOLS)) {
            settings.markTooltipShown();
        }
    }
}
