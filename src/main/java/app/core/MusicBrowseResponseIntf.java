package app.core;

import java.util.List;

/** A GraphQL music browse response; MusicBrowseResponse implements it. */
public interface MusicBrowseResponseIntf {
    List getItems();
}
