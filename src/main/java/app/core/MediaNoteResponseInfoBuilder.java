package app.core;

import com.dalnera.api.schemas.CommentGiphyMediaInfoIntf;
import com.dalnera.api.schemas.MediaNoteResponseInfo;
import com.dalnera.api.schemas.NotePogVideoResponseInfoIntf;

/** Editable copy of a MediaNoteResponseInfo's values, seeded from a model; the model itself is not changed. */
public class MediaNoteResponseInfoBuilder {
    public CommentGiphyMediaInfoIntf giphyMediaInfo;
    public NotePogVideoResponseInfoIntf pogVideoResponseInfo;

    public MediaNoteResponseInfoBuilder(MediaNoteResponseInfo source) {
        this.giphyMediaInfo = source.getGiphyMediaInfo();
        this.pogVideoResponseInfo = source.getPogVideoResponseInfo();
    }
}
