package app.core;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MusicProduct;
import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.search.MusicResultsListController;

import instagram.core.camera.CaptureState;

import kotlin.LazyKt;

/** Makes music browse screens. */
public final class MusicBrowseSessionFactory {
    private MusicBrowseSessionFactory() {
    }

    /**
     * A browse screen of the category for the session. The optional values (null at the one caller),
     * the capture state, the parent screen, the browse mode and the two flags have no reader in the
     * screen, so they are not kept.
     */
    public static MusicBrowseSession create(EntryPoint entryPoint, CaptureStage surface, ImmutableList excludedTrackTypes, ImmutableList additionalTypes,
            MusicProduct product, UserSession session, Object optionA, MusicBrowseCategory category, Object optionB, CaptureState captureState,
            String browseSessionFullId, Object optionC, Fragment parent, String browseMode, Object optionD, boolean flag, boolean showAttribution) {
        MusicBrowseSession screen = new MusicBrowseSession();
        screen.scope = LazyKt.lazyOf(session);
        screen.musicProduct = product;
        screen.musicBrowseCategory = category;
        screen.browseSessionFullId = browseSessionFullId;
        screen.surface = surface;
        MusicResultsListController controller = new MusicResultsListController(screen::loadFirstPage);
        controller.eventLogger = ClipsEventLogger.get(session);
        controller.excludedTrackTypes = excludedTrackTypes;
        controller.resources = parent != null ? parent.getResources() : null;
        controller.category = category;
        screen.resultsListController = controller;
        return screen;
    }
}
