/*
 * Builds an album render for one media session. It looks up the session's ComposeSession through
 * the editor's pending media store and, when one is found, passes the session, the compose session
 * and the editor to AlbumRenderEditor.createAlbumRender.
 */
package app.core;

import com.dalnera.creation.base.session.MediaSession;

public final class AlbumRenderController {
    public final AlbumRenderEditor renderer;
    /** The album editor's parts its photo items are rendered with (set by the editor). */
    public EditProvider editProvider;

    public AlbumRenderController(AlbumRenderEditor editor) {
        this.renderer = editor;
    }

    public final AlbumRender buildAlbumRender(MediaSession session) {
        AlbumRenderEditor editor = this.renderer;
        ComposeSession e = RequestSender.sendWithSession(session, editor.pendingMediaStore);
        // When no compose session is found, the session's file path and pending media key are
        // reported, and the caller gets null instead of a render.
        if (e == null) {
            ErrorLogger.report("AlbumRenderViewController", StringUtils.concat("pendingMedia is null and path for media type video mediasession, ", session.getFilePath(), "pendingMediakey value ", session.getPendingMediaKey()), null);
            return null;
        }
        return AlbumRenderEditor.createAlbumRender(session, e, editor);
    }
}
