/*
 * Inflates a CTA button view for a feed media item, picking one of two layouts by whether
 * CtaExperimentHelper.isPaContextEnabled holds for this session and item. The view is then tagged
 * with a CtaViewHolder built from it.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

public final class ShareCtaButtonFactory {
    public ShareCtaButtonFactory() {
        super();
    }

    public ShareCtaButtonFactory(int i) {
    }

    public final View createCtaButton(Context context, ViewGroup container, UserSession session, FeedMedia mediaItem) {
        // session and container are checked by ListFactory.requireNonNulls before anything is
        // inflated.
        ListFactory.requireNonNulls(session, container);
        LayoutInflater inflater = LayoutInflater.from(context);
        int layoutId;
        boolean isPaContextEnabled = CtaExperimentHelper.isPaContextEnabled(session, mediaItem);
        layoutId = isPaContextEnabled ? R.layout.layout_cta_button_with_pa_context : R.layout.layout_prism_cta_button;
        View view = BooleanUtils.inflate(inflater, container, layoutId, false);
        CtaViewHolder holder = new CtaViewHolder(view);
        // The holder rides on the view's tag, so code holding only the view can reach it through
        // getTag.
        view.setTag(holder);
        return view;
    }
}
