package com.dalnera.common.ui.widget.textureview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** The TextureView that filter editors render into and are told the size changes of. */
public class MultiListenerTextureView extends TextureView {
    public MultiListenerTextureView(Context context) {
        super(context);
    }

    public MultiListenerTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
