package com.meta.foa.session;

import android.os.Parcelable;

/**
 * The session a cross-app (account switcher, linkage) screen runs under. Screens only carry it in
 * their parcelled arguments and hand it on.
 */
public interface FoaUserSession extends Parcelable {
}
