package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barceloon.R;

/** Holds the views of a CTA button row (layout_prism_cta_button / layout_cta_button_with_pa_context). */
public final class CtaViewHolder extends BaseViewHolder {
    public final View root;
    public final TextView title;
    public final TextView subtitle;
    public final ImageView icon;
    public final TextView cta;
    public final View badge;

    public CtaViewHolder(View view) {
        super(view);
        this.root = view;
        this.title = view.findViewById(R.id.title);
        this.subtitle = view.findViewById(R.id.subtitle);
        this.icon = view.findViewById(R.id.icon);
        this.cta = view.findViewById(R.id.cta);
        this.badge = view.findViewById(R.id.badge_container);
    }
}
