package app.core;

import java.util.List;

/** A model with a text and a list of media (as a collage shows them). */
public interface MediaListModel {
    String getText();

    List getMediaList();
}
