package app.core;

import androidx.compose.runtime.MutableState;

/** A pager and the state holding its current page (a PagerPage). */
public final class PagerStateHost {
    public final Pager pager;
    public final PageState state;

    public PagerStateHost(Pager pager, PageState state) {
        this.pager = pager;
        this.state = state;
    }

    /** Moves to a page; mode says how (the app passes 1). */
    public interface Pager {
        void setPosition(int mode, int index);
    }

    /** The state of the current page. */
    public static final class PageState {
        public final MutableState current;

        public PageState(MutableState current) {
            this.current = current;
        }
    }
}
