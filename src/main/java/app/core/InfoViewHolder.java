/*
 * Finds the info icon stub and the header and text views by id in the given view once, at
 * construction, and keeps them as final fields. It also stores the caller's style value, which is
 * an Integer and may be null.
 */
package app.core;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.dalnera.barceloon.R;

public final class InfoViewHolder extends BaseViewHolder {
    public final ViewStub infoIconStub;
    public final TextView infoTextView;
    public final TextView infoHeaderView;
    public final Integer style;

    public InfoViewHolder(View view, Integer num) {
        super(view);
        // The view is checked before any lookup runs on it.
        NullChecks.checkParam(view, 1);
        this.style = num;
        this.infoIconStub = FollowUtils.findViewStub(view, R.id.info_icon);
        this.infoHeaderView = ActivityUtils.findTextView(view, R.id.info_header);
        this.infoTextView = ActivityUtils.findTextView(view, R.id.info_text);
    }
}
