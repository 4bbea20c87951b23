package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * Base of the app's RecyclerView holders. The static lists are the one empty payload list a full
 * rebind passes; callers know it by several names.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public static final List EMPTY_PAYLOADS = Collections.emptyList();
    public static final List EMPTY = EMPTY_PAYLOADS;
    public static final List EMPTY_LIST = EMPTY_PAYLOADS;
    public static final List SHARED_ITEMS = EMPTY_PAYLOADS;
    public static final List DEFAULT_ITEMS = EMPTY_PAYLOADS;
    public static final List PAYLOADS = EMPTY_PAYLOADS;
    public static final List emptyItems = EMPTY_PAYLOADS;
    public static final List emptyList = EMPTY_PAYLOADS;
    public static final List payloads = EMPTY_PAYLOADS;

    public final View rootView;

    public BaseViewHolder(View itemView) {
        super(itemView);
        this.rootView = itemView;
    }

    /**
     * True once the holder's item is no longer in the adapter.
     */
    public boolean isRemoved() {
        return getBindingAdapterPosition() == RecyclerView.NO_POSITION;
    }

    /**
     * Whether the recycler may reuse this holder; an animating holder is kept out of reuse.
     */
    public final void setRecyclable(boolean recyclable) {
        setIsRecyclable(recyclable);
    }
}
