/*
 * Serves as one Parcelable.Creator for many unrelated parcelable types, picking the type by an
 * integer kind fixed at construction. Both newArray and createFromParcel switch on that same kind,
 * so one instance builds arrays and single objects of one matching type. Kinds with no case in
 * either switch, such as 24, 25 or anything above 70, map to SelectorCellParams. Most kinds pass
 * the Parcel to the type's own Parcel constructor, kinds 14 to 17 and 45 to 70 read one int and
 * index values(), and kind 19 rebuilds a bit set from a byte array. The creator holds no mutable
 * state, so one instance can serve every unmarshalling call of its type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.user.model.UserEmailAddress;
import com.facebook.user.model.UserFbidIdentifier;
import com.facebook.user.model.UserKey;
import com.facebook.user.model.UserLightWeightStatus;
import com.facebook.user.model.UserMsysPkIdentifier;
import com.facebook.user.model.UserPhoneNumber;
import com.facebook.user.model.UserSmsIdentifier;
import com.facebook.user.model.WorkUserForeignEntityInfo;
import com.facebook.user.model.WorkUserInfo;
import com.facebook.user.profilepic.PicSquare;
import com.facebook.user.profilepic.PicSquareUrlWithSize;
import com.facebook.user.profilepic.ProfilePicUriWithFilePath;
import com.facebook.video.heroplayer.ipc.SubtitleConfiguration;
import com.facebook.video.heroplayer.ipc.VideoProtocolProps;
import com.facebook.wearable.applinks.AppLinkDeviceConnectionStatus;
import com.facebook.wearable.applinks.AppLinkDeviceHardwareState;
import com.facebook.wearable.applinks.AppLinkDeviceMountState;
import com.facebook.wearable.applinks.AppLinkDevicePeakPowerState;
import com.facebook.xapp.messaging.browser.model.MessengerWebViewParams;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.facebookpay.form.cell.address.AddressCellParams;
import com.facebookpay.form.cell.address.BriefAddressCellParams;
import com.facebookpay.form.cell.creditcard.CreditCardCellParams;
import com.facebookpay.form.cell.label.LabelCellParams;
import com.facebookpay.form.cell.selector.SelectorCellParams;
import com.facebookpay.form.cell.text.TextCellParams;
import com.facebookpay.form.cell.text.TextValidatorParams;
import com.fbpay.hub.common.link.LinkParams;
import com.fbpay.hub.contactinfo.address.api.FBPayAddress;
import com.fbpay.hub.paymentmethods.api.FbPayAdditionalField;
import com.fbpay.hub.paymentmethods.api.FbPayBankAccount;
import com.fbpay.hub.paymentmethods.api.FbPayCreditCard;
import com.fbpay.hub.paymentmethods.api.FbPayNewCreditCardOption;
import com.fbpay.hub.paymentmethods.api.FbPayNewPayPalOption;
import com.fbpay.hub.paymentmethods.api.FbPayPayPal;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo;
import com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod;
import com.fbpay.hub.paymentmethods.api.FbPayShopPay;
import com.fbpay.w3c.Address;
import com.fbpay.w3c.CardDetails;
import com.fbpay.w3c.Contact;
import com.fbpay.w3c.Email;
import com.fbpay.w3c.Phone;
import com.fbpay.w3c.W3CCardDetail;
import com.dalnera.api.schemas.AFI_TYPE;
import com.dalnera.api.schemas.ActionType;
import com.dalnera.api.schemas.ActivityPubUserIngestionStatusStr;
import com.dalnera.api.schemas.AdsTargetingGender;
import com.dalnera.api.schemas.AfiInterestsRecoStyle;
import com.dalnera.api.schemas.AppColorMode;
import com.dalnera.api.schemas.AssetType;
import com.dalnera.api.schemas.AutoDubStatus;
import com.dalnera.api.schemas.BCAdsPermissionStatus;
import com.dalnera.api.schemas.BirthdayVisibilityForViewer;
import com.dalnera.api.schemas.BizUserInboxState;
import com.dalnera.api.schemas.BonusPromoDialogAudienceType;
import com.dalnera.api.schemas.BonusPromoDialogType;
import com.dalnera.api.schemas.BrandedContentAdsPaidPartnershipLabelRemovalOption;
import com.dalnera.api.schemas.BudgetRecommendationType;
import com.dalnera.api.schemas.CTABarAnimationType;
import com.dalnera.api.schemas.ChainingMediaTrigger;
import com.dalnera.api.schemas.ChildCommentPagingDirection;
import com.dalnera.api.schemas.ClipsCameraSurface;
import com.dalnera.api.schemas.ClipsPrefetchTriggerType;
import com.dalnera.api.schemas.ClipsSpecialResponseType;
import com.dalnera.api.schemas.ClipsSpinSwappableElementType;
import com.dalnera.api.schemas.ClipsTemplateBrowserCategory;
import com.dalnera.api.schemas.ClipsTemplateBrowserType;
import com.dalnera.api.schemas.ClipsTemplateBrowserV2Type;
import com.dalnera.api.schemas.CollectionMediaRole;

import java.util.BitSet;

/**
 * Implements the raw Parcelable.Creator, so results come back as Object or Object[] whose real
 * type is decided only by kind.
 */
