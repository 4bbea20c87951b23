/*
 * Builds the preferences store used during end-to-end tests: default SharedPreferences wrapped in
 * a PersistentState, plus fixed boolean and int answers per key. The keys are read by reflection
 * from DevicePreferences fields that are annotated with Nux and typed String. Each key's answers
 * come from the annotation's booleanAlwaysReturn and intAlwaysReturn. Any throwable, checked or
 * not, is rethrown unchanged.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dalnera.preferences.common.Nux;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public abstract class NuxPreferencesFactory {
   public static final KeyValueStore2 loadNuxPreferences(Context context) {
      try {
         SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
         Preconditions.checkNotNull(defaultSharedPreferences);
         PersistentState store = new PersistentState(defaultSharedPreferences, "NuxDisabledDeviceSharedPreferences");
         Map booleanOverrides = new LinkedHashMap<>();
         Map intOverrides = new LinkedHashMap<>();
         Field[] declaredFields = DevicePreferences.class.getDeclaredFields();
         Preconditions.checkNotNull(declaredFields);
         ArrayList nuxFields = new ArrayList<>();
         for (Field field : declaredFields) {
            if (field.isAnnotationPresent(Nux.class)
                  && Preconditions.areEqual(field.getType(), String.class)) {
               nuxFields.add(field);
            }
         }

         int capacity = CollectionUtils.collectionSizeOrDefault(nuxFields, 10);
         AbstractCollection results = new ArrayList<>(capacity);
         for (Field field : (ArrayList<Field>)nuxFields) {
            field.setAccessible(true);
            Annotation annotation = field.getAnnotation(Nux.class);
            Preconditions.checkNotNull(annotation);
            Nux nux = (Nux)annotation;
            // get(null) reads the field as static; for an instance field it throws
            // NullPointerException, which leaves through sneakyThrow.
            Object key = field.get(null);
            // Because the field type is String, this check only skips null values, so a null key
            // gets no override.
            if (key instanceof String) {
               booleanOverrides.put(key, nux.getBooleanAlwaysReturn());
               intOverrides.put(key, nux.getIntAlwaysReturn());
            }

            results.add(Unit.INSTANCE);
         }

         return new NuxDisabledPreferences(store, booleanOverrides, intOverrides);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
