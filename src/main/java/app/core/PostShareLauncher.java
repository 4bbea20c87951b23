package app.core;

import android.app.Activity;
import android.content.Intent;

/** Shares a post from its action menu: the system share sheet with the shared text. */
public final class PostShareLauncher {
    public static final PostShareLauncher INSTANCE = new PostShareLauncher();

    private PostShareLauncher() {
    }

    /**
     * Opens the share sheet with text (what the menu shares). The media kind, extra, media id, partnership id, story id
     * and target are what the share is about; the system sheet needs only the text.
     */
    public void launch(Activity activity, Integer mediaKind, String text, Object extra, String mediaId, String partnershipId,
            String storyId, ShareTarget target) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(send, null));
    }
}
