package app.core;

import android.view.View;

import kotlin.Lazy;

/** What a live avatar row is made with (QuickSnapLambda types 66-70): a view of its screen and its avatars (made on first use). */
public final class LiveAvatarArgs {
    public final View rootView;
    /** The row's avatars (an AvatarListProvider). */
    public final Lazy avatarsLazy;

    public LiveAvatarArgs(View rootView, Lazy avatarsLazy) {
        this.rootView = rootView;
        this.avatarsLazy = avatarsLazy;
    }
}
