/*
 * Callback that receives a Material AppBarLayout together with an int.
 */
package app.core;

import com.google.android.material.appbar.AppBarLayout;

public interface OffsetListener {
    void onOffsetChanged(AppBarLayout appBarLayout, int i);
}
