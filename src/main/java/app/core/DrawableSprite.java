package app.core;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Drawable layer item with position, scale, rotation and hit testing.
 */
public interface DrawableSprite extends Comparable, InteractiveLayerItem, Drawable.Callback, SpringListener2, Touchable, OverlayCallback {
   DrawableDefaults DEFAULTS = DrawableDefaults.INSTANCE;

   /**
    * Returns the index hit at the given point.
    */
   int hitTestIndex(float x, float y);

   float getScale();

   void getOutline(Path path, RectF bounds);

   float getX();

   float getY();

   SpriteState getSpriteState();

   void transform(Matrix matrix);

   void setSelected(boolean selected);

   void invalidateSprite();

   void setX(float x);

   void setY(float y);

   void setRotation(float rotation);

   void setScale(float scale);

   /** The drawable the sprite draws. */
   Drawable drawable();

   /** The text layout of a second layer drawn over the sprite (a text effect); null for none. */
   PairedSticker secondary();

   float pivotX();

   float pivotY();

   /** The sprite's alpha (0..1). */
   float getAlpha();

   /** The sprite's rotation in degrees. */
   float rotation();
}
