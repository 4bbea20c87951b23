// Stand-in for the instant-experiences autofill data type (the maker's library, not available here): one piece of autofill data of a named type.
package com.facebook.android.instantexperiences.autofill.model;

import java.util.Map;

public interface FbAutofillData {
    String getType();

    /** The entry's values by field name. */
    Map<String, Object> fieldValues();
}
