/*
 * Keeps a reference to a business conversion activity for later use.
 */
package app.core;

import com.dalnera.business.activity.BusinessConversionActivity;

public final class BusinessConversionHolder {

    public final BusinessConversionActivity activity;

    public BusinessConversionHolder(BusinessConversionActivity act) {
        this.activity = act;
    }
}
