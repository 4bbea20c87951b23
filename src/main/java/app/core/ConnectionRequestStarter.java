/*
 * Runnable that restarts playback on the request's controller from that controller's current
 * connection. It does nothing when no connection is held. Otherwise it may release a pending
 * resource, picks a start position, builds PlaybackParams from controller and connection state,
 * and passes them to startPlayback.
 */
package app.core;

import java.util.List;

public final class ConnectionRequestStarter implements Runnable {
    public final StartRequest request;
    public final PlaybackModelProvider starter;

    public ConnectionRequestStarter(PlaybackModelProvider starter, StartRequest request) {
        this.request = request;
        this.starter = starter;
    }

    @Override
    public final void run() {
        PlayerConnection connection;
        boolean autoplay;
        int startPosition;
        PlaybackModel playbackModel;
        VideoPlayerController session = this.request.controller;
        List sharedList = VideoPlayerController.SCREEN_WAKE_SOURCES;
        connection = session.connection;
        // Without a connection there is no state or item to build parameters from, so the request
        // is dropped.
        if (connection == null) {
            return;
        }
        autoplay = this.request.releasePending;
        int i = (autoplay ? 1 : 0);
        if (i != 0) {
            ResourceHolder holder = session.resourceHolder;
            if (holder != null) {
                // Clearing the field after release stops a later run from releasing the same
                // resource again through this path.
                holder.release(session.pendingResource);
                session.pendingResource = null;
            }
        }
        // fromStart forces position 0; otherwise the controller's current position is used, so the
        // restart resumes where playback was.
        if (this.request.fromStart) {
            startPosition = 0;
        } else {
            startPosition = session.getPosition();
        }
        playbackModel = this.starter.createModel();
        AppSession appSession = session.appSession;
        PlaybackStateEvent playbackState = connection.state;
        float maxPlaybackSpeed = session.playbackRate;
        boolean flag = connection.enabled;
        String s = session.playerId;
        // The state and player id are checked before they go into the params, and the item is
        // checked the same way further down.
        Preconditions.checkArgumentNotNull(playbackState, 3);
        Preconditions.checkArgumentNotNull(s, 6);
        String s1 = connection.sourceId;
        int volume = session.volume;
        PlaybackItem item = connection.item;
        Preconditions.checkArgumentNotNull(item, 0);
        PlaybackParams connectionParams = new PlaybackParams(appSession, item, playbackModel, playbackState, s1, s, maxPlaybackSpeed, volume, startPosition, flag, false, false);
        session.startPlayback(connectionParams);
    }
}
