/*
 * Rebuilds objects from an Android Parcel for one of seventy model types, or a fallback type,
 * chosen by the integer given at construction. createFromParcel switches on that integer and does
 * one of three things: it hands the parcel to the target class's own parcel constructor, maps a
 * stored ordinal or name back to an enum constant, or fills a fresh instance field by field in a
 * fixed read order. newArray switches on the same integer, so the arrays it returns hold the same
 * class that createFromParcel builds. Each branch reads values strictly in sequence, so its order
 * must match the order its writer used. One field read out of place shifts every later field in
 * the record.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.android.instantexperiences.autofill.RequestAutofillJSBridgeCallResult;
import com.facebook.android.instantexperiences.autofill.model.AddressAutofillData;
import com.facebook.android.instantexperiences.autofill.model.EmailAutofillData;
import com.facebook.android.instantexperiences.autofill.model.NameAutofillData;
import com.facebook.android.instantexperiences.autofill.model.TelephoneAutofillData;
import com.facebook.android.maps.model.LatLng;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.facebook.fblibraries.fblogin.FirstPartySsoSessionInfo;
import com.facebook.fblibraries.fblogin.InstagramSSOSessionInfo;
import com.facebook.fblibraries.fblogin.SsoSource;
import com.facebook.login.LoginClient$Request;
import com.facebook.login.LoginClient$Result;
import com.facebook.reportaproblem.base.bugreport.file.BugReportFile;
import com.facebookpay.form.cell.text.formatter.NameFormatter;
import com.facebookpay.form.cell.text.formatter.PhoneFormatter;
import com.facebookpay.form.cell.text.formatter.UpperCaseFormatter;
import com.google.common.collect.ImmutableList;
import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.api.schemas.AudienceGroup;
import com.dalnera.api.schemas.ControlTypeEnum;
import com.dalnera.api.schemas.CreateModeType;
import com.dalnera.api.schemas.CreationToolEnum;
import com.dalnera.api.schemas.ErrorIdentifier;
import com.dalnera.api.schemas.IGAIAgentType;
import com.dalnera.api.schemas.IGLiveGames;
import com.dalnera.api.schemas.MediaControlEventSourceEnum;
import com.dalnera.api.schemas.MediaControlSurfaceEnum;
import com.dalnera.api.schemas.MessagingOffPlatformShareType;
import com.dalnera.api.schemas.NotifChannelType;
import com.dalnera.api.schemas.PresenceAudience;
import com.dalnera.api.schemas.ProductTileTextStyleType;
import com.dalnera.api.schemas.ProfileBannerType;
import com.dalnera.api.schemas.ThreadsSessionUpdateStatus;
import com.dalnera.api.schemas.XFBFXIGPCEntryPoint;
import com.dalnera.api.schemas.XPostDenyReason;
import com.dalnera.avatar.AddAvatarHelper$LoadedImage$LoadedImageMetadata;
import com.dalnera.business.controller.datamodel.BusinessConversionFlowStatus;
import com.dalnera.business.controller.datamodel.BusinessConversionStep;
import com.dalnera.business.controller.datamodel.ConversionStep;
import com.dalnera.business.controller.datamodel.PageSelectionOverrideData;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.creation.capture.quickcapture.analytics.common.ShareMediaLoggingInfo;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoBottomSheetMode;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.direct.model.thread.ChannelsContextLine;
import com.dalnera.direct.model.thread.CreatorBroadcastThreadInfo;
import com.dalnera.direct.model.thread.CreatorSubscriberThreadInfo;
import com.dalnera.direct.model.thread.DiscoverableThreadInfo;
import com.dalnera.discovery.filters.intf.FilterConfig;
import com.dalnera.discovery.mediamap.model.MediaMapPinPreview;
import com.dalnera.location.surface.api.model.operationhours.LocationPageInfoPageOperationHour;
import com.dalnera.location.surface.api.model.operationhours.LocationPageInfoPageOperationHourResponse;
import com.dalnera.login.api.AssistAccountRecoveryResponse$UhlAccount;
import com.dalnera.login.twofac.model.TotpSeed;
import com.dalnera.login.twofac.model.TrustedDevice;
import com.dalnera.model.business.Address;
import com.dalnera.model.business.PublicPhoneContact;
import com.dalnera.model.direct.DirectMessageSearchMessage;
import com.dalnera.model.direct.DirectMessageSearchThread;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectShareTargetLoggingInfo;
import com.dalnera.model.direct.HighlightRange;
import com.dalnera.model.direct.threadkey.impl.MsysThreadId;
import com.dalnera.model.direct.threadkey.util.ThreadIdParcelable;
import com.dalnera.model.direct.threadkey.util.ThreadTargetParcelable;
import com.dalnera.model.direct.threadkey.util.UnifiedThreadKeyParcelable;
import com.dalnera.model.effect.AREffect;
import com.dalnera.model.reels.ReelViewerContextButtonType;
import com.dalnera.model.sharelater.ShareLaterMedia;
import com.dalnera.model.shopping.ProductAREffectContainer;
import com.dalnera.model.shopping.ProductItemWithAR;
import com.dalnera.model.shopping.ProductItemWithARIntf;
import com.dalnera.model.shopping.reels.ProductShareConfig;
import com.dalnera.model.venue.Venue;
import com.dalnera.nux.cal.model.ConnectContent;
import com.dalnera.nux.cal.model.ContentText;
import com.dalnera.nux.cal.model.DpActionContent;
import com.dalnera.nux.cal.model.FXCalAgeInfo;
import com.dalnera.nux.cal.model.FXCalAgeRestrictionScreenContent;
import com.dalnera.nux.cal.model.FxAccountInfo;
import com.dalnera.nux.cal.model.NuxConnectResponse;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.user.model.User;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * One instance serves a single type code, and the Parcelable machinery calls both methods on it. A
 * model class exposes such an instance as its CREATOR, so reading a list of that class always goes
 * through the same branch.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
   /**
    * Set once at construction, this type code selects the branch in both methods. Any value
    * without a case, such as 70 or -1, falls to the default branches.
    */
   public final int type;

   /**
    * No range check is made here. An out-of-range code is only noticed when it silently selects
    * the fallback type.
    */
   public TypedParcelCreator(int type) {
      this.type = type;
   }

   /**
    * Equivalent to the constructor. Each call returns a new instance, so a caller that wants one
    * shared creator per type must keep the result.
    */
   public static TypedParcelCreator create(int type) {
      return new TypedParcelCreator(type);
   }

   /**
    * Consumes exactly the fields the chosen branch reads and leaves the parcel positioned after
    * them. A caller reading several records back to back therefore depends on each branch reading
    * neither more nor less than was written.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (type) {
         // Types 0 to 4 hand the whole parcel to the target's parcel constructor, which alone
         // decides what and how much to read.
         case 0:
            Preconditions.requireNonNull(parcel, 0);
            return new RequestAutofillJSBridgeCallResult(parcel);
         case 1:
            Preconditions.requireNonNull(parcel, 0);
            return new AddressAutofillData(parcel);
         case 2:
            Preconditions.requireNonNull(parcel, 0);
            return new EmailAutofillData(parcel);
         case 3:
            Preconditions.requireNonNull(parcel, 0);
            return new NameAutofillData(parcel);
         case 4:
            Preconditions.requireNonNull(parcel, 0);
            return new TelephoneAutofillData(parcel);
         // Types 5 to 11 delegate in the same way, but without the requireNonNull call that
         // precedes the first group.
         case 5:
            return new LatLng(parcel);
         case 6:
            return new FirstPartySsoSessionInfo(parcel);
         case 7:
            return new InstagramSSOSessionInfo(parcel);
         case 8:
            return new SsoSource(parcel);
         case 9:
            return new LoginClient$Request(parcel);
         case 10:
            return new LoginClient$Result(parcel);
         case 11:
            return new BugReportFile(parcel);
         // Types 12 to 14 read nothing. Each builds a fresh formatter from 0 and leaves the parcel
         // position unchanged, so any bytes present are left for whatever is read next.
         case 12:
            return new NameFormatter(0);
         case 13:
            return new PhoneFormatter(0);
         case 14:
            return new UpperCaseFormatter(0);
         case 15: {
            // The family id comes first and must be present. The status follows as a serializable,
            // then the two user lists in that order.
            String familyId = parcel.readString();
            Preconditions3.checkNotNull(familyId);
            AccountFamily family = new AccountFamily(0);
            family.familyId = familyId;
            family.accounts = ListFactory.newArrayList();
            family.linkedAccounts = ListFactory.newArrayList();
            family.status = AccountFamilyStatus.UNKNOWN;
            // readSerializable returns null when null was written, so the status can end up null
            // after this line.
            family.status = (AccountFamilyStatus)parcel.readSerializable();
            // readTypedList fills the freshly created lists in place using the user CREATOR.
            // Accounts must precede linked accounts, because swapping them would silently swap the
            // two lists.
            parcel.readTypedList(family.accounts, User.CREATOR);
            parcel.readTypedList(family.linkedAccounts, User.CREATOR);
            return family;
         }
         case 16:
            // Types 16 to 31 store an enum as its ordinal, and the int indexes values(). For
            // example, a stored 2 yields the third declared constant. Inserting or reordering
            // constants changes what stored ordinals mean, and an index outside the array throws
            // ArrayIndexOutOfBoundsException rather than falling back to a default.
            Preconditions.requireNonNull(parcel, 0);
            return AudienceGroup.values()[parcel.readInt()];
         case 17:
            Preconditions.requireNonNull(parcel, 0);
            return ControlTypeEnum.values()[parcel.readInt()];
         case 18:
            Preconditions.requireNonNull(parcel, 0);
            return CreateModeType.values()[parcel.readInt()];
         case 19:
            Preconditions.requireNonNull(parcel, 0);
            return CreationToolEnum.values()[parcel.readInt()];
         case 20:
            Preconditions.requireNonNull(parcel, 0);
            return ErrorIdentifier.values()[parcel.readInt()];
         case 21:
            Preconditions.requireNonNull(parcel, 0);
            return IGLiveGames.values()[parcel.readInt()];
         case 22:
            Preconditions.requireNonNull(parcel, 0);
            return MediaControlEventSourceEnum.values()[parcel.readInt()];
         case 23:
            Preconditions.requireNonNull(parcel, 0);
            return MediaControlSurfaceEnum.values()[parcel.readInt()];
         case 24:
            Preconditions.requireNonNull(parcel, 0);
            return MessagingOffPlatformShareType.values()[parcel.readInt()];
         case 25:
            Preconditions.requireNonNull(parcel, 0);
            return NotifChannelType.values()[parcel.readInt()];
         case 26:
            Preconditions.requireNonNull(parcel, 0);
            return PresenceAudience.values()[parcel.readInt()];
         case 27:
            Preconditions.requireNonNull(parcel, 0);
            return ProductTileTextStyleType.values()[parcel.readInt()];
         case 28:
            Preconditions.requireNonNull(parcel, 0);
            return ProfileBannerType.values()[parcel.readInt()];
         case 29:
            Preconditions.requireNonNull(parcel, 0);
            return ThreadsSessionUpdateStatus.values()[parcel.readInt()];
         case 30:
            Preconditions.requireNonNull(parcel, 0);
            return XFBFXIGPCEntryPoint.values()[parcel.readInt()];
         case 31:
            Preconditions.requireNonNull(parcel, 0);
            return XPostDenyReason.values()[parcel.readInt()];
         case 32:
            // Types 32 to 34 delegate to the target's parcel constructor.
            Preconditions.requireNonNull(parcel, 0);
            return new AddAvatarHelper$LoadedImage$LoadedImageMetadata(parcel);
         case 33:
            Preconditions.requireNonNull(parcel, 0);
            return new BusinessConversionFlowStatus(parcel);
         case 34:
            Preconditions.requireNonNull(parcel, 0);
            return new BusinessConversionStep(parcel);
         case 35: {
            // Unlike the ordinal-based enums above, this enum is stored by name and never throws
            // on bad input. A null or empty name gives UNKNOWN, and a name not declared in the
            // enum, such as OLD_STEP, makes valueOf throw, which the catch turns into UNKNOWN as
            // well.
            String stepName = BundleHelpers.readNullableString(parcel);
            if (stepName != null && stepName.length() != 0) {
               try {
                  return ConversionStep.valueOf(stepName);
               } catch (IllegalArgumentException e) {
                  return ConversionStep.UNKNOWN;
               }
            } else {
               return ConversionStep.UNKNOWN;
            }
         }
         case 36: {
            Preconditions.requireNonNull(parcel, 0);
            PageSelectionOverrideData data = new PageSelectionOverrideData();
            // The fields are named as the class names them, each at its place in writeToParcel.
            data.pageIndex = parcel.readInt();
            data.selectedIndex = parcel.readInt();
            data.pageId = parcel.readString();
            data.subtitle = parcel.readString();
            data.pageUrl = parcel.readString();
            // A missing title becomes an empty string, so the title is never null after reading.
            // The other strings in this record keep whatever was read, null included.
            String description = parcel.readString();
            if (description == null) {
               description = "";
            }

            data.title = description;
            data.pageCategory = parcel.readString();
            data.pageToken = parcel.readString();
            data.pageName = parcel.readString();
            return data;
         }
         case 37:
            Preconditions.requireNonNull(parcel, 0);
            return new CameraConfiguration(parcel);
         case 38:
            Preconditions.requireNonNull(parcel, 0);
            return new ShareMediaLoggingInfo(parcel);
         case 39: {
            // Defaults are assigned before any read, so the object is already complete if the
            // stored entry point later turns out to be null.
            EffectInfoBottomSheetConfiguration configuration = new EffectInfoBottomSheetConfiguration(0);
            configuration.attributions = ImmutableList.of();
            MediaShareRequest defaultEntryPoint = MediaShareRequest.UNKNOWN;
            configuration.cameraEntryPoint = defaultEntryPoint;
            // Attributions are read into a scratch list with the attribution CREATOR, then frozen
            // with ImmutableList.copyOf. copyOf rejects null elements, so a null entry in the
            // stored list makes this read throw.
            ArrayList attributions = ListFactory.newArrayList();
            parcel.readTypedList(attributions, EffectInfoAttributionConfiguration.CREATOR);
            configuration.attributions = ImmutableList.copyOf(attributions);
            configuration.entryIndex = parcel.readInt();
            configuration.showAttribution = ListFactory.intToBoolean(parcel.readByte());
            // A missing entry point is not fatal. It is logged under the class's tag, and the
            // UNKNOWN default chosen above is kept, so cameraEntryPoint is never null.
            Serializable entryPoint = parcel.readSerializable();
            if (entryPoint == null) {
               StringBuilder message = ListFactory.newStringBuilder();
               message.append("unknown camera entry point");
               ErrorLogger.logError("EffectInfoBottomSheetConfiguration", ExceptionFactory.createWrappedException(entryPoint, message));
               configuration.cameraEntryPoint = defaultEntryPoint;
            } else {
               configuration.cameraEntryPoint = (MediaShareRequest)entryPoint;
            }

            // The session id may be null. showTitle is read with the same boolean reader used
            // elsewhere in this file, ahead of the editable byte.
            configuration.sessionId = parcel.readString();
            configuration.showTitle = BloksUtils.readBooleanFromParcel(parcel);
            // isEditable is true for any nonzero byte, so 1 and 2 both give true and only 0 gives
            // false.
            byte editableFlag = parcel.readByte();
            boolean isEditable = true;
            if (editableFlag == 0) {
               isEditable = false;
            }

            configuration.isEditable = isEditable;
            return configuration;
         }
         case 40: {
            EffectInfoAttributionConfiguration configuration = new EffectInfoAttributionConfiguration();
            // The effect is read with the AREffect class loader and must be present. The effect id
            // after it must also be non-null, which getClass() enforces by throwing
            // NullPointerException on null.
            configuration.arEffect = (AREffect)BundleHelpers.readParcelable(parcel, AREffect.class);
            Preconditions3.checkNotNull(configuration.arEffect);
            String value = parcel.readString();
            value.getClass();
            configuration.effectId = value;
            configuration.attribution = (EffectAttribution)BundleHelpers.readParcelable(parcel, EffectAttribution.class);
            configuration.title = parcel.readString();
            configuration.subtitle = parcel.readString();
            // The source type is stored as a string and parsed on read. The string itself is not
            // kept, so two spellings the parser treats alike arrive as the same value.
            value = parcel.readString();
            configuration.sourceType = EffectSourceType.parser.parse(value);
            configuration.productContainer = (ProductAREffectContainer)BundleHelpers.readParcelable(parcel, ProductAREffectContainer.class);
            // The URL, mode parcelable and camera facing serializable follow in that order. Each
            // may be null.
            configuration.url = parcel.readString();
            configuration.mode = (EffectInfoBottomSheetMode)BundleHelpers.readParcelable(parcel, EffectInfoBottomSheetMode.class);
            configuration.cameraFacing = (CameraFacing2)parcel.readSerializable();
            configuration.isSaved = StringUtils2.toBooleanFlag(parcel.readByte(), 1);
            configuration.isVerified = StringUtils2.toBooleanFlag(parcel.readByte(), 1);
            boolean isPinned;
            // isPinned is true only for a byte of exactly 1. A byte of 0, 2 or -1 gives false,
            // which differs from the nonzero rule used for isEditable above.
            if (parcel.readByte() == 1) {
               isPinned = true;
            } else {
               isPinned = false;
            }

            configuration.isPinned = isPinned;
            return configuration;
         }
         case 41: {
            // The mode is stored by name. A null name fails the check, and a name matching no
            // constant makes valueOf throw IllegalArgumentException, with no UNKNOWN fallback as
            // in type 35.
            String modeName = parcel.readString();
            Preconditions3.checkNotNull(modeName);
            return EffectInfoBottomSheetMode.valueOf(modeName);
         }
         case 42: {
            Preconditions.requireNonNull(parcel, 0);
            // The read order is id, optional fbid, user-type int, flag byte, optional agent type.
            // Only the id is required. The fbid and agent type each sit behind a presence byte,
            // where 0 means absent and any other value means a value follows.
            String id = parcel.readString();
            if (id != null) {
               Long fbid;
               if (parcel.readByte() == 0) {
                  fbid = null;
               } else {
                  fbid = BundleHelpers.readLongValue(parcel);
               }

               int userType = parcel.readInt();
               boolean hasFlag;
               // hasFlag is true only when the byte is exactly 1.
               if (parcel.readByte() == 1) {
                  hasFlag = true;
               } else {
                  hasFlag = false;
               }

               Object agentType;
               if (parcel.readByte() == 0) {
                  agentType = null;
               } else {
                  agentType = StringValueFactory.create(parcel.readString());
               }

               return new MessagingUser((IGAIAgentType)agentType, fbid, id, userType, hasFlag);
            }

            // Reached only when the id string is null; nothing after it is consumed.
            throw ExceptionFactory.createNullException();
         }
         case 43:
            return new FilterConfig(parcel);
         case 44: {
            // Both fields may be null. The image URL is read with the ImageUrl class loader.
            MediaMapPinPreview preview = new MediaMapPinPreview(0);
            preview.label = parcel.readString();
            preview.imageUrl = (ImageUrl)BundleHelpers.readParcelable(parcel, ImageUrl.class);
            return preview;
         }
         case 45: {
            Preconditions.requireNonNull(parcel, 0);
            LocationPageInfoPageOperationHour hour = new LocationPageInfoPageOperationHour(0);
            // The day is required. The hours follow as a string list read into a new list that is
            // already attached to the record.
            String day = parcel.readString();
            if (day != null) {
               hour.day = day;
               parcel.readStringList(hour.hours = ListFactory.newArrayList());
               return hour;
            }

            throw ExceptionFactory.createNullException();
         }
         case 46: {
            Preconditions.requireNonNull(parcel, 0);
            // Fields are read as id, operation-hours list, name, status, open flag. The id, name
            // and status must be non-null, and each null one throws with the same message, so the
            // message alone does not say which field was missing.
            LocationPageInfoPageOperationHourResponse response = new LocationPageInfoPageOperationHourResponse(0);
            String value = parcel.readString();
            if (value != null) {
               response.id = value;
               ArrayList hours = ListFactory.newArrayList();
               response.operationHours = hours;
               // The hours list is attached to the response before the read that fills it.
               BitmapUtils.readParcelableListInto(parcel, LocationPageInfoPageOperationHour.class, hours);
               value = parcel.readString();
               if (value != null) {
                  response.name = value;
                  value = parcel.readString();
                  if (value != null) {
                     response.status = value;
                     response.isOpen = ParcelBooleanReader.readFlag(parcel);
                     return response;
                  }

                  throw MapFactory.createExceptionWithMessage("Required value was null.");
               }

               throw MapFactory.createExceptionWithMessage("Required value was null.");
            }

            throw MapFactory.createExceptionWithMessage("Required value was null.");
         }
         case 47: {
            // No field here is checked, so each string and the picture may be null.
            AssistAccountRecoveryResponse$UhlAccount account = new AssistAccountRecoveryResponse$UhlAccount(0);
            account.username = parcel.readString();
            account.email = parcel.readString();
            account.profilePicture = (ImageUrl)BundleHelpers.readParcelable(parcel, ImageUrl.class);
            account.fullName = parcel.readString();
            return account;
         }
         case 48: {
            // Three plain strings in the order seed, account name, issuer. None is checked.
            TotpSeed seed = new TotpSeed(0);
            seed.seed = parcel.readString();
            seed.accountName = parcel.readString();
            seed.issuer = parcel.readString();
            return seed;
         }
         case 49: {
            // Every string field here is required, including the IP address read last. A long and
            // two doubles sit between the OS version and the verified int.
            TrustedDevice device = new TrustedDevice(0);
            String value = parcel.readString();
            Preconditions3.checkNotNull(value);
            device.deviceId = value;
            value = parcel.readString();
            Preconditions3.checkNotNull(value);
            device.name = value;
            value = parcel.readString();
            Preconditions3.checkNotNull(value);
            device.model = value;
            value = parcel.readString();
            Preconditions3.checkNotNull(value);
            device.osVersion = value;
            device.timestamp = parcel.readLong();
            device.latitude = parcel.readDouble();
            device.longitude = parcel.readDouble();
            boolean isVerified;
            // The verified flag is stored as an int rather than a byte and counts only when it
            // equals 1, so a stored 2 reads as false.
            if (parcel.readInt() == 1) {
               isVerified = true;
            } else {
               isVerified = false;
            }

            device.isVerified = isVerified;
            String ipAddress = parcel.readString();
            Preconditions3.checkNotNull(ipAddress);
            device.ipAddress = ipAddress;
            return device;
         }
         case 50: {
            Preconditions.requireNonNull(parcel, 0);
            // Five nullable strings in a fixed order. Moving any one of them on the writing side
            // shifts all the fields after it.
            Address address = new Address(0);
            address.street = parcel.readString();
            address.city = parcel.readString();
            address.state = parcel.readString();
            address.postalCode = parcel.readString();
            address.country = parcel.readString();
            return address;
         }
         case 51: {
            Preconditions.requireNonNull(parcel, 0);
            // Four nullable strings in the order number, country code, label, type.
            PublicPhoneContact contact = new PublicPhoneContact(0);
            contact.phoneNumber = parcel.readString();
            contact.countryCode = parcel.readString();
            contact.label = parcel.readString();
            contact.type = parcel.readString();
            return contact;
         }
         case 52: {
            Preconditions.requireNonNull(parcel, 0);
            // The required fields are message id, thread id, text, sender avatar, sender name and
            // sender username, checked in read order; the recipient avatar may be null. Each null
            // raises the same Required value was null. error as soon as that field is read, so
            // nothing after it is consumed.
            DirectMessageSearchMessage message = new DirectMessageSearchMessage();
            String text = parcel.readString();
            if (text != null) {
               message.messageId = text;
               String value = parcel.readString();
               if (value != null) {
                  message.threadId = value;
                  value = parcel.readString();
                  if (value != null) {
                     message.text = value;
                     Object item = BundleHelpers.readParcelable(parcel, ImageUrl.class);
                     if (item != null) {
                        message.senderAvatar = (ImageUrl)item;
                        message.recipientAvatar = (ImageUrl)BundleHelpers.readParcelable(parcel, ImageUrl.class);
                        message.timestamp = parcel.readLong();
                        text = parcel.readString();
                        if (text != null) {
                           message.senderName = text;
                           item = parcel.readString();
                           if (item != null) {
                              message.senderUsername = (String)item;
                              // Highlights and then recipients are each read into a scratch list
                              // and frozen. Both lists come before the two trailing longs, sort
                              // key then rank.
                              Class highlightClass = HighlightRange.class;
                              item = ListFactory.newArrayList();
                              BitmapUtils.readParcelableListInto(parcel, highlightClass, (List)item);
                              message.highlights = ImmutableList.copyOf((Iterable)item);
                              Class recipientClass = PendingRecipient.class;
                              item = ListFactory.newArrayList();
                              BitmapUtils.readParcelableListInto(parcel, recipientClass, (List)item);
                              message.recipients = ImmutableList.copyOf((Iterable)item);
                              message.sortKey = parcel.readLong();
                              message.rank = parcel.readLong();
                              return message;
                           }

                           throw MapFactory.createExceptionWithMessage("Required value was null.");
                        }

                        throw MapFactory.createExceptionWithMessage("Required value was null.");
                     }

                     throw MapFactory.createExceptionWithMessage("Required value was null.");
                  }

                  throw MapFactory.createExceptionWithMessage("Required value was null.");
               }

               throw MapFactory.createExceptionWithMessage("Required value was null.");
            }

            throw MapFactory.createExceptionWithMessage("Required value was null.");
         }
         case 53: {
            Preconditions.requireNonNull(parcel, 0);
            // Thread id, title, subtitle, snippet, thread type and the main avatar are required,
            // in that order. The secondary avatar may be null.
            DirectMessageSearchThread thread = new DirectMessageSearchThread();
            String value = parcel.readString();
            if (value != null) {
               thread.threadId = value;
               value = parcel.readString();
               if (value != null) {
                  thread.title = value;
                  value = parcel.readString();
                  if (value != null) {
                     thread.subtitle = value;
                     String snippet = parcel.readString();
                     if (snippet != null) {
                        thread.snippet = snippet;
                        String threadType = parcel.readString();
                        if (threadType != null) {
                           thread.threadType = threadType;
                           Object item = BundleHelpers.readParcelable(parcel, ImageUrl.class);
                           if (item != null) {
                              thread.avatar = (ImageUrl)item;
                              thread.secondaryAvatar = (ImageUrl)BundleHelpers.readParcelable(parcel, ImageUrl.class);
                              item = PendingRecipient.class;
                              ArrayList recipients = ListFactory.newArrayList();
                              BitmapUtils.readParcelableListInto(parcel, (Class)item, recipients);
                              thread.recipients = ImmutableList.copyOf(recipients);
                              // The three trailing longs must keep the order last activity,
                              // message count, score.
                              thread.lastActivity = parcel.readLong();
                              thread.messageCount = parcel.readLong();
                              thread.score = parcel.readLong();
                              return thread;
                           }

                           throw MapFactory.createExceptionWithMessage("Required value was null.");
                        }

                        throw MapFactory.createExceptionWithMessage("Required value was null.");
                     }

                     throw MapFactory.createExceptionWithMessage("Required value was null.");
                  }

                  throw MapFactory.createExceptionWithMessage("Required value was null.");
               }

               throw MapFactory.createExceptionWithMessage("Required value was null.");
            }

            throw MapFactory.createExceptionWithMessage("Required value was null.");
         }
         case 54: {
            // Unread count, position and size get defaults first. All three are overwritten by
            // reads further down, so the defaults only matter if those reads are removed.
            DirectShareTarget target = new DirectShareTarget(0);
            target.unreadCount = Integer.MIN_VALUE;
            target.position = 0;
            target.size = 0;
            // createTypedArrayList returns null when a null list was written. Here that becomes an
            // empty list, so pendingRecipients is never null.
            ArrayList recipients = parcel.createTypedArrayList(PendingRecipient.CREATOR);
            List pendingRecipients;
            if (recipients == null) {
               pendingRecipients = ListFactory.newArrayList();
            } else {
               pendingRecipients = recipients;
            }

            target.pendingRecipients = pendingRecipients;
            target.title = parcel.readString();
            target.subtitle = parcel.readString();
            target.isVerified = BloksUtils.readBooleanFromParcel(parcel);
            target.isSelected = FlagReader.readFlag(parcel);
            // The folder is stored as its code field, not its ordinal, and found by a linear scan
            // over values(). The first constant whose code equals the stored one wins; if the
            // third constant holds that code, the scan stops at index 2.
            int folderCode = parcel.readInt();
            ThreadFolder[] folders = ThreadFolder.values();
            int folderCount = folders.length;
            int index = 0;
            boolean isCreator = false;
            ThreadFolder folder;

            // Unknown folder codes fall back to the inbox.
            while (true) {
               if (index >= folderCount) {
                  folder = ThreadFolder.INBOX;
                  break;
               }

               folder = folders[index];
               if (folder.code == folderCode) {
                  break;
               }

               ++index;
            }

            target.folder = folder;
            // The three thread-info objects are nullable parcelables, each read with its own class
            // loader and in this fixed order.
            target.subscriberInfo = (CreatorSubscriberThreadInfo)BundleHelpers.readParcelable(parcel, CreatorSubscriberThreadInfo.class);
            target.broadcastInfo = (CreatorBroadcastThreadInfo)BundleHelpers.readParcelable(parcel, CreatorBroadcastThreadInfo.class);
            target.discoverableInfo = (DiscoverableThreadInfo)BundleHelpers.readParcelable(parcel, DiscoverableThreadInfo.class);
            target.username = parcel.readString();
            target.unreadCount = parcel.readInt();
            target.fullName = parcel.readString();
            target.isMuted = BloksUtils.readBooleanFromParcel(parcel);
            target.position = parcel.readInt();
            target.size = BundleHelpers.readIntValue(parcel);
            target.avatar = (ImageUrl)BundleHelpers.readParcelable(parcel, ImageUrl.class);
            target.profileUrl = parcel.readString();
            target.isPinned = BloksUtils.readBooleanFromParcel(parcel);
            target.lastMessage = parcel.readString();
            target.displayName = parcel.readString();
            target.channelsContext = (ChannelsContextLine)BundleHelpers.readParcelable(parcel, ChannelsContextLine.class);
            target.isGroup = BloksUtils.readBooleanFromParcel(parcel);
            // isCreator is true for any nonzero byte.
            if (parcel.readByte() != 0) {
               isCreator = true;
            }

            target.isCreator = isCreator;
            return target;
         }
         case 55: {
            DirectShareTargetLoggingInfo info = new DirectShareTargetLoggingInfo(0);
            // A stored 0.0 means no score and becomes null, while any other value, such as 0.75,
            // is boxed. A real score of exactly 0.0 therefore reads back as missing.
            Double score = null;
            double value = parcel.readDouble();
            if (value != 0.0) {
               score = Double.valueOf(value);
            }

            info.score = score;
            info.isExperiment = BloksUtils.readBooleanFromParcel(parcel);
            return info;
         }
         case 56: {
            HighlightRange range = new HighlightRange(0);
            // Three ints in the order start, end, style.
            range.start = parcel.readInt();
            range.end = parcel.readInt();
            range.style = parcel.readInt();
            return range;
         }
         case 57: {
            // A leading tag picks the form of the key. Tag 0 is a string id, tag 1 a thread id
            // parcelable, and tag 2 both, with the string read after the parcelable. Any other
            // tag, such as 3, throws Unexpected parcel contents.
            int tag = BloksUtils.readTag(parcel);
            MediaSource threadKey;
            if (tag != 0) {
               if (tag != 1) {
                  if (tag != 2) {
                     throw MapFactory.createExceptionWithMessage("Unexpected parcel contents");
                  }

                  // For tag 2 the parcelable comes first and must be present before the string is
                  // read. The string key and the id are then wrapped together.
                  MsysThreadId msysThreadId = (MsysThreadId)BundleHelpers.readParcelable(parcel, MsysThreadId.class);
                  if (msysThreadId != null) {
                     String threadId = parcel.readString();
                     Preconditions.checkNotNullValue(threadId);
                     StringThreadKey imageTarget = new StringThreadKey(threadId);
                     threadKey = new ThreadKeyWrapper(imageTarget, msysThreadId);
                  } else {
                     throw MapFactory.createExceptionWithMessage("Required value was null.");
                  }
               } else {
                  MsysThreadId msysThreadId = (MsysThreadId)BundleHelpers.readParcelable(parcel, MsysThreadId.class);
                  if (msysThreadId != null) {
                     threadKey = msysThreadId;
                  } else {
                     throw MapFactory.createExceptionWithMessage("Required value was null.");
                  }
               }
            } else {
               String threadId = parcel.readString();
               Preconditions.checkNotNullValue(threadId);
               threadKey = new StringThreadKey(threadId);
            }

            return new ThreadIdParcelable(threadKey);
         }
         case 58:
            // Types 58 and 59 delegate to their parcel constructors.
            Preconditions.requireNonNull(parcel, 0);
            return new ThreadTargetParcelable(parcel);
         case 59:
            Preconditions.requireNonNull(parcel, 0);
            return new UnifiedThreadKeyParcelable(parcel);
         case 60: {
            // Stored by name. A null name throws, and an undeclared name throws
            // IllegalArgumentException from valueOf.
            String buttonTypeName = BundleHelpers.readNullableString(parcel);
            if (buttonTypeName != null) {
               return ReelViewerContextButtonType.valueOf(buttonTypeName);
            }

            throw ExceptionFactory.createNullException();
         }
         case 61: {
            // The caption may be null. The media id, media kind and upload metadata are required.
            ShareLaterMedia media = new ShareLaterMedia();
            media.caption = parcel.readString();
            String mediaId = parcel.readString();
            Preconditions3.checkNotNull(mediaId);
            media.mediaId = mediaId;
            // The media kind is looked up from an int. If the lookup yields null, the check below
            // fails.
            MediaKind mediaKind = MediaKind.fromValue(BundleHelpers.readIntValue(parcel));
            Preconditions3.checkNotNull(mediaKind);
            media.mediaKind = mediaKind;
            media.venue = (Venue)BundleHelpers.readParcelable(parcel, Venue.class);
            boolean isEdited = StringUtils2.toBooleanFlag(parcel.readInt(), 1);
            media.isEdited = isEdited;
            // The array's length must equal the length that was written, because
            // Parcel.readBooleanArray throws when they differ. Only the first flag is used.
            boolean[] flags = new boolean[ReportConstants.createBooleanArray(1).length];
            parcel.readBooleanArray(flags);
            media.isTrimmed = flags[0];
            boolean isShared;
            // isShared reads an int, where any nonzero value means true.
            if (parcel.readInt() != 0) {
               isShared = true;
            } else {
               isShared = false;
            }

            media.isShared = isShared;
            MediaUploadMetadata uploadMetadata = (MediaUploadMetadata)BundleHelpers.readParcelable(parcel, MediaUploadMetadata.class);
            Preconditions3.checkNotNull(uploadMetadata);
            media.uploadMetadata = uploadMetadata;
            return media;
         }
         case 62: {
            ProductAREffectContainer container = new ProductAREffectContainer(0);
            // The product is read with the concrete class's loader but stored under its interface
            // type, and it must be present.
            container.productItemWithAr = (ProductItemWithARIntf)BundleHelpers.readParcelable(parcel, ProductItemWithAR.class);
            Preconditions3.checkNotNull(container.productItemWithAr);
            container.enabled = BloksUtils.readBooleanFromParcel(parcel);
            return container;
         }
         case 63:
            Preconditions.requireNonNull(parcel, 0);
            return new ProductShareConfig(parcel);
         case 64: {
            ConnectContent content = new ConnectContent(0);
            content.image = (ImageUrl)BundleHelpers.readParcelable(parcel, content.getClass());
            content.titleText = parcel.readString();
            content.subtitle = parcel.readString();
            content.descriptionText = parcel.readString();
            content.buttonText = parcel.readString();
            content.learnMoreUrl = parcel.readString();
            content.footerText = parcel.readString();
            content.disclaimerText = parcel.readString();
            // Each item list is stored as a count followed by that many elements. Both lists are
            // then wrapped unmodifiable, so later code cannot add to them.
            int primaryCount = parcel.readInt();
            ArrayList primaryItems = ListFactory2.createList(primaryCount);

            for(int i = 0; i < primaryCount; ++i) {
               BloksUtils.readParcelableInto(parcel, content.getClass(), primaryItems);
            }

            content.primaryItems = Collections.unmodifiableList(primaryItems);
            // Three strings sit between the two lists and must stay there for the second count to
            // line up.
            content.secondaryTitle = parcel.readString();
            content.secondaryText = parcel.readString();
            content.legalText = parcel.readString();
            int secondaryCount = parcel.readInt();
            ArrayList secondaryItems = ListFactory2.createList(secondaryCount);

            for(int i = 0; i < secondaryCount; ++i) {
               BloksUtils.readParcelableInto(parcel, content.getClass(), secondaryItems);
            }

            content.secondaryItems = Collections.unmodifiableList(secondaryItems);
            content.ageRestriction = (FXCalAgeRestrictionScreenContent)BundleHelpers.readParcelable(parcel, content.getClass());
            content.primaryAccount = (FxAccountInfo)BundleHelpers.readParcelable(parcel, content.getClass());
            content.secondaryAccount = (FxAccountInfo)BundleHelpers.readParcelable(parcel, content.getClass());
            // Four trailing strings end the record.
            content.ctaLabel = parcel.readString();
            content.ctaUrl = parcel.readString();
            content.ctaSecondary = parcel.readString();
            content.ctaTertiary = parcel.readString();
            return content;
         }
         case 65: {
            Preconditions.requireNonNull(parcel, 0);
            ContentText text = new ContentText(0);
            // A null style leaves the style field as the constructor set it. Otherwise the string
            // is parsed.
            String style = parcel.readString();
            if (style != null) {
               text.style = TextStyleParser.parse(style);
            }

            text.items = new LinkedList();
            parcel.readStringList(text.items);
            // readValue can return null, so isVisible is a Boolean that may be null. A primitive
            // class's loader is null, meaning the boot loader, which is enough to load Boolean.
            text.isVisible = (Boolean)parcel.readValue(Boolean.TYPE.getClassLoader());
            return text;
         }
         case 66: {
            Preconditions.requireNonNull(parcel, 0);
            // Three nullable strings in the order title, subtitle, action URL.
            DpActionContent content = new DpActionContent(0);
            content.title = parcel.readString();
            content.subtitle = parcel.readString();
            content.actionUrl = parcel.readString();
            return content;
         }
         case 67:
            return new FXCalAgeInfo(parcel);
         case 68: {
            Preconditions.requireNonNull(parcel, 0);
            FXCalAgeRestrictionScreenContent content = new FXCalAgeRestrictionScreenContent(0);
            // Two age-info parcelables surround three strings, and either parcelable may be null.
            content.ageInfo = (FXCalAgeInfo)BundleHelpers.readParcelable(parcel, FXCalAgeInfo.class);
            content.title = parcel.readString();
            content.body = parcel.readString();
            content.footer = parcel.readString();
            content.secondaryAgeInfo = (FXCalAgeInfo)BundleHelpers.readParcelable(parcel, FXCalAgeInfo.class);
            return content;
         }
         case 69: {
            Preconditions.requireNonNull(parcel, 0);
            FxAccountInfo info = new FxAccountInfo(0);
            // Name, email, avatar and account id, in that order. None is checked.
            String value = parcel.readString();
            info.name = value;
            value = parcel.readString();
            info.email = value;
            Object avatar = BundleHelpers.readParcelable(parcel, info.getClass());
            info.avatar = (ImageUrl)avatar;
            value = parcel.readString();
            info.accountId = value;
            return info;
         }
         // Every type code without a case, such as 70 or -5, builds this response from three
         // nullable strings.
         default: {
            NuxConnectResponse response = new NuxConnectResponse(0);
            response.title = parcel.readString();
            response.message = parcel.readString();
            response.buttonText = parcel.readString();
            return response;
         }
      }
   }

   /**
    * Returns an array of the class that createFromParcel builds for the same type code. The two
    * switches must stay in step, otherwise storing a created object into the typed array throws
    * ArrayStoreException.
    */
   @Override
   public final Object[] newArray(int size) {
      switch (type) {
         case 0:
            return new RequestAutofillJSBridgeCallResult[size];
         case 1:
            return new AddressAutofillData[size];
         case 2:
            return new EmailAutofillData[size];
         case 3:
            return new NameAutofillData[size];
         case 4:
            return new TelephoneAutofillData[size];
         case 5:
            return new LatLng[size];
         case 6:
            return new FirstPartySsoSessionInfo[size];
         case 7:
            return new InstagramSSOSessionInfo[size];
         case 8:
            return new SsoSource[size];
         case 9:
            return new LoginClient$Request[size];
         case 10:
            return new LoginClient$Result[size];
         case 11:
            return new BugReportFile[size];
         case 12:
            return new NameFormatter[size];
         case 13:
            return new PhoneFormatter[size];
         case 14:
            return new UpperCaseFormatter[size];
         case 15:
            return new AccountFamily[size];
         // Enum types get arrays of the enum class, whether their values were stored as ordinals
         // or as names.
         case 16:
            return new AudienceGroup[size];
         case 17:
            return new ControlTypeEnum[size];
         case 18:
            return new CreateModeType[size];
         case 19:
            return new CreationToolEnum[size];
         case 20:
            return new ErrorIdentifier[size];
         case 21:
            return new IGLiveGames[size];
         case 22:
            return new MediaControlEventSourceEnum[size];
         case 23:
            return new MediaControlSurfaceEnum[size];
         case 24:
            return new MessagingOffPlatformShareType[size];
         case 25:
            return new NotifChannelType[size];
         case 26:
            return new PresenceAudience[size];
         case 27:
            return new ProductTileTextStyleType[size];
         case 28:
            return new ProfileBannerType[size];
         case 29:
            return new ThreadsSessionUpdateStatus[size];
         case 30:
            return new XFBFXIGPCEntryPoint[size];
         case 31:
            return new XPostDenyReason[size];
         case 32:
            return new AddAvatarHelper$LoadedImage$LoadedImageMetadata[size];
         case 33:
            return new BusinessConversionFlowStatus[size];
         case 34:
            return new BusinessConversionStep[size];
         case 35:
            return new ConversionStep[size];
         case 36:
            return new PageSelectionOverrideData[size];
         case 37:
            return new CameraConfiguration[size];
         case 38:
            return new ShareMediaLoggingInfo[size];
         case 39:
            return new EffectInfoBottomSheetConfiguration[size];
         case 40:
            return new EffectInfoAttributionConfiguration[size];
         case 41:
            return new EffectInfoBottomSheetMode[size];
         case 42:
            return new MessagingUser[size];
         case 43:
            return new FilterConfig[size];
         case 44:
            return new MediaMapPinPreview[size];
         case 45:
            return new LocationPageInfoPageOperationHour[size];
         case 46:
            return new LocationPageInfoPageOperationHourResponse[size];
         case 47:
            return new AssistAccountRecoveryResponse$UhlAccount[size];
         case 48:
            return new TotpSeed[size];
         case 49:
            return new TrustedDevice[size];
         case 50:
            return new Address[size];
         case 51:
            return new PublicPhoneContact[size];
         case 52:
            return new DirectMessageSearchMessage[size];
         case 53:
            return new DirectMessageSearchThread[size];
         case 54:
            return new DirectShareTarget[size];
         case 55:
            return new DirectShareTargetLoggingInfo[size];
         case 56:
            return new HighlightRange[size];
         case 57:
            return new ThreadIdParcelable[size];
         case 58:
            return new ThreadTargetParcelable[size];
         case 59:
            return new UnifiedThreadKeyParcelable[size];
         case 60:
            return new ReelViewerContextButtonType[size];
         case 61:
            return new ShareLaterMedia[size];
         case 62:
            return new ProductAREffectContainer[size];
         case 63:
            return new ProductShareConfig[size];
         case 64:
            return new ConnectContent[size];
         case 65:
            return new ContentText[size];
         case 66:
            return new DpActionContent[size];
         case 67:
            return new FXCalAgeInfo[size];
         case 68:
            return new FXCalAgeRestrictionScreenContent[size];
         case 69:
            return new FxAccountInfo[size];
         // Matches the default branch of createFromParcel, so unknown codes are consistent across
         // both methods.
         default:
            return new NuxConnectResponse[size];
      }
   }
}
