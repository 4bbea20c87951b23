package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A source of filtered frames: it keeps the references to the bitmaps its filter produced until
 * they are released.
 */
public final class FrameSource4 {
    public final List pendingResults = new ArrayList();
}