public final class MultiParcelCreator implements Parcelable.Creator {
  /**
   * Selects the target type in both switches, for example 0 gives UserEmailAddress, 19 gives
   * Capabilities and an unlisted value such as 24 gives SelectorCellParams; being final, it cannot
   * change after construction.
   */
  public final int kind;

  /**
   * No range check is made here; an unlisted kind is not rejected but lands in the default
   * branches of both methods.
   */
  public MultiParcelCreator(int kind) {
    this.kind = kind;
  }

  /**
   * Behaves like the constructor; each call returns a new instance, even for a kind already used.
   */
  public static MultiParcelCreator create(int kind) { return new MultiParcelCreator(kind); }

  @Override
  public final Object[] newArray(int size) {
    final int kind = this.kind;
    switch (kind) {
      case 0:
        return new UserEmailAddress[size];
      case 1:
        return new UserFbidIdentifier[size];
      case 2:
        return new UserKey[size];
      case 3:
        return new UserLightWeightStatus[size];
      case 4:
        return new UserMsysPkIdentifier[size];
      case 5:
        return new UserPhoneNumber[size];
      case 6:
        return new UserSmsIdentifier[size];
      case 7:
        return new WorkUserForeignEntityInfo[size];
      case 8:
        return new WorkUserInfo[size];
      case 9:
        return new PicSquare[size];
      case 10:
        return new PicSquareUrlWithSize[size];
      case 11:
        return new ProfilePicUriWithFilePath[size];
      case 12:
        return new SubtitleConfiguration[size];
      case 13:
        return new VideoProtocolProps[size];
      case 14:
        return new AppLinkDeviceConnectionStatus[size];
      case 15:
        return new AppLinkDeviceHardwareState[size];
      case 16:
        return new AppLinkDeviceMountState[size];
      case 17:
        return new AppLinkDevicePeakPowerState[size];
      case 18:
        return new MessengerWebViewParams[size];
      case 19:
        return new Capabilities[size];
      case 20:
        return new AddressCellParams[size];
      case 21:
        return new BriefAddressCellParams[size];
      case 22:
        return new CreditCardCellParams[size];
      case 23:
        return new LabelCellParams[size];
      // Kinds 24 and 25 have no case here, so they reach the default branch along with any
      // negative kind or one above 70.
      case 26:
        return new TextCellParams[size];
      case 27:
        return new TextValidatorParams[size];
      case 28:
        return new LinkParams[size];
      case 29:
        return new FBPayAddress[size];
      case 30:
        return new FbPayAdditionalField[size];
      case 31:
        return new FbPayBankAccount[size];
      case 32:
        return new FbPayCreditCard[size];
      case 33:
        return new FbPayNewCreditCardOption[size];
      case 34:
        return new FbPayNewPayPalOption[size];
      case 35:
        return new FbPayPayPal[size];
      case 36:
        return new FbPayPaymentDefaultInfo[size];
      case 37:
        return new FbPayPaymentMethod[size];
      case 38:
        return new FbPayShopPay[size];
      case 39:
        return new Address[size];
      case 40:
        return new CardDetails[size];
      case 41:
        return new Contact[size];
      case 42:
        return new Email[size];
      case 43:
        return new Phone[size];
      case 44:
        return new W3CCardDetail[size];
      case 45:
        return new AFI_TYPE[size];
      case 46:
        return new ActionType[size];
      case 47:
        return new ActivityPubUserIngestionStatusStr[size];
      case 48:
        return new AdsTargetingGender[size];
      case 49:
        return new AfiInterestsRecoStyle[size];
      case 50:
        return new AppColorMode[size];
      case 51:
        return new AssetType[size];
      case 52:
        return new AutoDubStatus[size];
      case 53:
        return new BCAdsPermissionStatus[size];
      case 54:
        return new BirthdayVisibilityForViewer[size];
      case 55:
        return new BizUserInboxState[size];
      case 56:
        return new BonusPromoDialogAudienceType[size];
      case 57:
        return new BonusPromoDialogType[size];
      case 58:
        return new BrandedContentAdsPaidPartnershipLabelRemovalOption[size];
      case 59:
        return new BudgetRecommendationType[size];
      case 60:
        return new CTABarAnimationType[size];
      case 61:
        return new ChainingMediaTrigger[size];
      case 62:
        return new ChildCommentPagingDirection[size];
      case 63:
        return new ClipsCameraSurface[size];
      case 64:
        return new ClipsPrefetchTriggerType[size];
      case 65:
        return new ClipsSpecialResponseType[size];
      case 66:
        return new ClipsSpinSwappableElementType[size];
      case 67:
        return new ClipsTemplateBrowserCategory[size];
      case 68:
        return new ClipsTemplateBrowserType[size];
      case 69:
        return new ClipsTemplateBrowserV2Type[size];
      case 70:
        return new CollectionMediaRole[size];
      // Serves every kind not listed above; the default in createFromParcel builds the same type,
      // so arrays and elements stay consistent for these kinds too.
      default:
        return new SelectorCellParams[size];
    }
  }

