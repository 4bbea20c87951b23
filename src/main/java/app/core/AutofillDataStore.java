package app.core;

import android.content.SharedPreferences;

import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved autofill entries (names, phones, addresses, emails) and the preferences they are stored
 * in (each type's list as JSON under its own key).
 */
public final class AutofillDataStore {
    public final SharedPreferences store;
    public final List<BrowserExtensionsAutofillData<?, ?>> names = new ArrayList<BrowserExtensionsAutofillData<?, ?>>();
    public final List<BrowserExtensionsAutofillData<?, ?>> phones = new ArrayList<BrowserExtensionsAutofillData<?, ?>>();
    public final List<BrowserExtensionsAutofillData<?, ?>> addresses = new ArrayList<BrowserExtensionsAutofillData<?, ?>>();
    public final List<BrowserExtensionsAutofillData<?, ?>> emails = new ArrayList<BrowserExtensionsAutofillData<?, ?>>();

    public AutofillDataStore(SharedPreferences store) {
        this.store = store;
    }

    public List<BrowserExtensionsAutofillData<?, ?>> getNames() {
        return this.names;
    }

    public List<BrowserExtensionsAutofillData<?, ?>> getPhones() {
        return this.phones;
    }

    public List<BrowserExtensionsAutofillData<?, ?>> getAddresses() {
        return this.addresses;
    }

    public List<BrowserExtensionsAutofillData<?, ?>> getEmails() {
        return this.emails;
    }
}
