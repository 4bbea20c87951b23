package app.core;

import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;

/** Drags the carousel's items to reorder them; the hero icon's click listener goes with it. */
public final class ItemDragHelper extends ItemTouchHelper {
    public final View.OnClickListener onHeroIconClickListener;

    public ItemDragHelper(SwapDecoder callback, View.OnClickListener onHeroIconClickListener) {
        super(callback);
        this.onHeroIconClickListener = onHeroIconClickListener;
    }
}
