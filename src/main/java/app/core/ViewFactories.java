package app.core;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * The view block of an embedded view (kind 62): the caller's view factory given the context; with no factory, a
 * plain empty View (chosen). Remembered in the composer's current slot.
 */
public final class ViewFactories implements Function1 {
    public final Function1 viewFactory;
    public final int kind;

    public ViewFactories(Function1 viewFactory, int kind) {
        this.viewFactory = viewFactory;
        this.kind = kind;
    }

    public static Function1 fromCallback(Composer composer, Function1 viewFactory, int kind) {
        ViewFactories block = new ViewFactories(viewFactory, kind);
        composer.updateRememberedValue(block);
        return block;
    }

    @Override
    public Object invoke(Object context) {
        if (this.viewFactory != null) {
            return this.viewFactory.invoke(context);
        }
        return new View((Context) context);
    }
}