  @Override
  public final Object createFromParcel(Parcel source) {
    final int kind = this.kind;
    // Uses the same kind values as newArray, so an instance returns elements that fit the arrays
    // it creates.
    switch (kind) {
      case 0:
        return new UserEmailAddress(source);
      case 1:
        return new UserFbidIdentifier(source);
      case 2:
        // Reads two strings in order: the first goes to ShareChannel.valueOf and the second
        // becomes the second argument. Java evaluates arguments left to right, which fixes that
        // order; swapping the reads would misassign the two values.
        return new UserKey(ShareChannel.valueOf(source.readString()),
            source.readString());
      case 3:
        return new UserLightWeightStatus(source);
      case 4:
        return new UserMsysPkIdentifier(source);
      case 5:
        return new UserPhoneNumber(source);
      case 6:
        return new UserSmsIdentifier(source);
      case 7:
        return new WorkUserForeignEntityInfo(source);
      case 8:
        return new WorkUserInfo(source);
      case 9:
        return new PicSquare(source);
      case 10:
        return new PicSquareUrlWithSize(source);
      case 11:
        return new ProfilePicUriWithFilePath(source);
      case 12:
        return new SubtitleConfiguration(source);
      case 13:
        return new VideoProtocolProps(source);
      case 14:
        // The int read is used as a position in values(): 0 gives the first entry, 1 the second,
        // and any int below 0 or not less than the array length throws
        // ArrayIndexOutOfBoundsException. If the order of values() changes, already-written ints
        // map to different entries.
        return AppLinkDeviceConnectionStatus.values()[source.readInt()];
      case 15:
        return AppLinkDeviceHardwareState.values()[source.readInt()];
      case 16:
        return AppLinkDeviceMountState.values()[source.readInt()];
      case 17:
        return AppLinkDevicePeakPowerState.values()[source.readInt()];
      case 18:
        return new MessengerWebViewParams(source);
      case 19:
        {
          // The same call with 0 precedes the reads in this and many later branches; what it does
          // is defined in Preconditions.
          Preconditions.requireNonNull(source, 0);
          Parcelable.Creator creator = Capabilities.CREATOR;
          // Parcel.createByteArray reads a length-prefixed byte array and returns null when a null
          // array was written; here null is treated the same as an empty array.
          byte[] bytesToBitSet = source.createByteArray();
          if (bytesToBitSet == null) {
            bytesToBitSet = new byte[0];
          }
          // The length drives both the early return below and the BitSet's initial size of
          // length*8 bits, so 3 bytes give room for indices 0 to 23; BitSet would grow anyway, so
          // this size only avoids resizing.
          int length = bytesToBitSet.length;
          // An empty array returns the shared Capabilities.EMPTY instead of building a new object;
          // a non-empty array whose bytes are all zero still builds a new Capabilities with no
          // bits set.
          if (length == 0) {
            return Capabilities.EMPTY;
          }
          // Each byte carries eight bits, lowest bit first.
          BitSet bitSet = new BitSet(length * 8);
          // Bit i2 of byte i becomes BitSet index i*8+i2; for bytes {5, 1}, byte 0 (binary 101)
          // sets indices 0 and 2 and byte 1 sets index 8.
          for (int i = 0; i < length; i++) {
            byte b = bytesToBitSet[i];
            for (int i2 = 0; i2 < 8; i2++) {
              // b is a signed byte widened to int, but the mask keeps only bit i2, so negative
              // bytes still decode correctly: -128 has only bit 7 set within the low eight bits
              // and yields index i*8+7, and no other index.
              if ((b & (1 << i2)) != 0) {
                bitSet.set((i * 8) + i2);
              }
            }
          }
          return new Capabilities(bitSet);
        }
      case 20:
        // Kinds 20 to 22 make this call before handing source to the type's constructor, whereas
        // kinds 23 and 28 to 44 pass source on without it.
        Preconditions.requireNonNull(source, 0);
        return new AddressCellParams(source);
      case 21:
        Preconditions.requireNonNull(source, 0);
        return new BriefAddressCellParams(source);
      case 22:
        Preconditions.requireNonNull(source, 0);
        return new CreditCardCellParams(source);
      case 23:
        // Unlike its neighbours, this branch passes source straight to the constructor with no
        // Preconditions call first.
        return new LabelCellParams(source);
      case 26:
        Preconditions.requireNonNull(source, 0);
        return new TextCellParams(source);
      case 27:
        Preconditions.requireNonNull(source, 0);
        return new TextValidatorParams(source);
      case 28:
        return new LinkParams(source);
      case 29:
        return new FBPayAddress(source);
      case 30:
        return new FbPayAdditionalField(source);
      case 31:
        return new FbPayBankAccount(source);
      case 32:
        return new FbPayCreditCard(source);
      case 33:
        return new FbPayNewCreditCardOption(source);
      case 34:
        return new FbPayNewPayPalOption(source);
      case 35:
        return new FbPayPayPal(source);
      case 36:
        return new FbPayPaymentDefaultInfo(source);
      case 37:
        return new FbPayPaymentMethod(source);
      case 38:
        return new FbPayShopPay(source);
      case 39:
        return new Address(source);
      case 40:
        return new CardDetails(source);
      case 41:
        return new Contact(source);
      case 42:
        return new Email(source);
      case 43:
        return new Phone(source);
      case 44:
        return new W3CCardDetail(source);
      case 45:
        Preconditions.requireNonNull(source, 0);
        // Kinds 45 through 70 all follow this pattern: the Preconditions call, then one int that
        // selects an entry of values() by position, with the same bounds rule as kinds 14 to 17.
        return AFI_TYPE.values()[source.readInt()];
      case 46:
        Preconditions.requireNonNull(source, 0);
        return ActionType.values()[source.readInt()];
      case 47:
        Preconditions.requireNonNull(source, 0);
        return ActivityPubUserIngestionStatusStr.values()[source.readInt()];
      case 48:
        Preconditions.requireNonNull(source, 0);
        return AdsTargetingGender.values()[source.readInt()];
      case 49:
        Preconditions.requireNonNull(source, 0);
        return AfiInterestsRecoStyle.values()[source.readInt()];
      case 50:
        Preconditions.requireNonNull(source, 0);
        return AppColorMode.values()[source.readInt()];
      case 51:
        Preconditions.requireNonNull(source, 0);
        return AssetType.values()[source.readInt()];
      case 52:
        Preconditions.requireNonNull(source, 0);
        return AutoDubStatus.values()[source.readInt()];
      case 53:
        Preconditions.requireNonNull(source, 0);
        return BCAdsPermissionStatus.values()[source.readInt()];
      case 54:
        Preconditions.requireNonNull(source, 0);
        return BirthdayVisibilityForViewer.values()[source.readInt()];
      case 55:
        Preconditions.requireNonNull(source, 0);
        return BizUserInboxState.values()[source.readInt()];
      case 56:
        Preconditions.requireNonNull(source, 0);
        return BonusPromoDialogAudienceType.values()[source.readInt()];
      case 57:
        Preconditions.requireNonNull(source, 0);
        return BonusPromoDialogType.values()[source.readInt()];
      case 58:
        Preconditions.requireNonNull(source, 0);
        return BrandedContentAdsPaidPartnershipLabelRemovalOption.values()[source.readInt()];
      case 59:
        Preconditions.requireNonNull(source, 0);
        return BudgetRecommendationType.values()[source.readInt()];
      case 60:
        Preconditions.requireNonNull(source, 0);
        return CTABarAnimationType.values()[source.readInt()];
      case 61:
        Preconditions.requireNonNull(source, 0);
        return ChainingMediaTrigger.values()[source.readInt()];
      case 62:
        Preconditions.requireNonNull(source, 0);
        return ChildCommentPagingDirection.values()[source.readInt()];
      case 63:
        Preconditions.requireNonNull(source, 0);
        return ClipsCameraSurface.values()[source.readInt()];
      case 64:
        Preconditions.requireNonNull(source, 0);
        return ClipsPrefetchTriggerType.values()[source.readInt()];
      case 65:
        Preconditions.requireNonNull(source, 0);
        return ClipsSpecialResponseType.values()[source.readInt()];
      case 66:
        Preconditions.requireNonNull(source, 0);
        return ClipsSpinSwappableElementType.values()[source.readInt()];
      case 67:
        Preconditions.requireNonNull(source, 0);
        return ClipsTemplateBrowserCategory.values()[source.readInt()];
      case 68:
        Preconditions.requireNonNull(source, 0);
        return ClipsTemplateBrowserType.values()[source.readInt()];
      case 69:
        Preconditions.requireNonNull(source, 0);
        return ClipsTemplateBrowserV2Type.values()[source.readInt()];
      case 70:
        Preconditions.requireNonNull(source, 0);
        return CollectionMediaRole.values()[source.readInt()];
      // Reached for any kind not matched above, including 24, 25 and values outside 0 to 70; the
      // switch itself raises no error, so an unexpected kind reads source as a SelectorCellParams.
      default:
        Preconditions.requireNonNull(source, 0);
        return new SelectorCellParams(source);
    }
  }
}
