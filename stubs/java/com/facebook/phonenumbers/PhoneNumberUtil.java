// Stand-in for the maker's phone-number utility (com.facebook.phonenumbers, not available here): one utility per context.
package com.facebook.phonenumbers;

import android.content.Context;

public class PhoneNumberUtil {
    public final Context context;

    public PhoneNumberUtil(Context context) {
        this.context = context;
    }

    /** The utility for the given context. */
    public static PhoneNumberUtil A01(Context context) {
        return new PhoneNumberUtil(context);
    }
}
