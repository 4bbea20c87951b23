package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The transition row between two clips: the round icon, the expandable selector (made on first
 * use) and the handler told when a transition is picked.
 */
public final class TransitionSelectorViewHolder extends BaseViewHolder {
    public final UserSession userSession;
    public final int selectorWidth;
    public final RoundedCornerImageView iconView;
    public final Lazy stubLazy;
    public boolean enabled;
    public ThumbnailClickHandler onSelect;
    /** The transition shown selected in the expanded selector (0: none). */
    public int selectedIconIndex;

    public TransitionSelectorViewHolder(View view, UserSession userSession, int selectorWidth) {
        super(view);
        this.userSession = userSession;
        this.selectorWidth = selectorWidth;
        this.iconView = new RoundedCornerImageView(view.getContext());
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).addView(iconView);
        }
        this.stubLazy = LazyKt.lazy(() -> new SelectorStub(view, selectorWidth));
    }

    /** Applies enabled and the click handler to the row. */
    public void refreshState() {
        itemView.setEnabled(enabled);
        itemView.setOnClickListener(onSelect);
        iconView.setEnabled(enabled);
    }

    /** The expandable selector: a view of the selector's width, added to the row when first shown. */
    static final class SelectorStub implements ViewStubHolder2 {
        private final View row;
        private final int width;
        private View view;
        private ViewStubInflateListener listener;

        SelectorStub(View row, int width) {
            this.row = row;
            this.width = width;
        }

        @Override
        public boolean isInflated() {
            return view != null;
        }

        @Override
        public View getView() {
            if (view == null) {
                view = new FrameLayout(row.getContext());
                view.setVisibility(View.GONE);
                if (row instanceof ViewGroup) {
                    ((ViewGroup) row).addView(view, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                if (listener != null) {
                    listener.onInflate(null, view); // no ViewStub: the selector is made in code
                }
            }
            return view;
        }

        @Override
        public int getVisibility() {
            return view == null ? View.GONE : view.getVisibility();
        }

        @Override
        public void setVisibility(int visibility) {
            if (visibility != View.GONE || view != null) {
                getView().setVisibility(visibility);
            }
        }

        @Override
        public void setInflateListener(ViewStubInflateListener listener) {
            this.listener = listener;
        }
    }
}
