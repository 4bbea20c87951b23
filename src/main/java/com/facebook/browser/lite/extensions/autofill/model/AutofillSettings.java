package com.facebook.browser.lite.extensions.autofill.model;

/**
 * The in-app browser's autofill settings, as the autofill callbacks copy them into the app's prefs.
 */
public class AutofillSettings {
    /** How many times in a row contact autofill was declined. */
    public int A00;

    /** How many times payment autofill was declined. */
    public int A01;

    /** Whether contact autofill was declined. */
    public boolean A03;

    /** Whether the payment disclosure was shown. */
    public boolean A04;

    /** Whether a payment method is saved. */
    public boolean A05;

    /** Whether the payment autofill prompt is to be shown. */
    public boolean A06;

    /** Whether the contact autofill prompt is to be shown. */
    public boolean A07;

    /** Whether payment autofill is enabled. */
    public boolean A08;
}
