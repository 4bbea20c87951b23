/*
 * Holds a media list model with its text and media list, read once in the constructor into mutable
 * public fields.
 */
package app.core;

import java.util.List;

public class MediaListSummary {
    public final MediaListModel source;

    public String text;
    public List mediaList;

    public MediaListSummary(MediaListModel collage) {
        this.source = collage;
        this.text = collage.getText();
        this.mediaList = collage.getMediaList();
    }
}
