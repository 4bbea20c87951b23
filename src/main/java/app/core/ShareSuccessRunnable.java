package app.core;

import instagram.features.creation.fragment.ShareLaterFragment;

/** Closes the share-later screen after its share went through (when it is still shown). */
public final class ShareSuccessRunnable implements Runnable {
    public final ShareLaterFragment fragment;

    public ShareSuccessRunnable(ShareLaterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.isAdded()) {
            ListUtils3.popFragment(fragment);
        }
    }
}
