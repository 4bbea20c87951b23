// Stand-in for ContactValuesModel from the maker's in-app browser library (browser lite), package com.facebook.browser.lite.extensions.autofill.base.model.data.contact, which is not available here. It holds the contact's values by field name, as given.
package com.facebook.browser.lite.extensions.autofill.base.model.data.contact;

public class ContactValuesModel {
    /** The contact's values by field name (the stand-in holds what it is given). */
    public final java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
}
