/*
 * Caps the native stack size from a configured kilobyte value, but only when the experiment
 * feature is present. It does nothing on builds where BuildConstants.A03() is true. When
 * nativeStackFlag is false, it also does nothing on devices whose country code appears in the
 * current process's config string.
 */
package app.core;

import android.content.Context;

import com.facebook.common.build.BuildConstants;
import com.facebook.fixie.fixes.memory.limitnativestack.LimitNativeStackSize;

public final class LimitNativeStackSizeFixer extends BaseFixer {
   @Override
   public final void run() {
      if (this.getFeature(ExperimentFeature.class) != null) {
         if (BuildConstants.A03()) {
            return;
         }

         Preconditions.requireNonNull(NativeStackFlags.nativeStackFlag, 0);
         if (!ConfigReader.getBoolean(NativeStackFlags.nativeStackFlag)) {
            // Uses the cached context when it is set and fetches it otherwise.
            Context cachedContext = AppContextHolder2.context;
            Context context = cachedContext;
            if (cachedContext == null) {
               context = AppContextHolder2.getContext();
            }

            String configValue = ConfigReader.getString(ProcessPrefs.currentProcessKey);
            String countryCode = CountryCodeUtil.INSTANCE.getCountryCode(context);
            if (CountryCodeUtil.INSTANCE.containsCountryCode(configValue, countryCode)) {
               return;
            }
         }

         Preconditions.requireNonNull(NativeStackSizeParam.nativeStackSizeKb, 0);
         // Converts kilobytes to bytes: a config of 512 gives 524288.
         int stackSize = (int)ConfigReader.getLong(NativeStackSizeParam.nativeStackSizeKb) * 1024;
         // A zero or negative configured size skips the call.
         if (stackSize > 0) {
            LimitNativeStackSize.limitNativeStackSize(stackSize);
         }
      }

   }

   @Override
   public final String getName() {
      return "LimitNativeStackSizeFixer";
   }

   public LimitNativeStackSizeFixer(FixerConfig config) {
      super(config);
   }
}
