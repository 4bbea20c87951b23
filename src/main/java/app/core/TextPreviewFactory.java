package app.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/** The view factory of a text sticker's preview item (kind 2): a centred text view, which the item's update fills. */
public final class TextPreviewFactory extends LambdaBase implements Function1 {
    public final int kind;
    public final TextSticker sticker;
    public final Object context;

    public TextPreviewFactory(int kind, TextSticker sticker, Object context) {
        super(1);
        this.kind = kind;
        this.sticker = sticker;
        this.context = context;
    }

    @Override
    public Object invoke(Object context) {
        TextView view = new TextView((Context) context); // chosen: the preview is a plain text view
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
