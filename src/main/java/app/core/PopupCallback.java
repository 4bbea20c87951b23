package app.core;

import androidx.fragment.app.Fragment;

/**
 * Callback of an options popup: the fragment that opened it and the listener of the item it is
 * about. The popup's screen holds it while it is open.
 */
public final class PopupCallback {
    public final Fragment fragment;
    public final MediaListener listener;

    public PopupCallback(Fragment fragment, MediaListener listener) {
        this.fragment = fragment;
        this.listener = listener;
    }
}
