package app.core;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Holds the row view of one audio filter in the audio filter bottom sheet list. */
public final class AudioFilterViewHolder extends BaseViewHolder implements ClipItemHolder {
    public AudioFilterViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(ClipModel model, Function1 onItemAction) {
        // chosen: a tap on the row hands its filter model to the item action
        itemView.setOnClickListener(view -> {
            if (onItemAction != null) {
                onItemAction.invoke(model);
            }
        });
    }
}
