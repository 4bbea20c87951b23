package app.core;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The bio links last saved for the profile, as the link editors keep them after a save. */
public final class BioLinksCache {
    /** The links (a List), empty until the first save. */
    public final MutableStateFlow links = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** Keeps the links a save handed back. */
    public final void update(List links) {
        this.links.setValue(links == null ? Collections.emptyList() : links);
    }
}
