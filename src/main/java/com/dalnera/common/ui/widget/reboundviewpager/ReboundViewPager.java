package com.dalnera.common.ui.widget.reboundviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view pager whose pages spring into place; scrollMode says how a drag moves it (the highlights
 * pager switches it to 1 when the user starts a drag). No caller in the build reads more of it yet.
 */
public class ReboundViewPager extends FrameLayout {
    // chosen: 0 until a caller switches it.
    public int scrollMode;

    public ReboundViewPager(Context context) {
        super(context);
    }

    public ReboundViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // H95: the scrubber pager's set-up (SwitchingProvider); each setter keeps what it is given.
    public app.core.ScrollMode scrollModeKind;
    public int pageSpacing;
    public final java.util.List<app.core.ReboundPagerListener> listeners = new java.util.ArrayList<>();
    public android.widget.Adapter adapter;

    public void setScrollMode(app.core.ScrollMode mode) {
        this.scrollModeKind = mode;
    }

    public void setPageSpacing(int pageSpacing) {
        this.pageSpacing = pageSpacing;
    }

    public void addListener(app.core.ReboundPagerListener listener) {
        this.listeners.add(listener);
    }

    public void setAdapter(android.widget.Adapter adapter) {
        this.adapter = adapter;
    }

    /** The pager's springs, by what they move (PAGING: from page to page). */
    public final java.util.Map<app.core.AnimIterpolatorKey, app.core.ManualReboundInterpolator> mAnimIterpolators = new java.util.EnumMap<>(app.core.AnimIterpolatorKey.class);
    {
        // chosen: the spring values' default tension and friction
        mAnimIterpolators.put(app.core.AnimIterpolatorKey.PAGING, new app.core.ManualReboundInterpolator(40.0, 7.0));
    }
}
