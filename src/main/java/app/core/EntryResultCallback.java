package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The choice callbacks of the picker and sheet destinations (a gif 41, a topic tag 44, a schedule time 42, a snippet
 * 43, a poster of the media user tags 38, a post action menu item 39 and its result 40, repost 41 and undo 42, a
 * feedback order 43, a following sort order 44, a saved link 45): each hands the chosen value to the screen below
 * and leaves the screen. entry is the destination's back stack entry (the sheet's overlay for 38).
 */
public final class EntryResultCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object entry;
    public final Object host;

    public EntryResultCallback(int kind, Object entry, Object host) {
        this.kind = kind;
        this.entry = entry;
        this.host = host;
    }

    /** The callback, remembered in the composition. */
    public static EntryResultCallback create(Composer composer, Object entry, Object host, int kind) {
        EntryResultCallback callback = new EntryResultCallback(kind, entry, host);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The same, for a callback that captures an overlay in place of the entry. */
    public static EntryResultCallback dispatch(Composer composer, Object overlay, Object host, int kind) {
        return create(composer, overlay, host, kind);
    }

    @Override
    public Object invoke(Object value) {
        // a picker's choice goes under the request key it was opened with (the GIF picker's requestKey)
        String requestKey = entry instanceof androidx.navigation.NavBackStackEntry
                ? DestinationNav.argument((androidx.navigation.NavBackStackEntry) entry, "requestKey") : null;
        DestinationNav.result(host, requestKey != null ? requestKey : "result", value);
        if (kind == 41 && value == RepostMenuItem.QUOTE && entry instanceof androidx.navigation.NavBackStackEntry) {
            // the repost menu's quote: the quote composer (CreateQuoteRoute) for the menu's post
            String postId = DestinationNav.argument((androidx.navigation.NavBackStackEntry) entry, "postId");
            DestinationNav.open(host, "create_quote?postId=" + android.net.Uri.encode(postId));
        }
        if (kind == 39 && PostActionMenuSheet.EDIT.equals(value) && host instanceof NavHolder33) {
            // the post menu's edit: the edit screen (EditPostRoute) of the menu's post
            String postId = DestinationNav.argument((androidx.navigation.NavBackStackEntry) entry, "postId");
            EditPostRoute.navigateToEditPost(((NavHolder33) host).navigator, postId);
        }
        return Unit.INSTANCE;
    }
}
