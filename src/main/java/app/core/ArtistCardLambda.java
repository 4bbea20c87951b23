package app.core;

import android.view.View;

/** A tap on an artist card: the bound artist and its position go to the holder's callback. */
public final class ArtistCardLambda implements View.OnClickListener {
    public final ArtistCardHolder holder;

    /** The int argument is ignored: the holder builds this listener with one kind only. */
    public ArtistCardLambda(ArtistCardHolder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ArtistCardHolder holder = this.holder;
        // A card not yet bound to an artist has nothing to report.
        if (holder.artist != null) {
            holder.callback.onArtistSelected(holder.artist, holder.position);
        }
    }
}
