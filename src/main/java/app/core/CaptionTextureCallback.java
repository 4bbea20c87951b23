package app.core;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The update of a caption style's preview view (kind 1): it shows the item's text, sized between minSize and maxSize
 * (sp) when both are given, at maxSize when only that is, and records the size it measures to.
 */
public final class CaptionTextureCallback extends LambdaBase implements Function1 {
    public final int kind;
    public final Object resources;
    public final Object context;
    public final CaptionPreviewItem item;
    public final Float minSize;
    public final Float maxSize;
    public final PreviewSizeState sizeState;

    public CaptionTextureCallback(int kind, Object resources, Object context, CaptionPreviewItem item, Float minSize, Float maxSize,
            PreviewSizeState sizeState) {
        super(1);
        this.kind = kind;
        this.resources = resources;
        this.context = context;
        this.item = item;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object view) {
        TextView textView = (TextView) view;
        if (this.minSize != null && this.maxSize != null) {
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textView, Math.round(this.minSize), Math.round(this.maxSize), 1,
                    TypedValue.COMPLEX_UNIT_SP);
        } else if (this.maxSize != null) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.maxSize);
        }
        PreviewTextViews.show(textView, this.item.text, this.sizeState);
        return Unit.INSTANCE;
    }
}
