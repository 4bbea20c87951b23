package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;

public final class TrackHeightConfig {
    public final int height;

    /**
     * The four lookups below have no effect on the height. They only throw if a resource is
     * missing.
     */
    public TrackHeightConfig(Context context, boolean useSmallHeight, boolean enlargedMode) {
        // Dimensions looked up but not used:
        context.getResources().getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width);
        context.getResources().getDimensionPixelSize(R.dimen.abc_button_padding_horizontal_material);
        context.getResources().getDimensionPixelSize(R.dimen.clips_editor_stacked_timeline_reorder_mode_thumbnail_height_enlarged);
        context.getResources().getDimensionPixelSize(R.dimen.clips_editor_stacked_timeline_track_container_expanded_height);

        // Calculate final height based on conditions
        int calculatedHeight;

        // Unless small height is asked for without enlarged mode, the height comes from the theme
        // attribute. Enlarged mode always takes this path.
        if (enlargedMode || !useSmallHeight) {
            // Attempt to retrieve a theme attribute applied to the context.
            Number attrValue = ColorResolver.resolveAttr(context, R.attr.stackedTimelineVideoTrackHeight);

            // Use the attribute value when available, otherwise fall back to a resource dimension.
            if (attrValue != null) {
                // The attribute value is truncated toward zero by intValue.
                calculatedHeight = attrValue.intValue();
            } else {
            	calculatedHeight = context.getResources().getDimensionPixelSize(R.dimen.audition_flow_picker_subtitle_margin_bottom);
            }
        } else {
            // This branch is used only when useSmallHeight is true and enlargedMode is false.
            calculatedHeight = context.getResources().getDimensionPixelSize(R.dimen.challenge_sticker_v2_4_winner2_submission_offsetX);
        }

        this.height = calculatedHeight;
    }
}
