package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

/** Makes the view a Bloks navbar's custom title is bound into: an empty frame (the update binds the title's model). */
public final class TitleViewFactory implements Function1<Context, View> {
    public static final TitleViewFactory INSTANCE = new TitleViewFactory();

    private TitleViewFactory() {
    }

    @Override
    public View invoke(Context context) {
        return new FrameLayout(context);
    }
}
