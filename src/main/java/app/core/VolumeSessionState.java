package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * One volume session's state: the session's default volume, whether it was muted automatically,
 * the volume intent last seen, and the volume the last change started from (each null until set).
 */
public final class VolumeSessionState {
    public final AtomicReference<Object> defaultVolume = new AtomicReference<>();
    public final AtomicReference<Object> autoMuted = new AtomicReference<>();
    public final AtomicReference<Object> lastIntent = new AtomicReference<>();
    public final AtomicReference<Object> previousVolume = new AtomicReference<>();
    /** The device volume the session has now (VolumeStore.updateVolume). */
    public final AtomicReference<Object> volume = new AtomicReference<>();

    /** The marker point's name for the event in this session. */
    public String markerLabel(VolumeEvent event) {
        // chosen: the event's name in lower case, with "_automuted" while the session is auto-muted
        String label = event.name().toLowerCase(java.util.Locale.ROOT);
        return Boolean.TRUE.equals(autoMuted.get()) ? label + "_automuted" : label;
    }
}
