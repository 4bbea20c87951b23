/*
 * Builds an Android Drawable from Resources, a Model2 and DrawOptions in one call.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public interface DrawableFactory2 {
    Drawable createDrawable(Resources resources, Model2 model2, DrawOptions drawOptions);
}
