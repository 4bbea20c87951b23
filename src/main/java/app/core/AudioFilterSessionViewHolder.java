package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/** Holds the row view of one audio filter in the bottom sheet list, with the session the row acts for. */
public final class AudioFilterSessionViewHolder extends BaseViewHolder implements ClipItemHolder {
    public final UserSession session;

    public AudioFilterSessionViewHolder(View itemView, UserSession session) {
        super(itemView);
        this.session = session;
    }

    @Override
    public void bind(ClipModel model, Function1 onItemAction) {
        // chosen: the row shows the filter's selection and hands its model to the item action when tapped
        FilterItem2 filter = (FilterItem2) model;
        itemView.setSelected(filter.selected);
        itemView.setOnClickListener(view -> {
            if (onItemAction != null) {
                onItemAction.invoke(filter);
            }
        });
    }
}
