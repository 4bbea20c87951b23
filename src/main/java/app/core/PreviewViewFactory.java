package app.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/** The view factory of a caption style's preview item: a centred text view, which the item's update fills. */
public final class PreviewViewFactory extends LambdaBase implements Function1 {
    public static final PreviewViewFactory INSTANCE = new PreviewViewFactory();

    private PreviewViewFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object context) {
        TextView view = new TextView((Context) context); // chosen: the preview is a plain text view
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
