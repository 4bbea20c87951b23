// Stand-in for the instant-experiences name autofill data (the maker's library, not available here).
package com.facebook.android.instantexperiences.autofill.model;

import java.util.Map;

public class NameAutofillData extends BrowserExtensionsAutofillData<String, String> {
    public NameAutofillData(Map<String, String> fields) {
        super(fields);
    }

    /** Made from a parcel by TypedParcelCreator: the fields as one map. */
    public NameAutofillData(android.os.Parcel parcel) {
        super(parcel.readHashMap(null)); // chosen: the fields travel as one map
    }

    @Override
    public String getType() {
        return "name"; // chosen: the autofill type's plain name
    }
}
