package com.dalnera.igds.components.facepile;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.core.CoreUtils;
import app.core.MapFactory;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import java.util.List;

/** A row of overlapping profile pictures (a facepile), one image view a picture. */
public class IgdsFacepile extends LinearLayout {
    public IgdsFacepile(Context context) {
        super(context);
    }

    public IgdsFacepile(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IgdsFacepile(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the pictures (ImageUrls, or their URLs as text) in their order, loaded under the named
     * analytics module; the pictures shown before are dropped.
     */
    public void setImageUris(List uris, String moduleName) {
        removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        int size = Math.round(24 * density); // chosen: 24dp pictures
        int overlap = Math.round(8 * density); // chosen: each overlaps the one before by 8dp
        for (int i = 0; i < uris.size(); i++) {
            Object uri = uris.get(i);
            ImageUrl url = uri instanceof ImageUrl ? (ImageUrl) uri : MapFactory.imageUrl(String.valueOf(uri));
            IgImageView view = new IgImageView(getContext());
            LayoutParams params = new LayoutParams(size, size);
            if (i > 0) {
                params.leftMargin = -overlap;
            }
            addView(view, params);
            view.setUrl(url, CoreUtils.getAnalyticsModule(moduleName));
        }
    }
}
