/*
 * On OPPO-branded devices at API level R or below, sets the static OppoDebug.LOOPER_DELAY field to
 * Integer.MAX_VALUE. It does this only when the ExperimentFeature config is present and the
 * looper-delay gate is on. Hidden-API restrictions are lifted first, then the field is written by
 * reflection, and any failure is reported.
 */
package app.core;

import android.os.Build;

import com.facebook.common.hiddenapis2.ApiExemption;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class OppoLooperFixer extends BaseFixer {
  public OppoLooperFixer(FixerConfig fixerConfig) {
    super(fixerConfig);
  }

  @Override
  public String getName() {
    return "OppoLooperSupervisorFixer";
  }

  @Override
  public void run() {
    // API levels above R (30) skip the fix entirely.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
      return;
    }

    // Lower-casing with Locale.US lets brand values like "OPPO" or "Oppo" match the single
    // whitelist entry.
    String deviceBrand = Build.BRAND.toLowerCase(Locale.US);
    List<String> brandWhitelist = Arrays.asList(
        "oppo"
    );

    if (!brandWhitelist.contains(deviceBrand)) {
      return;
    }

    FixerConfig feature = getFeature(ExperimentFeature.class);
    if (feature == null) {
      return;
    }

    boolean fixEnabled = FeatureGates.isEnabled(PackageCacheParams.looperDelayKey);
    if (!fixEnabled) {
      return;
    }

    ApiExemption.removeRestriction_DO_NOT_USE();
    try {
      Class<?> oppoDebugClass = Class.forName("android.os.OppoDebug");
      Field delay_field = oppoDebugClass.getDeclaredField("LOOPER_DELAY");
      delay_field.setAccessible(true);

      // For a final field, FINAL is cleared from its accessFlags before the write and restored
      // afterwards, so its modifiers read the same as before.
      if (Modifier.isFinal(delay_field.getModifiers())) {
        int newDelay = Integer.MAX_VALUE;
        Field accessFlags_field = Field.class.getDeclaredField("accessFlags");
        accessFlags_field.setAccessible(true);
        int accessFlag = delay_field.getModifiers();
        accessFlags_field.setInt(
            delay_field, accessFlag & ~Modifier.FINAL);
        delay_field.set(null, newDelay);
        accessFlags_field.setInt(delay_field, accessFlag | Modifier.FINAL);
        return;
      }
      delay_field.set(null, Integer.MAX_VALUE);
    } catch (Throwable throwable) {
      reportError(throwable);
    }
  }
}
