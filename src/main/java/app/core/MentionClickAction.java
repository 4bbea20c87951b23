package app.core;

import android.view.View;

/**
 * The click action of one mention card (kind 3): tells the adapter's listener which media was
 * tapped at which position.
 */
public final class MentionClickAction implements View.OnClickListener {
    public final int position;
    public final int kind;
    public final FeedMedia media;
    public final MentionCardAdapter adapter;

    public MentionClickAction(int position, int kind, FeedMedia media, MentionCardAdapter adapter) {
        this.position = position;
        this.kind = kind;
        this.media = media;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        MentionCardListener listener = this.adapter.listener;
        // A card shown without a listener does nothing when tapped.
        if (listener != null) {
            listener.onMentionCardClicked(this.media, this.position);
        }
    }
}
