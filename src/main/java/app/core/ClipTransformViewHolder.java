package app.core;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Holds the row view of one clip transform (a clip's transform tool) in the stacked timeline bottom sheet list. */
public final class ClipTransformViewHolder extends BaseViewHolder implements ClipItemHolder {
    public ClipTransformViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(ClipModel model, Function1 onItemAction) {
        // chosen: a tap on the row hands its transform model to the item action
        itemView.setOnClickListener(view -> {
            if (onItemAction != null) {
                onItemAction.invoke(model);
            }
        });
    }
}
