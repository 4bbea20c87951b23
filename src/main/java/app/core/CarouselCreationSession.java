package app.core;

import com.dalnera.creation.base.session.PhotoSession;

import java.util.LinkedHashMap;
import java.util.Map;

/** The album editor's creation session: its photos by id and the aspect ratio chosen for the album (null: none yet). */
public final class CarouselCreationSession {
    public final Map<String, PhotoSession> photoSessions = new LinkedHashMap<>();
    public AspectRatio aspectRatio;

    public final PhotoSession getPhotoSession(String id) {
        return photoSessions.get(id);
    }
}
