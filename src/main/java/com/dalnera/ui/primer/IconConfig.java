package com.dalnera.ui.primer;

import java.io.Serializable;

/** The icon of a primer sheet's row. */
public abstract class IconConfig implements Serializable {
    /** An icon that is one drawable. */
    public static final class SimpleIconConfig extends IconConfig {
        public final int drawableRes;

        public SimpleIconConfig(int drawableRes) {
            this.drawableRes = drawableRes;
        }
    }
}
