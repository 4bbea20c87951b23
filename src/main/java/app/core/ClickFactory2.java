package app.core;

import android.view.View;

import com.dalnera.ui.widget.loadmore2.LoadMoreButton;

/**
 * A click listener that runs the action its kind names on its target. Kind 17: a LoadMoreButton's
 * add/refresh icons, handed to the button's delegate. The kinds of the other callers (11, 32 to 35)
 * get their cases when their files come in; until then their clicks do nothing.
 */
public final class ClickFactory2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickFactory2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static ClickFactory2 create(Object target, int kind) {
        return new ClickFactory2(target, kind);
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 17: {
                LoadMoreButton button = (LoadMoreButton) target;
                if (button.delegate != null) {
                    button.delegate.loadMore();
                }
                break;
            }
            default:
                break;
        }
    }
}
