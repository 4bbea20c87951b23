// Stand-in for the instant-experiences telephone autofill data (the maker's library, not available here).
package com.facebook.android.instantexperiences.autofill.model;

import java.util.Map;

public class TelephoneAutofillData extends BrowserExtensionsAutofillData<String, String> {
    public TelephoneAutofillData(Map<String, String> fields) {
        super(fields);
    }

    /** Made from a parcel by TypedParcelCreator: the fields as one map. */
    public TelephoneAutofillData(android.os.Parcel parcel) {
        super(parcel.readHashMap(null)); // chosen: the fields travel as one map
    }

    @Override
    public String getType() {
        return "telephone"; // chosen: the autofill type's plain name
    }
}
