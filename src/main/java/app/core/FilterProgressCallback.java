package app.core;

import kotlin.jvm.functions.Function4;

/**
 * The progress of an audio filter render: when it is done the selected item is COMPLETE, the result
 * is logged and onSelected gets (the rendered file, the filter, null, true). kind names the call site.
 */
public final class FilterProgressCallback implements ProgressCallback {
    public final int kind;
    public final Function4 onSelected;
    public final AudioFilterController controller;
    /** The last progress reported. */
    public volatile ProgressUpdate lastProgress;

    public FilterProgressCallback(int kind, Function4 onSelected, AudioFilterController controller) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.controller = controller;
    }

    @Override
    public void onProgress(ProgressUpdate progress) {
        lastProgress = progress;
    }

    @Override
    public void onDone() {
        FilterItem selected = controller.getSelectedItem();
        controller.setItemState(controller.selectedIndex, FollowState.COMPLETE);
        AudioCoverArt filter = selected == null ? null : selected.filter;
        String key = filter == null ? null : ComposerUtils.normalizeKey(filter.name());
        ActivityUtils.loggerFor(controller.userSession).logFilterResult(controller.cacheFile, key, false);
        onSelected.invoke(controller.cacheFile, filter, null, true);
    }
}
