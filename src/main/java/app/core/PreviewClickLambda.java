package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The power search's media preview action (SearchScreenContent, kind 0): the host's preview callback gets the item's
 * image, caption, whether it is enabled and the item itself (chosen order: the item's fields as declared, then the item),
 * and the preview closes.
 */
public final class PreviewClickLambda implements Function0 {
    public final int kind;
    public final Function4 onPreviewClick;
    public final MediaPreviewItem item;
    public final MutableState previewState;

    public PreviewClickLambda(int kind, Function4 onPreviewClick, MediaPreviewItem item, MutableState previewState) {
        this.kind = kind;
        this.onPreviewClick = onPreviewClick;
        this.item = item;
        this.previewState = previewState;
    }

    @Override
    public Object invoke() {
        this.onPreviewClick.invoke(this.item.imageUrl, this.item.caption, this.item.enabled, this.item);
        this.previewState.setValue(null);
        return Unit.INSTANCE;
    }
}
