// Stand-in for the media-streaming library's surface holder (the maker's mediastreaming, not available here): a surface with its size.
package com.facebook.mediastreaming.opt.common;

import android.view.Surface;

public interface SurfaceHolder {
    int getHeight();

    Surface getSurface();

    int getWidth();
}
