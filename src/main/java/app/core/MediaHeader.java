package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search results screen's header (SerpScreenKt): the user's picture and the query. */
public final class MediaHeader {
    private MediaHeader() {
    }

    /**
     * Draws the header in modifier: the picture at pictureUrl and the query; a click on the header runs onClick, a click
     * on the picture hands userId to onUserClick. The subtitle (null from SerpScreenKt), change bits and flag are the
     * call's.
     */
    public static void render(Composer composer, Modifier modifier, ImageUrl pictureUrl, String query, String subtitle, String userId,
            Function0 onClick, Function1 onUserClick, int changed, int defaults, boolean flag) {
        SerpScreenComposables.SerpResultsHeader(modifier, pictureUrl, query, userId, onClick, onUserClick, composer, 0);
    }
}
