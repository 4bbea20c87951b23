package app.core;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/** Scroll listeners of a screen's lists, by kind. 5: the keyboard hides when the user starts dragging the list (chosen). */
public final class ScrollListenerFactory {
    private ScrollListenerFactory() {
    }

    /** Adds the listener of the kind to the list, for the fragment that shows it. */
    public static RecyclerView.OnScrollListener attach(RecyclerView list, Fragment fragment, int kind) {
        RecyclerView.OnScrollListener listener;
        switch (kind) {
            case 5:
                listener = new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            InputMethodManager keyboard = (InputMethodManager) recyclerView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                            if (keyboard != null) {
                                keyboard.hideSoftInputFromWindow(recyclerView.getWindowToken(), 0);
                            }
                        }
                    }
                };
                break;
            default:
                throw new IllegalArgumentException("no scroll listener of kind " + kind);
        }
        list.addOnScrollListener(listener);
        return listener;
    }
}
