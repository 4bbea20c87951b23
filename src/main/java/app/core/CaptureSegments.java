package app.core;

import java.util.ArrayList;
import java.util.List;

/** The recorded segments of a clips capture (ClipsPresenter.segments), in recording order. */
public final class CaptureSegments {
    public final List items = new ArrayList();
}
