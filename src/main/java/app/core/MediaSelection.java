package app.core;

import java.util.ArrayList;
import java.util.List;

/** The media picked in a capture session, in the order they were picked. */
public final class MediaSelection {
    public final List items = new ArrayList();
}
