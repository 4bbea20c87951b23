package app.core;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the For You feed destination (17), shown inside the locals the destination provides: the feed's
 * route (of its back stack entry, ctx), one line. host is the destination.
 */
public final class FeedContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object ctx;
    public final Object host;

    public FeedContentLambda(int kind, Object ctx, Object host) {
        this.kind = kind;
        this.ctx = ctx;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String route = ctx instanceof NavBackStackEntry ? ((NavBackStackEntry) ctx).getDestination().getRoute() : null;
        PlainComposables.column(c, null, inner -> PlainComposables.label(inner, route));
        return Unit.INSTANCE;
    }
}
