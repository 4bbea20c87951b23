package com.dalnera.creation.capture.quickcapture.sundial.captions.repository;

import java.util.HashSet;
import java.util.Set;

/** The clips caption transcriptions in flight, by their pending id (guarded by lock): an id is held until its run ends. */
public final class ClipsCaptionRepository {
    public final Object lock = new Object();
    public final Set<Object> activeIds = new HashSet<>();
}
