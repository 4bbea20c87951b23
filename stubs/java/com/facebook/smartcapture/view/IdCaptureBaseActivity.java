// Stand-in for the base activity of the maker's identity capture library (smartcapture, not available here): it holds the capture component and config it is given.
package com.facebook.smartcapture.view;

import android.app.Activity;

public abstract class IdCaptureBaseActivity extends Activity {
    public CaptureComponent captureComponent = new CaptureComponent(new CaptureConfig(null));

    public CaptureComponent getCaptureComponent() {
        return captureComponent;
    }

    /** The capture flow's component: its config. */
    public static class CaptureComponent {
        public final CaptureConfig config;

        public CaptureComponent(CaptureConfig config) {
            this.config = config;
        }

        public CaptureConfig getConfig() {
            return config;
        }
    }

    /** The capture flow's config: the provider it was given. */
    public static class CaptureConfig {
        public final Object provider;

        public CaptureConfig(Object provider) {
            this.provider = provider;
        }

        public Object getProvider() {
            return provider;
        }
    }

    /** The capture flow's logger. */
    public final com.facebook.smartcapture.logging.CaptureFlowLogger logger = new com.facebook.smartcapture.logging.CaptureFlowLogger();

    public com.facebook.smartcapture.logging.CaptureFlowLogger getLogger() {
        return logger;
    }
}
