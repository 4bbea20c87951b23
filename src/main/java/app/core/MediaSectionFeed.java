package app.core;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A media feed as its sections (a list of MediaFeedSection, in order), observable. */
public final class MediaSectionFeed {
    public final MutableStateFlow<Object> sections = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
