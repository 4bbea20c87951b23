/*
 * When enabled, detaches each window root's hardware renderer observer from its threaded renderer,
 * using reflection. run reads the window service's mGlobal and then that object's mRoots list. For
 * each root with a non-null mAttachInfo, mHardwareRendererObserver and mThreadedRenderer, it calls
 * HardwareRenderer.removeObserver. Errors outside the loop end the pass and are reported.
 */
package app.core;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class HardwareObserverFixer extends BaseFixer {
  /**
   * Defaults to false and the constructor never sets it, so run does nothing until a caller
   * assigns true.
   */
  public boolean enabled;

  public HardwareObserverFixer(FixerConfig fixerConfig) {
    super(fixerConfig);
  }

  @Override
  public String getName() {
    return "Hardware observer";
  }

  @Override
  public void run() {
    if (enabled) {
      try {
        // Assumes the config is a ContextFixerConfig; any other type throws ClassCastException,
        // which the outer catch reports.
        Context context = ((ContextFixerConfig) config).context;
        Object windowManagerGlobal = context.getSystemService(Context.WINDOW_SERVICE);
        Preconditions3.checkNotNull(windowManagerGlobal);
        Field mGlobalField = windowManagerGlobal.getClass().getDeclaredField("mGlobal");
        mGlobalField.setAccessible(true);
        Object wm = mGlobalField.get(windowManagerGlobal);

        // A null global or roots list leaves nothing to visit, so the pass ends without reporting
        // an error.
        if (wm == null) {
          return;
        }

        ReflectionHelper reflectionHelper = ReflectionHelper.of(context);
        Field mRootsField = wm.getClass().getDeclaredField("mRoots");
        mRootsField.setAccessible(true);
        List<?> roots = (List<?>) mRootsField.get(wm);
        if (roots == null) {
          return;
        }
        for (Object root : roots) {
          try {
          Field mAttachInfoField = root.getClass().getDeclaredField("mAttachInfo");
          mAttachInfoField.setAccessible(true);
          Object info = mAttachInfoField.get(root);
          if (info == null) {
            continue;
          }
          // The observer is read from the root and the renderer from its attach info; a root
          // missing either is skipped.
          Object observer = reflectionHelper.readField(root, "mHardwareRendererObserver");
          Object renderer = reflectionHelper.readField(info, "mThreadedRenderer");
          if (observer == null || renderer == null) {
            continue;
          }
          // The classes and the removeObserver method are looked up again for every root.
          Class<?> hardwareRendererClass = Class.forName("android.graphics.HardwareRenderer");
          Class<?> observerTypeClass
              = Class.forName("android.graphics.HardwareRendererObserver");
          Method removeObserverMethod
              = hardwareRendererClass.getDeclaredMethod("removeObserver", observerTypeClass);
          removeObserverMethod.setAccessible(true);
          // A reflection failure here skips only this root; later roots are still processed.
          removeObserverMethod.invoke(renderer, observer);
          } catch (Exception exception) {
            reportError(exception);
          }
        }
      } catch (Exception exception) {
        reportError(exception);
      }
    }
  }
}
