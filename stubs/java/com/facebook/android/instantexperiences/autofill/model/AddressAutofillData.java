// Stand-in for the instant-experiences address autofill data (the maker's library, not available here).
package com.facebook.android.instantexperiences.autofill.model;

import java.util.Map;

public class AddressAutofillData extends BrowserExtensionsAutofillData<String, String> {
    public AddressAutofillData(Map<String, String> fields) {
        super(fields);
    }

    /** Made from a parcel by TypedParcelCreator: the fields as one map. */
    public AddressAutofillData(android.os.Parcel parcel) {
        super(parcel.readHashMap(null)); // chosen: the fields travel as one map
    }

    @Override
    public String getType() {
        return "address"; // chosen: the autofill type's plain name
    }
}
