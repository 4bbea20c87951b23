// Stand-in for the instant-experiences save-autofill call (the maker's library, not available here): the autofill data that a page asks to save.
package com.facebook.android.instantexperiences.autofill.save;

import java.util.HashMap;

import com.facebook.android.instantexperiences.jscall.InstantExperiencesJSBridgeCall;

public class SaveAutofillDataJSBridgeCall extends InstantExperiencesJSBridgeCall {
    public SaveAutofillDataJSBridgeCall(HashMap params) {
        super("saveAutofillData", params);
    }

    /** The call's method name. */
    public String A02() {
        return method;
    }

    /** The data to save, by autofill type. */
    public HashMap A04() {
        return params;
    }
}
