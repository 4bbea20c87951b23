// Stand-in for the in-app browser's autofill contact entry (the maker's browser lite library, not available here): it holds the contact's values.
package com.facebook.browser.lite.extensions.autofill.base.model.data.contact;

public class ContactEntryModel {
    public final ContactValuesModel data;

    public ContactEntryModel(ContactValuesModel data) {
        this.data = data;
    }
}
