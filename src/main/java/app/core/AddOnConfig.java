package app.core;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * The main add-on config of early error-reporting init: the app the config builder is made for and
 * the report add-ons that are run on it, in order.
 */
public final class AddOnConfig {
    public final Application application;
    public List addOns = new ArrayList();

    public AddOnConfig(Application application) {
        this.application = application;
    }
}
