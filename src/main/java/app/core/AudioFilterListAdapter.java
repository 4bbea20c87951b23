package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;

/**
 * Bottom-sheet list of audio filters; each row forwards taps to onClick.
 */
public final class AudioFilterListAdapter extends BaseListAdapter {
    public final Function1 onClick;

    public AudioFilterListAdapter(Function1 function1) {
        super(function1);
        this.onClick = function1;
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Preconditions.requireNonNull(parent, 0);
        View view = ActivityUtils.inflate(GeneralUtils.getContext(parent), parent, R.layout.layout_bottom_sheet_audio_filter_item, false);
        // The view holder receives the adapter so it can reach the adapter's data when bound.
        return new AudioFilterItemViewHolder(view, this);
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int i) {
        AudioFilterItemViewHolder audioFilterItemHolder = (AudioFilterItemViewHolder) viewHolder;
        Preconditions.requireNonNull(audioFilterItemHolder, 0);
        // Position i must be within items; the cast assumes every item is an AudioFilter.
        audioFilterItemHolder.bind((AudioFilter) this.items.get(i), this.onClick);
    }
}
