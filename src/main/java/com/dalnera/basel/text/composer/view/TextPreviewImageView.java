package com.dalnera.basel.text.composer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that shows a text composer's rendered preview (layout_text_composer's
 * text_drawable_preview); the preview loader draws into it.
 */
public class TextPreviewImageView extends ImageView {

    public TextPreviewImageView(Context context) {
        super(context);
    }

    public TextPreviewImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Renders the text effects of the preview. */
    public X.TextEffectRenderer textEffectRenderer;

    public void setTextEffectRenderer(X.TextEffectRenderer renderer) {
        this.textEffectRenderer = renderer;
    }
}
