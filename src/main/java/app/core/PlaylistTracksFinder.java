/*
 * Scans a list of MusicSearchResult items for the first one whose playlist id, taken through
 * DeltaCountCalculator.idOf, equals a fixed literal, and returns that playlist's tracks. When no
 * item matches, the result is null.
 */
package app.core;

import com.dalnera.music.common.model.MusicSearchPlaylist;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PlaylistTracksFinder extends LambdaBase implements Function1 {
    public static final PlaylistTracksFinder INSTANCE = new PlaylistTracksFinder();

    @Override
    public final Object invoke(Object results) {
        List resultList = (List) results;
        Preconditions.requireNonNull(resultList, 0);
        Iterator it = resultList.iterator();
        MusicSearchResult musicsearchresult = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Each element is cast to MusicSearchResult, so a list holding other types fails with
            // ClassCastException.
            MusicSearchPlaylist musicsearchplaylist = ((MusicSearchResult) next).playlist;
            // A result with no playlist compares a null id against the literal, so it is skipped
            // instead of failing; the loop stops at the first match.
            if (Preconditions.areEqual(musicsearchplaylist != null ? DeltaCountCalculator.idOf(musicsearchplaylist) : null, "2282005535164995")) {
                musicsearchresult = (MusicSearchResult) next;
                break;
            }
        }
        if (musicsearchresult == null) {
            return null;
        }
        MusicSearchPlaylist musicsearchplaylist2 = musicsearchresult.playlist;
        if (musicsearchplaylist2 == null) {
            return null;
        }
        return musicsearchplaylist2.getTracks();
    }

    public PlaylistTracksFinder() {
        super(1);
    }
}
