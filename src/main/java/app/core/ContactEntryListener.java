package app.core;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;

/** Hears the contact of an autofill response and the wallet's contact (null when there is none). */
public interface ContactEntryListener {
    void onContactEntries(ContactEntryModel contact, ContactEntryModel walletContact);
}
