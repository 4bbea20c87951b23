// Stand-in for the maker's image library transition (vito, not available here): its end scale, end focus point and caller context.
package com.facebook.vito.view.transition;

import android.graphics.PointF;

public class VitoTransition {
    public Object toScale;
    public PointF toFocusPoint;
    public Object callerContext;
}
