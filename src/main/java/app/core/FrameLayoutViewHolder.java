/*
 * Holds an IgFrameLayout reference for a row view; it stays null until assigned.
 */
package app.core;

import android.view.View;

import com.dalnera.common.ui.base.IgFrameLayout;

public final class FrameLayoutViewHolder extends BaseViewHolder {
    public IgFrameLayout frameLayout;

    public FrameLayoutViewHolder(View view) {
        super(view);
    }
}
