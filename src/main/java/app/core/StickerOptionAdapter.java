package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * A carousel of sticker options, each shown as an image. Tapping an option selects it and tells the click listener.
 */
public abstract class StickerOptionAdapter extends CarouselAdapter {
    public final OptionClickListener clickListener;
    public final OptionBindListener bindListener;

    protected StickerOptionAdapter(Context context, OptionClickListener optionClickListener, OptionBindListener optionBindListener, boolean z, boolean z2) {
        super(context);
        this.clickListener = optionClickListener;
        this.bindListener = optionBindListener;
    }

    /** Whether the options draw their own icons instead of the sticker's images. */
    public boolean usesCustomIcons() {
        return false;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        OptionViewHolder holder = new OptionViewHolder(new IgImageView(parent.getContext()));
        holder.rootView.setOnClickListener(view -> {
            int position = holder.getBindingAdapterPosition();
            if (position == -1) {
                return;
            }
            int previous = this.selectedIndex;
            this.selectedIndex = position;
            if (previous != -1) {
                notifyItemChanged(previous);
            }
            notifyItemChanged(position);
            if (this.clickListener != null) {
                this.clickListener.onOptionClick(position);
            }
        });
        return holder;
    }

    /** Marks the holder's view selected when its position is the selected one. */
    public void bindSelection(OptionViewHolder holder, int position) {
        holder.rootView.setSelected(position == this.selectedIndex);
    }
}
