/*
 * Serves as one Parcelable.Creator for eight model classes, with type choosing which class both
 * methods build. newArray returns an array whose runtime element type is that model class.
 * createFromParcel rebuilds an object either by reading fields one by one or through the model's
 * own Parcel constructor. As with any Parcel, each field must be read in the exact order and kind
 * it was written, or every later field is misread. Any type other than 0 to 6 is treated as
 * FXAccessLibraryDeviceRequestItem.
 */
package app.core

import android.os.Parcel
import android.os.Parcelable
import com.dalnera.nux.cal.model.ContentText
import com.dalnera.nux.cal.model.SignupContent
import com.dalnera.phonenumber.model.CountryCodeData
import com.dalnera.registration.model.RegFlowExtras
import com.dalnera.registration.model.UserBirthDate
import com.dalnera.shopping.model.variantselector.VariantSelectorModel
import com.dalnera.ui.widget.mediapicker.Folder
import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequest
import libraries.access.src.main.base.common.FXAccessLibraryDeviceRequestItem
import java.io.IOException
import java.util.Collections

/**
 * The suppression covers the unchecked casts to Array<Any?> and to MutableList<String>.
 */
@Suppress("UNCHECKED_CAST")
class ModelParcelCreator2(val type: Int) : Parcelable.Creator<Any> {

    /**
     * The array keeps its model element type at runtime, so storing an object of another class in
     * it throws ArrayStoreException despite the Array<Any?> signature.
     */
    private fun initArray(size: Int): Array<Any?> {
        return when(type) {
            0 -> arrayOfNulls<SignupContent>(size)
            1 -> arrayOfNulls<CountryCodeData>(size)
            2 -> arrayOfNulls<RegFlowExtras>(size)
            3 -> arrayOfNulls<UserBirthDate>(size)
            4 -> arrayOfNulls<VariantSelectorModel>(size)
            5 -> arrayOfNulls<Folder>(size)
            6 -> arrayOfNulls<FXAccessLibraryDeviceRequest>(size)
            else -> arrayOfNulls<FXAccessLibraryDeviceRequestItem>(size)
        } as Array<Any?>
    }

    override fun newArray(size: Int): Array<Any?>? {
        return initArray(size)
    }

