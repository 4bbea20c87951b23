/*
 * Runnable that closes the controller's session through VideoPlayerController.closeSession with
 * the stored reason and flag, always passing false as the last argument; all values are captured
 * at construction.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class SessionCloseTask implements Runnable {
    public final VideoPlayerController controller;
    public final boolean flag;
    public final String reasonText;

    @NeverInline
    public SessionCloseTask(VideoPlayerController player, String str, boolean z) {
        controller = player;
        flag = z;
        reasonText = str;
    }

    @Override
    public final void run() {
        VideoPlayerController player = controller;
        boolean z = flag;
        String reason = reasonText;
        VideoPlayerController.closeSession(player, reason, z, false);
    }
}
