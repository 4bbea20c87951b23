/*
 * Contract for autofill contact-entry events. Each method receives the session, event, callback,
 * list callback or saver that the event involves.
 */
package app.core;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;

import java.lang.reflect.InvocationTargetException;

public interface ContactActions {
    void onContactAdded(AutofillSession contact, ContactEntryModel entry);

    void onContactRemoved(AutofillEvent contact);

    void onContactSelected(AutofillCallback entry);

    void onContactUpdated(ListCallback contact);

    void onContactShared(AutofillContactSaver saver);

    /**
     * Callers must catch or propagate the three reflection exceptions declared here. Index and
     * layout are boxed, so a caller can pass null for them.
     */
    void onContactInvoked(ContactEntryModel entry, ListCallback target, Integer index, String layout) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    void onContactFieldChanged(AutofillCallback entry, Integer position, String fieldName, String fieldValue);
}