    /**
     * Each branch consumes the parcel sequentially; the next read starts where the previous one
     * stopped.
     */
    private fun realCreateFromParcel(parcel: Parcel): Any? {
        return when(type) {
            0 -> {
                val content = SignupContent(0).apply {
                    header = parcel.readString()
                    // The ContentText list is prefixed by its count; a count of 0 yields an empty
                    // list and the reads go straight on to footer.
                    val count = parcel.readInt()
                    val list = BundleFactory.newArrayList(count)
                    for (i in 0 until count) {
                        // The SignupContent class is what is passed for loading here, and an
                        // element of any other class fails the ContentText cast.
                        list.add(MapUtils.readParcelable(parcel, this.javaClass) as ContentText)
                    }
                    // The list is exposed read-only, so callers cannot add or remove texts.
                    texts = Collections.unmodifiableList(list)
                    footer = parcel.readString()
                    link = parcel.readString()
                    button = parcel.readString()
                    this.subtitle = parcel.readString()
                    disclaimer = parcel.readString()
                    legal = parcel.readString()
                }
                content
            }
            1 -> {
                val model = CountryCodeData(0)
                with(model) {
                    countryCode = ""
                    name = ""
                    // A null string falls back to "", so countryCode and name are never null after
                    // unparcelling, while dialCode may be null.
                    countryCode = parcel.readString() ?: ""
                    dialCode = parcel.readString()
                    name = parcel.readString() ?: ""
                }
                model
            }
            2 -> {
                val model = RegFlowExtras(0)
                // Both flags are overwritten later by values read from the parcel.
                model.isLoginFallback = false
                model.showConsent = false
                // This class loader is used for every nested parcelable and for the readList calls
                // below.
                val classLoader = model.javaClass.classLoader
                model.run {
                    countryCodeData = parcel.readParcelable(classLoader)
                    phoneNumber = parcel.readString()
                    email = parcel.readString()
                    username = parcel.readString()
                    password = parcel.readString()
                    fullName = parcel.readString()
                    nonce = parcel.readString()
                    firstName = parcel.readString()
                    lastName = parcel.readString()
                    verificationCode = parcel.readString()
                    deviceId = parcel.readString()
                    sessionId = parcel.readString()
                    source = parcel.readString()
                    timestamp = parcel.readLong()
                    phoneConfirmed = FollowUtils.readBoolean(parcel)
                    emailConfirmed = FollowUtils.readBoolean(parcel)
                    allowContactsImport = FollowUtils.readBoolean(parcel)
                    hasProfilePhoto = FollowUtils.readBoolean(parcel)
                    isTwoStepFlow = FollowUtils.readBoolean(parcel)
                    acceptedTerms = FollowUtils.readBoolean(parcel)
                    usernameSuggested = FollowUtils.readBoolean(parcel)
                    isReactivation = FollowUtils.readBoolean(parcel)
                    skipPhoneStep = FollowUtils.readBoolean(parcel)
                    fromDeepLink = FollowUtils.readBoolean(parcel)
                    isLoginFallback = FollowUtils.readBoolean(parcel)
                    autoConfirmed = FollowUtils.readBoolean(parcel)
                    birthDate = parcel.readParcelable(classLoader)
                    // readStringList fills a list that already exists, so a fresh one is created
                    // first.
                    contactEmails = ListFactory.newArrayList() as MutableList<String>
                    parcel.readStringList(contactEmails)
                    // Each stored string is parsed as JSON. A string that fails with IOException
                    // leaves a null in its slot, so results stay aligned with the strings: with
                    // three strings and a malformed second one, the list is [result, null,
                    // result]. Other exceptions are not caught.
                    val list = BooleanUtils.readStringList(parcel)
                    parsedResults = MapUtils.newSizedArrayList(list)

                    for (i in list) {
                        parsedResults.add(
                            try {
                                ParsedResultParser.parseFromJson(JsonReaderFactory.createParser(i))
                            } catch (e: IOException) {
                                null
                            }
                        )
                    }

                    // A negative count leaves itemList as the constructor set it, while 0 gives an
                    // empty ItemList.
                    val listSize = parcel.readInt()
                    if (listSize >= 0) {
                        itemList = ItemList()
                        for (i in 0 until listSize) {
                            // Each entry gets its own fresh list, filled by readList and wrapped
                            // in an ItemEntry2.
                            val parcelList = ListFactory.newArrayList().apply {
                                parcel.readList(this, classLoader)
                            }
                            itemList.run {
                                entries.add(ItemEntry2(0).apply { values = parcelList })
                            }
                        }
                    }

                    token = parcel.readString()
                    otpCode = parcel.readString()
                    locale = parcel.readString()
                    referrer = parcel.readString()
                    campaign = parcel.readString()
                    hasBirthday = FollowUtils.readBoolean(parcel)
                    birthdayRequired = FollowUtils.readBoolean(parcel)
                    trackingId = parcel.readString()
                    gender = parcel.readString()
                    birthdayText = parcel.readString()
                    country = parcel.readString()
                    languageCode = parcel.readString()
                    carrier = parcel.readString()
                    osVersion = parcel.readString()
                    appVersion = parcel.readString()
                    isAccountLinking = FollowUtils.readBoolean(parcel)
                    showConsent = FollowUtils.readBoolean(parcel)
                    loginMethod = parcel.readString()
                    signupMethod = parcel.readString()
                    experiment = parcel.readString()
                    pageName = parcel.readString()
                    screenName = parcel.readString()
                    previousScreen = parcel.readString()
                    fromAccountSwitcher = FollowUtils.readBoolean(parcel)
                    isMultiStep = FollowUtils.readBoolean(parcel)
                    ipAddress = parcel.readString()
                    userAgent = parcel.readString()
                    cookie = parcel.readString()
                    hasPassword = FollowUtils.readBoolean(parcel)
                    allowSmsRetrieval = FollowUtils.readBoolean(parcel)
                    csrfToken = parcel.readString()
                    sessionToken = parcel.readString()
                    fromLinkedAccount = FollowUtils.readBoolean(parcel)
                    syncContacts = FollowUtils.readBoolean(parcel)
                    // The last field is read as a raw byte, where any nonzero value means true.
                    isGuestFlow = parcel.readByte() != 0.toByte()
                }
                model
            }
            3 -> {
                // Three ints are read in year, month, day order.
                val date = UserBirthDate(0).apply {
                    year = parcel.readInt()
                    month = parcel.readInt()
                    day = parcel.readInt()
                }
                date
            }
            4 -> {
                // VariantSelectorModel reads its own fields from the parcel.
                VariantSelectorModel(parcel)
            }
            5 -> Folder(parcel)
            // The items are read with the item class's CREATOR, and a null list becomes an empty
            // one.
            6 -> FXAccessLibraryDeviceRequest(parcel.createTypedArrayList(FXAccessLibraryDeviceRequestItem.CREATOR) ?: emptyList<Any?>())
            else -> FXAccessLibraryDeviceRequestItem(parcel)
        }
    }

    override fun createFromParcel(parcel: Parcel): Any? {
        return realCreateFromParcel(parcel)
    }
}
