/*
 * Writes sparkle data into a ValueMapFilterModel. applySparkles reads values as flat x, y, alpha
 * triples and stores their count as numSparkles. It then writes each triple into the float arrays
 * sparklePosX, sparklePosY and sparkleAlpha at that triple's index.
 */
package app.core;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

import java.util.AbstractMap;
import java.util.List;

public final class SparkleFilterHelper {
   public static final SparkleFilterHelper INSTANCE = new SparkleFilterHelper();

   public static final void setSparklePosition(ValueMapFilterModel model, float x, float y, int index) {
      // Only indexes 0 to 15 are written; any other index, or an array missing from the map, is
      // skipped without error.
      if (index >= 0 && 16 > index) {
         AbstractMap values = model.getValueMap().values;
         float[] xs = (float[])values.get("sparklePosX");
         if (xs != null) {
            xs[index] = x;
         }

         float[] ys = (float[])values.get("sparklePosY");
         if (ys != null) {
            ys[index] = y;
         }

      }
   }

   public final void applySparkles(ValueMapFilterModel model, List values) {
      ListFactory.checkFirstTwoArgs(model, values);
      // Integer division drops a trailing partial triple: 7 values give 2 sparkles. numSparkles
      // counts each full triple even if that triple is later skipped for a null member or an index
      // past 15.
      int count = values.size() / 3;
      model.putInt("numSparkles", count);

      for(int index = 0; index < count; ++index) {
         Number x = (Number)ListUtils2.getAt(values, index * 3);
         Number y = (Number)ListUtils2.getAt(values, index * 3 + 1);
         Number alpha = (Number)ListUtils2.getAt(values, index * 3 + 2);
         if (x != null && y != null && alpha != null) {
            setSparklePosition(model, x.floatValue(), y.floatValue(), index);
            float alphaValue = alpha.floatValue();
            if (index >= 0 && 16 > index) {
               float[] alphas = (float[])model.getValueMap().values.get("sparkleAlpha");
               if (alphas != null) {
                  alphas[index] = alphaValue;
               }
            }
         }
      }

   }
}
