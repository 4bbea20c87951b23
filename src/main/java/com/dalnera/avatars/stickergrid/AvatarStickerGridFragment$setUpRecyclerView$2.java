/*
 * A grid layout manager that lays items out vertically, not reversed, with the caller's span
 * count, and keeps the given span size provider in a public field.
 */
package com.dalnera.avatars.stickergrid;

import app.core.SpanSizeProvider;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public final class AvatarStickerGridFragment$setUpRecyclerView$2 extends GridLayoutManager {
    public final SpanSizeProvider spanSizeLookup;

    public AvatarStickerGridFragment$setUpRecyclerView$2(Context context, SpanSizeProvider spanSizeProvider, int i10) {
        super(context, i10, 1, false);
        this.spanSizeLookup = spanSizeProvider;
    }
}
