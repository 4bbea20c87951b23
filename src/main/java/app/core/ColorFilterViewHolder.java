package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/** Holds the row view of one colour filter in the stacked timeline bottom sheet list. */
public final class ColorFilterViewHolder extends BaseViewHolder implements ClipItemHolder {
    public final UserSession session;

    public ColorFilterViewHolder(View itemView, UserSession session) {
        super(itemView);
        this.session = session;
    }

    @Override
    public void bind(ClipModel model, Function1 onItemAction) {
        // chosen: the row shows the filter's selection and hands its model to the item action when tapped.
        // The adapter also falls back to this holder for models without a view type, so only a
        // colour filter model sets the selection.
        if (model instanceof ColorFilterModel) {
            itemView.setSelected(((ColorFilterModel) model).isSelected);
        }
        itemView.setOnClickListener(view -> {
            if (onItemAction != null) {
                onItemAction.invoke(model);
            }
        });
    }
}
