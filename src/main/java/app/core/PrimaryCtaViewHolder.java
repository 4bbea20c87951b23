/*
 * View holder that requires a non-null row view and caches its primary_cta button, found by id
 * through ResourceUtils.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.igds.components.button.IgdsButton;

public final class PrimaryCtaViewHolder extends BaseViewHolder {
    public final IgdsButton primaryButton;

    public PrimaryCtaViewHolder(View view) {
        super(view);
        Preconditions.requireNonNull(view, 1);
        this.primaryButton = (IgdsButton) ResourceUtils.requireViewById(view, R.id.primary_cta);
    }
}
