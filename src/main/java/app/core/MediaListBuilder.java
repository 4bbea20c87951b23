/*
 * Fills a LazyListScope with one entry per element of mediaList.items. ItemsFactory, built from
 * the list and ItemKeyProvider, is passed in the content-type position. Each entry is rendered by
 * a MediaContent holding the context, listener, list, ratio and header flag.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MediaListBuilder extends LambdaBase implements Function1 {
    public final MediaList mediaList;
    public final LazyContext listener;
    public final Context context;
    public final boolean showHeader;
    public final double ratio;

    /**
     * The parameters are reordered into the fields: the double becomes ratio and the boolean
     * becomes showHeader.
     */
    public MediaListBuilder(Context context, LazyContext lazyContext, MediaList mediaList, double d, boolean z) {
        super(1);
        this.mediaList = mediaList;
        this.listener = lazyContext;
        this.context = context;
        this.showHeader = z;
        this.ratio = d;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Preconditions.requireNonNull(lazyListScope, 0);
        // The list is read at invoke time, and the same instance goes to both ItemsFactory and
        // MediaContent. An empty list adds no entries.
        List list = this.mediaList.items;
        LazyContext lazyContext = this.listener;
        // The key argument is null, so Compose identifies entries by their position in the list.
        lazyListScope.items(list.size(), null, new ItemsFactory(22, list, ItemKeyProvider.INSTANCE), (kotlin.jvm.functions.Function4) ComposableLambdas.composable(new MediaContent(this.context, lazyContext, list, this.ratio, this.showHeader), -632812321));
        return Unit.INSTANCE;
    }
}
