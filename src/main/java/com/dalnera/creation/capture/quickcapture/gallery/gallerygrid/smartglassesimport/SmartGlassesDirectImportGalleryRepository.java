package com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The gallery's media imported directly from paired smart glasses, for the session. No glasses are
 * paired here, so it holds no media until some is added.
 */
public final class SmartGlassesDirectImportGalleryRepository {
    public final Context context;
    public final UserSession session;
    public final List<Object> media = new ArrayList<>();

    public SmartGlassesDirectImportGalleryRepository(final Context context, final UserSession session) {
        this.context = context;
        this.session = session;
    }

    /** The import's state (status, imported items, total and imported counts); idle with nothing until an import runs. */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            new app.core.ImportState(app.core.ImportStatus.IDLE, new ArrayList<>(), 0, 0));

    /** Whether imported media are picked by the user (true) rather than selected for them: no glasses are paired here. */
    public boolean isEnabled() {
        return false; // chosen: no paired glasses, so nothing is auto-selected by the glasses
    }

    /** The imported items as the gallery shows them; selectNew marks the items not yet processed as selected. */
    public static List mapItems(final SmartGlassesDirectImportGalleryRepository repository, final List items, final boolean selectNew) {
        List mapped = new ArrayList();
        for (Object item : items) {
            app.core.ImportItem importItem = (app.core.ImportItem) item;
            boolean selected = importItem.selected || (selectNew && !importItem.processed);
            mapped.add(new app.core.ImportItem(importItem.id, importItem.path, importItem.mediaType, importItem.rotation,
                    importItem.duration, selected, importItem.processed, importItem.primary));
        }
        return mapped;
    }

    /** Suspend call: imports the glasses' media into the gallery; none are paired here, so it ends at once with the media kept. */
    public Object importMedia(final Object request, final kotlin.coroutines.Continuation continuation) {
        return new ArrayList<>(media);
    }

    /** Suspend call: the media the gallery shows (the imported media held). */
    public static Object loadGallery(SmartGlassesDirectImportGalleryRepository repository, Object request, kotlin.coroutines.Continuation continuation) {
        synchronized (repository.media) {
            return new ArrayList<>(repository.media);
        }
    }
}
