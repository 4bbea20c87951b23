/*
 * Holds an artist card's callback, bound artist and position, and on construction attaches
 * press-scale touch feedback to the card view.
 */
package app.core;

import android.view.View;

import com.dalnera.music.common.model.MusicSearchArtist;

public final class ArtistCardHolder {
    public final ArtistCardDelegate callback;
    public MusicSearchArtist artist;
    public int position;

    public ArtistCardHolder(View view, ArtistCardDelegate callback) {
        this.callback = callback;
        this.position = -1;
        ImageLoaderBuilder touchFeedback = MapFactory2.createImageBuilder(view);
        touchFeedback.listener = new ArtistCardLambda(this, 25);
        touchFeedback.scale = 0.98f;
        touchFeedback.enabled = true;
        // load() runs last, after the listener, the 0.98 scale and the enabled flag are set on the
        // builder.
        touchFeedback.load();
    }
}
