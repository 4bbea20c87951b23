// Stand-in for ContactValuesModel from the maker's in-app browser library (browser lite), package com.facebook.browser.lite.extensions.autofill.base.model.data.contact, which is not available here. The app only names it, so it has no members.
package com.facebook.browser.lite.extensions.autofill.base.model.data.contact;

public class ContactValuesModel {}
