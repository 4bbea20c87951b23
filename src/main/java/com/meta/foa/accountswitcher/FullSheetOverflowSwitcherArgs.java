/*
 * Carries the arguments for a full-sheet account switcher, a session, title, subtitle,
 * optional-looking footer text and a flag for an overflow menu, as a Parcelable. writeToParcel
 * writes them in declaration order and the CREATOR obtained from ModelParcelCreator must read them
 * the same way.
 */
package com.meta.foa.accountswitcher;

import app.core.IteratorUtils2;
import app.core.ModelParcelCreator;
import app.core.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.meta.foa.session.FoaUserSession;

public final class FullSheetOverflowSwitcherArgs implements Parcelable {
   public final FoaUserSession session;
   public final String title;
   public final String subtitle;
   public final String footerText;
   public final boolean showOverflowMenu;
   public static final Creator CREATOR = ModelParcelCreator.forType(0);


   public FullSheetOverflowSwitcherArgs(FoaUserSession session, String title, String subtitle, String footerText, boolean showOverflowMenu) {
      // footerText and showOverflowMenu are the constructor arguments left out of this check.
      IteratorUtils2.requireNonNullArgs(session, title, subtitle);
      this.session = session;
      this.title = title;
      this.subtitle = subtitle;
      this.footerText = footerText;
      this.showOverflowMenu = showOverflowMenu;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeParcelable(this.session, flags);
      parcel.writeString(this.title);
      parcel.writeString(this.subtitle);
      parcel.writeString(this.footerText);
      // The flag is stored as an int, 1 for true and 0 for false, so the reading side must read an
      // int at this position and map it back.
      parcel.writeInt((int)(this.showOverflowMenu ? 1L : 0L));
   }
}
