/*
 * Bundles the session, configuration, attribution state and left and right panel states an
 * effect-info bottom sheet is built from. Its static helper fades an attribution row by finding
 * the row's view holder in the view's tag and setting one alpha on the holder's child views.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration;

public final class EffectInfoBottomSheetState {
    public final UserSession userSession;
    public final EffectInfoBottomSheetConfiguration configuration;
    public final AttributionState attributionState;
    public final EffectInfoPanelState leftPanel;
    public final EffectInfoPanelState rightPanel;

    public EffectInfoBottomSheetState(UserSession userSession, EffectInfoBottomSheetConfiguration effectInfoBottomSheetConfiguration, AttributionState attributionState, EffectInfoPanelState leftPanel, EffectInfoPanelState rightPanel) {
        this.userSession = userSession;
        this.configuration = effectInfoBottomSheetConfiguration;
        this.attributionState = attributionState;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
    }

    /**
     * Only views tagged, under the attributions item view holder id, with an
     * AttributionItemViewHolder are changed; any other view, including an untagged one, is left as
     * is.
     */
    public static void setItemViewAlpha(View view, float f) {
        Object tag = view.getTag(R.id.effect_info_attributions_item_view_holder);
        if (tag instanceof AttributionItemViewHolder) {
            // The arguments map f = 0.75 to alpha 0 and f = 1.0 to alpha 1, so only the top
            // quarter of f's range drives the row's fade.
            float remap = AlphaMath.remap(f, 0.75f, 1.0f, 0.0f, 1.0f);
            AttributionItemViewHolder attributionItemViewHolder = (AttributionItemViewHolder) tag;
            // The same alpha goes to title, subtitle, icon and thumbnail so the parts of the row
            // fade together.
            attributionItemViewHolder.titleView.setAlpha(remap);
            attributionItemViewHolder.subtitleView.setAlpha(remap);
            attributionItemViewHolder.iconView.setAlpha(remap);
            attributionItemViewHolder.thumbnailView.setAlpha(remap);
        }
    }
}
