package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Converts tracks of one kind to track items and to and from their JSON list form. */
public interface TrackSerializer {
    ValueBase createTrackItem(UserSession userSession, Object context, long sessionId);

    ArrayList parseTracks(UserSession session, String response);

    Object unwrapTrack(ValueBase item);

    String getTrackId(Object context);

    String serializeTracks(UserSession userSession, List tracks);
}
