/*
 * Prepares a search-profile row once, when it is built: it keeps the root view, gets a text view
 * and a circular image view by resource id, adjusts the image's margin layout params using the
 * view's resources, and binds one style value to both widgets.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

public final class SearchProfileViewHolder extends BaseViewHolder {
    public final View itemView;
    public final TextView echoText;
    public final CircularImageView profileImage;

    public SearchProfileViewHolder(View view) {
        super(view);
        this.itemView = view;
        this.echoText = ContextProvider.findTextView(view, R.id.echo_text);
        this.profileImage = BottomSheetLauncher.findCircularImageView(view, R.id.row_search_profile_image);
        ViewGroup.MarginLayoutParams params = StringFormatter.getMarginLayoutParams(this.profileImage);
        BottomSheetHelper.applyMargins(view.getResources(), params);
        Context context = ViewUtils.getContext(view);
        // One style object feeds both the avatar bind and the text styling, so both widgets always
        // get the same style.
        Integer style = ReportConstants.DEFAULT_STYLE;
        AvatarBinder.bind(context, this.profileImage, style);
        AccessibilityHelper.applyStyle(this.echoText, style);
    }
}
