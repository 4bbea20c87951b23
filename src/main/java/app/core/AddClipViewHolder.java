package app.core;

import android.content.Context;
import android.widget.TextView;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel;

/** The "add clip" row at the end of the stacked timeline: its track and label. */
public final class AddClipViewHolder extends TrackHolder {
    public final ClipsCreationViewModel viewModel;
    public final TextView addLabel;

    public AddClipViewHolder(Context context, StackedTimelineEditorHost host, ClipsCreationViewModel viewModel) {
        super(context, host, false);
        this.viewModel = viewModel;
        this.addLabel = new TextView(context);
        trackView.addView(addLabel);
    }
}
