/*
 * Read interface for a profile banner model: image, int type, title, subtitle, boxed enabled flag
 * and action, plus tree updaters; toImpl hands back the same instance, so no conversion or copy
 * happens.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ProfileBanner extends GraphQLModel {
   ProfileBannerCompanion Companion = ProfileBannerCompanion.INSTANCE;

   BannerImage getBannerImage();

   int getBannerType();

   String getBannerTitle();

   String getBannerSubtitle();

   Boolean getBannerEnabled();

   BannerAction getBannerAction();

   TreeUpdaterJNI getTreeUpdater();

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);

   /** This model as the user record keeps it: the model itself. */
   default ProfileBanner toImpl() {
      return this;
   }
}
