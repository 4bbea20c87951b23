/*
 * Wraps an ItemSourceE in ActionBase, which supplies all of its behavior.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class AutocompleteUserRowHolder {
    public final TextView fullnameView;
    public final IgImageView imageView;
    public final TextView usernameView;

    /**
     * Looks up the image, username and full-name views of one autocomplete row once, so later
     * binding does not repeat the searches.
     */
    public AutocompleteUserRowHolder(final View row) {
        imageView = ImageViewLookup.requireIgImageView(row, R.id.autocomplete_user_row_imageview);

        // Zeroes every margin so the image sits flush. The layout params must be margin params, or
        // this cast throws ClassCastException.
        final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
        params.setMargins(0, 0, 0, 0);
        imageView.setLayoutParams(params);
        imageView.setVisibility(View.VISIBLE);

        usernameView = ResourceStrings.findTextView(row, R.id.autocomplete_user_row_username);
        // Bolds the username through the paint's fake-bold flag, not through a bold typeface.
        usernameView.getPaint().setFakeBoldText(true);

        fullnameView = ResourceStrings.findTextView(row, R.id.autocomplete_user_row_fullname);
    }
}
