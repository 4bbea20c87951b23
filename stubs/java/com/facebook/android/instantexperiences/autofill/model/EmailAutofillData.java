// Stand-in for the instant-experiences e-mail autofill data (the maker's library, not available here).
package com.facebook.android.instantexperiences.autofill.model;

import java.util.Map;

public class EmailAutofillData extends BrowserExtensionsAutofillData<String, String> {
    public EmailAutofillData(Map<String, String> fields) {
        super(fields);
    }

    /** Made from a parcel by TypedParcelCreator: the fields as one map. */
    public EmailAutofillData(android.os.Parcel parcel) {
        super(parcel.readHashMap(null)); // chosen: the fields travel as one map
    }

    @Override
    public String getType() {
        return "email"; // chosen: the autofill type's plain name
    }
}
