package app.core;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** The text and music tools' logger of one logging scope (see ClipsEventLogger.getLogger). */
public final class TextSessionLogger {
    public final ClipsEventLogger owner;
    /** Whether an audio track was picked since the logger was last cleared. */
    public boolean audioSelected;
    /** The data put on this scope's events: the session's tracker (none when the scope is not a session). */
    public final EventData eventData;
    /** The kind of section events are logged under; null until set. */
    public SectionEvent eventType;

    public TextSessionLogger(ClipsEventLogger owner) {
        this.owner = owner;
        this.eventData = new ClipsEventData(owner.scope instanceof UserSession ? LoggerProvider.get((UserSession) owner.scope) : null);
    }

    public void setEventType(SectionEvent eventType) {
        this.eventType = eventType;
    }

    /** Forgets what was logged for the tool so far. */
    public void clear() {
        audioSelected = false;
    }

    public void logAudioSelected() {
        audioSelected = true;
        // chosen: entity "AUDIO_SELECTED" (the member's name)
        owner.write("AUDIO_SELECTED");
    }

    public void logSelection(String name, List items, int index, int itemCount, int kind) {
        // chosen: entity "SELECTION" with the picked entry's name, index, item count and kind, and the count of entries offered
        owner.write("SELECTION", "name", name, "index", index, "item_count", itemCount, "kind", kind, "entry_count", items != null ? items.size() : 0);
    }

    public void logPreset(Object surface, String preset) {
        // chosen: entity "PRESET" with the preset's name and the surface it was picked on
        owner.write("PRESET", "preset", preset, "surface", String.valueOf(surface));
    }

    /** The media session part of this logger: the text sticker's style and alignment events. */
    public final PhotoMashMediaSession mediaSession = new PhotoMashMediaSession(this);

    /** Logs an audio event of the audio mixing drawer opened from entryPoint. */
    public void logEvent(AudioEntryPoint entryPoint, AudioEventPayload event) {
        // chosen: entity "AUDIO_EVENT" with the entry point's key and the event's kind
        owner.write("AUDIO_EVENT", "entry_point", entryPoint != null ? entryPoint.key : null, "event", event != null ? event.getClass().getSimpleName() : null);
    }
}
