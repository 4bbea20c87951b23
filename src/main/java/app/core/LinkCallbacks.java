package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A link click (given its URL), stored in the composer's current slot. Kind 70 (the privacy screen; a Context first): the URL opens in the browser. */
public final class LinkCallbacks implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LinkCallbacks(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static Function1 remember(Composer composer, Object first, Object second, int kind) {
        LinkCallbacks action = new LinkCallbacks(first, second, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** Kind 58 (a bottom button's link text): the click goes on to the captured onLinkClick (none: nothing). */
    public static Function1 create(Composer composer, Object onLinkClick, int kind) {
        return remember(composer, onLinkClick, null, kind);
    }

    @Override
    public Object invoke(Object url) {
        if (kind == 58) {
            if (first != null) {
                ((Function1) first).invoke(url);
            }
            return Unit.INSTANCE;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(url)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ((Context) first).startActivity(intent);
        return Unit.INSTANCE;
    }
}
