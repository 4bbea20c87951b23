/*
 * Bundles what an account switcher screen needs, a list of accounts, a user session, a title, a
 * subtitle and footer text, into a Parcelable so it can travel between components. writeToParcel
 * writes the accounts first, then session and the three strings, and the CREATOR has to read them
 * back in that order.
 */
package com.meta.foa.accountswitcher;

import app.core.ComposerHelper;
import app.core.HashUtils;
import app.core.ParcelableCreatorFactory2;
import app.core.Preconditions;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.meta.foa.session.FoaUserSession;

import java.util.Iterator;
import java.util.List;

public final class DBLSwitcherArgs implements Parcelable {
   public final List accounts;
   public final FoaUserSession session;
   public final String title;
   public final String subtitle;
   public final String footerText;
   public static final Creator CREATOR = ParcelableCreatorFactory2.createCreator(99);


   public DBLSwitcherArgs(FoaUserSession session, String title, String subtitle, String footerText, List accounts) {
      // session, title and subtitle are the arguments passed to the check; accounts and footerText
      // are not.
      ComposerHelper.checkNotNullArgs(2, session, title, subtitle);
      this.accounts = accounts;
      this.session = session;
      this.title = title;
      this.subtitle = subtitle;
      this.footerText = footerText;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // The helper receives the parcel and the account list and returns an iterator; the loop then
      // writes each remaining element as a Parcelable with the caller's flags.
      Iterator iterator = HashUtils.writeListAndGetIterator(parcel, this.accounts);

      while(iterator.hasNext()) {
         ViewUtils2.writeNextParcelable(parcel, iterator, flags);
      }

      parcel.writeParcelable(this.session, flags);
      parcel.writeString(this.title);
      parcel.writeString(this.subtitle);
      parcel.writeString(this.footerText);
   }
}
