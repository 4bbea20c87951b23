package com.dalnera.profile.bindergroup;

import android.os.Parcelable;

/**
 * The closed set of rows the linked-accounts section shows: linked accounts and pages of other
 * platforms, messaging and external links, the rows that add them, and the bottom message. Each row is its
 * own Parcelable class (AccountLinkModel$...) so a screen can keep its rows across restarts.
 */
public abstract class AccountLinkModel implements Parcelable {
    /**
     * The argument is the marker of the closed hierarchy's generated constructor; every row passes
     * 0 and the base keeps no state of its own.
     */
    public AccountLinkModel(int marker) {
    }
}
