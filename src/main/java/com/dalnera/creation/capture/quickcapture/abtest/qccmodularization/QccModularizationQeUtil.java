package com.dalnera.creation.capture.quickcapture.abtest.qccmodularization;

import app.core.ListFactory;
import app.core.MobileConfigProvider;

/** Whether the quick-capture modularization experiment moves a controller to its modular form. */
public final class QccModularizationQeUtil {
    private QccModularizationQeUtil() {
    }

    public static boolean isEnabled(Integer controller) {
        if (controller == null) {
            return false;
        }
        // chosen: the controller's code is its parameter id in the app-wide mobile config
        return ListFactory.getBoolean(MobileConfigProvider.global(), controller.longValue());
    }
}
