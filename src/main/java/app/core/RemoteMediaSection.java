package app.core;

import java.util.List;

/** A section of the direct gallery's remote media (the gallery meaning of MediaSection): the media it holds. */
public final class RemoteMediaSection {
    public List media;
}
