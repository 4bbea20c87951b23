/*
 * Gathers unrelated static helpers that share no state: bit and byte decoders (big-endian ints,
 * 7-bit groups, split timestamps, relative offsets into a ByteBuffer, the high half of a 128-bit
 * product), mappers that turn platform or model values into small integer codes, factories for
 * exceptions, configs and tagged event fields, and getters that return fixed sets or arrays of
 * uppercase name strings. Few methods call one another; computeBucketIndex relies on multiplyHigh,
 * and packRgbColor repeats the arithmetic of interleaveBits. Many helpers change objects the
 * caller passes in, such as builders, parcels, JSON objects, rects, transforms and buffer views,
 * so the caller sees those changes. No method needs to be called before another.
 */
package app.core;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.opengl.GLException;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.LinearInterpolator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.Util;

import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.DeviceConfig;
import com.facebook.react.bridge.UnexpectedNativeTypeException;
import com.google.android.material.transition.platform.MaterialContainerTransform;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.HashSet;

import javax.microedition.khronos.egl.EGL10;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declared abstract and given only static methods and no fields, so it cannot be created with new
 * and no call leaves state in the class itself; the only lasting effects are on the arguments a
 * method changes.
 */
public abstract class SharedUtils {
    /**
     * Starts a fade from fully transparent to opaque and returns at once; the animation plays over
     * later frames, so the view is still transparent when this method returns.
     */
    public static float fadeInView(View view) {
        // Alpha is set to 0 before animating so the fade starts from invisible even if the view
        // was already shown; without it the animator would fade from the current alpha to 1,
        // possibly with no visible change.
        view.setAlpha(0.0F);
        // view.animate() returns the animator the view keeps for itself, so the duration, start
        // delay and linear interpolator set here stay on it and also apply to later animate()
        // calls on this view unless those calls override them.
        ViewPropertyAnimator fadeAnimator = view.animate();
        // With 3000 ms of fade after the 200 ms start delay, the view reaches full opacity about
        // 3.2 s after start().
        fadeAnimator.setDuration(3000L);
        fadeAnimator.alpha(1.0F);
        fadeAnimator.setStartDelay(200L);
        fadeAnimator.setInterpolator(new LinearInterpolator());
        fadeAnimator.start();
        // Returns the target alpha 1.0 as a constant, not the view's current alpha, which is still
        // 0 at this point.
        return 1.0F;
    }

    /**
     * Clamps the fixed value 12 into the range 1 to 1073741823 (2^30 − 1), so every call returns
     * 12; the clamp only has an effect if the literal is changed.
     */
    public static int getDefaultCapacity() {
        return Math.min(Math.max(12, 1), 1073741823);
    }

    /**
     * Turns an index into a bucket number with a multiply and shifts: index + 1 is widened to long
     * and shifted left 28 bits, multiplyHigh keeps the top 64 bits of its product with the
     * constant, and that is unsigned-shifted right 20 bits and decremented. For index 0: 1 << 28 =
     * 268435456, the high product is 2814749, shifting by 20 gives 2, and the result is 1.
     */
    public static int computeBucketIndex(int index) {
        // index + 1 is added in int arithmetic before the cast, so index = Integer.MAX_VALUE wraps
        // to a negative number before widening; the shift argument 0 makes multiplyHigh use its
        // first argument as given.
        return (int) (multiplyHigh((long) (index + 1) << 28, 193428131138340668L, 0) >>> 20) - 1;
    }

    /**
     * Translates the provider's network type into this method's own codes through a fixed table; 0
     * and 2 are the only types whose code equals the type.
     */
    public static int getNetworkTypeCode(Context context) {
        // The provider is queried on each call, so the code reflects the type it reports at that
        // moment; for example a reported 3 yields 4 and a reported 10 yields 7.
        switch (NetworkInfoProvider.from(context).getNetworkType()) {
            case 0:
                return 0;
            case 1:
                return 9;
            case 2:
                return 2;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            // Types 6 and 8, and any value outside 0 to 10 including negatives, fall to code 1, so
            // a 1 cannot be traced back to the type that produced it.
            case 6:
            case 8:
            default:
                return 1;
            case 7:
                return 3;
            case 9:
                return 8;
            case 10:
                return 7;
        }
    }

    /**
     * Tests authentication first: an unauthenticated holder gives 7 without its auth code being
     * read; an authenticated one gives 6 when getAuthCode() is 0 and 10 for any other code,
     * negative codes included.
     */
    public static int mapAuthState(AuthStateHolder auth) {
        return !auth.isAuthenticated() ? 7 : auth.getAuthCode() == 0 ? 6 : 10;
    }

    /**
     * Fills the caller's window object for the given index and classifies that window's media
     * item: 0 when the item has no local configuration, otherwise a code picked from the content
     * type Media3 infers from the item's URI and MIME type.
     */
    public static int getMediaItemKind(Timeline.Window period, Timeline timeline, int periodIndex) {
        // getWindow overwrites the passed Timeline.Window in place, so afterwards the caller's
        // object describes the window at periodIndex; the index is used as a window index.
        timeline.getWindow(periodIndex, period);
        MediaItem.LocalConfiguration currentSegment = period.mediaItem.localConfiguration;
        // Using Media3's content-type constants, DASH (0) maps to 3, SmoothStreaming (1) to 5, HLS
        // (2) to 4, and RTSP or any other type falls to 1; a null localConfiguration returns 0
        // before any type is inferred.
        return currentSegment == null ? 0 : switch (Util.inferContentTypeForUriAndMimeType(currentSegment.uri, currentSegment.mimeType)) {
            case 0 -> 3;
            case 1 -> 5;
            case 2 -> 4;
            default -> 1;
        };

    }

    // Decodes a 4-byte value that stores 7 significant bits per byte.
    public static int packRgbColor(BitstreamReader data, int bitDepth, int subsampling) {
        // readInt supplies the raw 4 bytes; only bitDepth 4 together with subsampling 0 regroups
        // them, and every other pair returns the int as read. Example for that case: a read of
        // 0x01010101 becomes (1<<21)|(1<<14)|(1<<7)|1 = 2113665.
        int value = data.readInt();
        if (bitDepth == 4 && subsampling == 0)
            value = (((value >> 24) & 255) << 21) | (value & 255) | (((value >> 8) & 255) << 7) | (((value >> 16) & 255) << 14);
        return value;
    }

    /**
     * Finds a referenced position: the field's offset plus count four-byte slots locates an int,
     * and that int is a distance measured from its own position. Example: field offset 40 and
     * count 2 read at 48; a stored 16 gives 64. The int is read in the buffer's current byte
     * order.
     */
    public static int getIndirectOffset(BufferView vector, int index, int count) {
        int offset = vector.getFieldOffset(index) + (count * 4);
        return vector.buffer.getInt(offset) + offset;
    }

    public static int getFirstMatchIndex(RenderContext renderContext, BloksModel model, int startIndex) {
        BloksModel childModel = model.getChild(startIndex);
        // A null child at startIndex returns -1 at once, so the matcher runs only on a real child
        // and its search starts at position 0 of that child on every call.
        if (childModel == null) return -1;
        return BloksMatcher.findIndex(renderContext, childModel, 0);
    }

    /**
     * Joins four bytes from offset, most significant first; masking each with 255 stops Java from
     * sign-extending negative bytes. Bytes 0x12 0x34 0x56 0x78 give 0x12345678, and a first byte
     * of 0x80 or more makes the result negative. offset + 3 must lie inside the array.
     */
    public static int readBigEndianInt(byte[] buffer, int offset) {
        return ((buffer[offset] & 255) << 24) | ((buffer[offset + 1] & 255) << 16) | ((buffer[offset + 2] & 255) << 8) | (buffer[offset + 3] & 255);
    }

    // Decodes a 4-byte value that stores 7 significant bits per byte.
    public static long interleaveBits(long value) {
        // The byte at bits 24–31 moves to bit 21, bits 16–23 to bit 14, bits 8–15 to bit 7, and
        // the low byte stays; bits above 31 are dropped. Example: 0x01010101 gives 2113665. Groups
        // sit 7 bits apart but are masked to 8 bits, so bit 7 of a byte lands on the lowest bit of
        // the next group; with those bits clear the mapping is one-to-one.
        return (((value >> 24) & 255) << 21) | (value & 255) | (((value >> 8) & 255) << 7) | (((value >> 16) & 255) << 14);
    }

    // High 64 bits of the unsigned 128-bit product of (multiplicand << shift) and multiplier.
    public static long multiplyHigh(long multiplicand, long multiplier, int shift) {
        // The shift comes before the multiply, so bits moved past bit 63 of the multiplicand are
        // lost; computeBucketIndex passes 0, leaving its argument unchanged.
        long number = multiplicand << shift;
        // Both operands are split into unsigned 32-bit halves, the mask keeping the low half and
        // >>> 32 bringing the high half down without sign, so each product of two halves fits in
        // 64 unsigned bits.
        long multiplierLow = multiplier & 4294967295L;
        long opPrime = number >>> 32;
        long multiplicandLow = number & 4294967295L;
        long multiplierPrime = multiplier >>> 32;
        // Adds high×high, the carry out of the middle column (low 32 bits of one cross product,
        // the top of low×low, and the other cross product), and the top 32 bits of the first cross
        // product; long arithmetic wraps silently in Java, so nothing here throws.
        return (multiplierPrime * opPrime) + ((((multiplierPrime * multiplicandLow) & 4294967295L) + ((multiplicandLow * multiplierLow) >>> 32) + (multiplierLow * opPrime)) >>> 32) + ((multiplierPrime * multiplicandLow) >>> 32);
    }

    /**
     * ORs two 15-bit fields from the reader into bits 15–29 and 0–14, skipping one bit after each;
     * the accumulator supplies any higher bits already collected. Example: accumulator 0 with
     * fields 1 then 2 gives (1<<15)|2 = 32770. The reader moves forward 32 bits in total.
     */
    public static long readPackedBits(ParsableBitArray reader, long accumulator) {
        // readBits returns an int; 15 bits shifted by 15 reach at most bit 29, so the int shift
        // cannot turn negative before it is widened to long.
        long result = accumulator | (reader.readBits(15) << 15);
        // Each skipBits(1) drops a bit that is not part of the value; without them the second
        // field and any later read would start one bit early.
        reader.skipBits(1);
        result |= (long) reader.readBits(15);
        reader.skipBits(1);
        return result;
    }

    /**
     * Builds a 33-bit value: bit 32 comes from the upper reader after it is reset to timestampData
     * at offset and moved past 39 bits, and bits 0–31 come from the lower reader where it
     * currently stands. Example: an upper bit of 1 with lower bits 5 gives 4294967301.
     */
    public static long readTimestamp(ParsableBitArray upperBitReader, ParsableBitArray lowerBitReader, byte[] timestampData, int offset) {
        // reset repositions only upperBitReader; if the same object is passed for both readers,
        // the low 32 bits are the ones right after the single bit just read.
        upperBitReader.reset(timestampData, offset);
        upperBitReader.skipBits(39);
        long timestamp = ((long) upperBitReader.readBits(1) << 32) | lowerBitReader.readBitsToLong(32);
        // The 20 bits after the low word are skipped so the lower reader ends past the whole field
        // for the next read; the value is returned without further masking.
        lowerBitReader.skipBits(20);
        return timestamp;
    }

    /**
     * Combines the chars at offset+4 to offset+7 into a long, each filling 16 bits with the lowest
     * index least significant; chars at offset to offset+3 are not read. char is unsigned, so no
     * mask is needed. Example: 1 at offset+4 and 1 at offset+5 give 65537. The array must be
     * longer than offset+7.
     */
    public static long readLongFromChars(char[] charArray, int offset) {
        long longValue = charArray[offset + 4]
            | ((long) charArray[offset + 5] << 16)
            | ((long) charArray[offset + 6] << 32);
        return (long) charArray[offset + 7] << 48 | longValue;
    }

    /**
     * Builds the exception without throwing it; the caller decides to throw or return it.
     */
    public static GLException createEglException(String funcName, EGL10 egl, int glError) {
        // eglGetError is called here, so the hex text shows the last EGL error on this thread at
        // that moment, and under EGL rules the call also clears it; glError is a separate value,
        // kept as the exception's error code.
        String errorText = StringUtils.join(funcName, Integer.toHexString(egl.eglGetError()));
        return new GLException(glError, errorText);
    }

    public static TransferListener2 ensureWrapped(TransferListener2 listener) {
        Preconditions.requireNonNull(listener, 0);
        // Listeners that already are TransferListener2Base come back unchanged; any other listener
        // is wrapped in a new TransferListener2Adapter, so a base listener is not wrapped a second
        // time.
        return listener instanceof TransferListener2Base ? listener : new TransferListener2Adapter(listener);
    }

    /**
     * Builds a DeviceConfig from fixed numbers; f1 goes into the eleventh argument, f2 into both
     * the twelfth and the fourteenth, and the ninth comes from
     * DeviceConfig.DEFAULT_SKIP_ATTITUDE_INPUT.
     */
    public static DeviceConfig createDefaultDeviceConfig(Boolean f1, Boolean f2) {
        Boolean bool = DeviceConfig.DEFAULT_SKIP_ATTITUDE_INPUT;
        // The sixth argument is the double value of π; the first five numbers and the tenth, 0.0
        // here, are what set this config apart from createAltDeviceConfig.
        return new DeviceConfig(0.164483, -0.36323, 0.80041, 0.502167, 0.493978, 3.141592653589793, 0.0, 0.0, bool, 0.0, f1, f2, "", f2);
    }

    public static DeviceConfig createAltDeviceConfig(Boolean f1, Boolean f2) {
        Boolean bool = DeviceConfig.DEFAULT_SKIP_ATTITUDE_INPUT;
        // Differs from createDefaultDeviceConfig only in the first five numbers and the tenth
        // argument, 0.02 instead of 0.0; the π value, the zeros and the places of f1 and f2 match.
        return new DeviceConfig(0.12342, -0.239387, 0.782055, 0.504487, 0.501609, 3.141592653589793, 0.0, 0.0, bool, 0.02, f1, f2, "", f2);
    }

    /**
     * Returns, without throwing, an exception whose text names the property, the source type as
     * given, and the target's simple class name, for example Double for Double.class.
     */
    public static UnexpectedNativeTypeException createTypeCastException(Class<?> targetType, String propertyName, String sourceName) {
        String message = StringUtils.concat("Value for ", propertyName, " cannot be cast from ", sourceName, " to ", targetType.getSimpleName());
        Preconditions.requireNonNull(message, 1);
        return new UnexpectedNativeTypeException(message);
    }

    /**
     * Wraps the string in a new ArgDescriptorFactory and has createTaggedField build the field
     * with tag 4; the Two and Three variants differ only in passing tags 5 and 6.
     */
    public static EventField buildKvQueryOne(ProtoDefaultKind protoDefaultKind, String i) {
        ArgDescriptorFactory fac = new ArgDescriptorFactory(i);
        return ArgDescriptorFactory.createTaggedField(protoDefaultKind, fac, 4);
    }

    public static EventField buildKvQueryTwo(ProtoDefaultKind protoDefaultKind, String i) {
        ArgDescriptorFactory fac = new ArgDescriptorFactory(i);
        return ArgDescriptorFactory.createTaggedField(protoDefaultKind, fac, 5);
    }

    public static EventField buildKvQueryThree(ProtoDefaultKind protoDefaultKind, String i) {
        ArgDescriptorFactory fac = new ArgDescriptorFactory(i);
        return ArgDescriptorFactory.createTaggedField(protoDefaultKind, fac, 6);
    }

    /**
     * Same pattern for an EventContext: tags 4, 5 and 6 in the One, Two and Three variants,
     * through the same createTaggedField name.
     */
    public static EventField buildKwQueryOne(EventContext protoDefaultKind, String i) {
        ArgDescriptorFactory fac = new ArgDescriptorFactory(i);
        return ArgDescriptorFactory.createTaggedField(protoDefaultKind, fac, 4);
    }

    public static EventField buildKwQueryTwo(EventContext protoDefaultKind, String i) {
        ArgDescriptorFactory fac = new ArgDescriptorFactory(i);
        return ArgDescriptorFactory.createTaggedField(protoDefaultKind, fac, 5);
    }

    public static EventField buildKwQueryThree(EventContext protoDefaultKind, String i) {
        ArgDescriptorFactory fac = new ArgDescriptorFactory(i);
        return ArgDescriptorFactory.createTaggedField(protoDefaultKind, fac, 6);
    }

    /**
     * The EventContextB family goes through createTaggedFieldB instead, again with tags 4, 5 and 6
     * and a new factory per call.
     */
    public static EventField buildKxQueryOne(EventContextB protoDefaultKind, String i) {
        ArgDescriptorFactory fac = new ArgDescriptorFactory(i);
        return ArgDescriptorFactory.createTaggedFieldB(protoDefaultKind, fac, 4);
    }

    public static EventField buildKxQueryTwo(EventContextB protoDefaultKind, String i) {
        ArgDescriptorFactory fac = new ArgDescriptorFactory(i);
        return ArgDescriptorFactory.createTaggedFieldB(protoDefaultKind, fac, 5);
    }

    public static EventField buildKxQueryThree(EventContextB protoDefaultKind, String i) {
        ArgDescriptorFactory fac = new ArgDescriptorFactory(i);
        return ArgDescriptorFactory.createTaggedFieldB(protoDefaultKind, fac, 6);
    }

    public static PostSponsorType getPostSponsorType(FeedMedia feedMedia) {
        // A null feedMedia gives UNKNOWN instead of throwing; otherwise isSponsored() picks
        // SPONSORED or ORGANIC, so UNKNOWN is returned only when no media was passed.
        if (feedMedia != null) {
            return feedMedia.isSponsored() ? PostSponsorType.SPONSORED : PostSponsorType.ORGANIC;
        } else {
            return PostSponsorType.UNKNOWN;
        }
    }

    /**
     * Checks both arguments, writes one value through the host's editor and applies it, then
     * returns the constant "RegistrationState" whatever was written; username and uidb36 are only
     * checked, not stored.
     */
    public static String logAutoRegRetry(RegistrationHost host, CharSequence username, CharSequence uidb36) {
        // TextUtils.isEmpty treats null as empty, so a null or "" argument fails these checks just
        // as an empty one does.
        Assertions.checkArgument(!TextUtils.isEmpty(username));
        Assertions.checkArgument(!TextUtils.isEmpty(uidb36));

        WritableEditor editor = RegistrationHost.from(host).edit();
        editor.putString("auto_reg_retry");
        editor.apply();
        return "RegistrationState";
    }

    /**
     * Appends to the caller's builder instead of a new one, so the builder keeps the text and
     * anything it already held ends up at the front of the message. Example: an empty builder,
     * prefix "No " and obj "AES" give "No AES available".
     */
    public static GeneralSecurityException createUnavailableException(Object obj, String prefix, StringBuilder builder) {
        builder.append(prefix);
        // append(Object) turns a null obj into the text "null" instead of throwing.
        builder.append(obj);
        builder.append(" available");
        String msg = builder.toString();
        return new GeneralSecurityException(msg);
    }

    /**
     * Returns a raw HashSet of 21 fixed names built by SetFactories.newHashSet; callers get no
     * element type, so reading entries needs a cast. A HashSet keeps no order, so iteration does
     * not follow the alphabetical listing, and contains is exact and case-sensitive ("arts" is not
     * a member). The set getters below follow the same pattern.
     */
    public static HashSet getPlaceCategories() {
        return SetFactories.newHashSet(
                "ARTS",
                "BARS_AND_NIGHTLIFE",
                "COFFEE_SHOPS",
                "EDUCATION",
                "ENTERTAINMENT",
                "FITNESS_AND_RECREATION",
                "HEALTHCARE",
                "HOME_IMPROVEMENT",
                "LOCAL_SERVICES",
                "LODGING",
                "OUTDOORS",
                "PARENTING",
                "PERSONAL_CARE",
                "PETS",
                "PROFESSIONAL_SERVICES",
                "RESTAURANTS",
                "SHOPPING",
                "SIGHTS",
                "SWEETS",
                "TOURS",
                "TRANSPORTATION"
        );
    }

    /**
     * "GROUP" is also a member of getThreadKinds, getTargetingTypes and getFormFieldTypes, so a
     * string alone does not show which of these sets it was checked against.
     */
    public static HashSet getInboxThreadTypes() {
        return SetFactories.newHashSet(
                "DATING",
                "EVENT",
                "FBM_ROOMS_IN_INBOX",
                "FRIEND_JOINUPS",
                "GENERIC",
                "GROUP",
                "IG_THREADS_APP_HANGOUTS",
                "INSTAGRAM",
                "LIVE_AUDIO",
                "LIVE_TO_ROOMS",
                "LIVE_WITH",
                "MESSENGER",
                "MESSENGER_V2",
                "ORIGAMI_RESEARCH",
                "RECRUITING",
                "ROBOTICS",
                "WORKPLACE",
                "WORKPLACE_GROUP",
                "WORKPLACE_MEETING",
                "WORKPLACE_TEAMWORKS"
        );
    }

    public static HashSet getLayoutStyles() {
        return SetFactories.newHashSet(
                "CAROUSEL",
                "DEFAULT",
                "DROPDOWN_MENU",
                "DYNAMIC_GRID",
                "GRID",
                "HEADER_PILLS",
                "HORIZONTAL_LIST_OF_VIDEOS",
                "IG_GRID",
                "LIST_OF_VIDEOS",
                "MOVIE_WITH_DETAILS",
                "PRECALL_DISCOVERY_PREVIEW",
                "ROW",
                "SPOTLIGHT",
                "TRAILER"
        );
    }

    public static HashSet getAppStoreSectionKeys() {
        return SetFactories.newHashSet(
                "ACCESS_AND_USE",
                "ACCESS_TYPE",
                "AGE_RATING_EXPLANATION",
                "AVAILABLE_COUNTRIES",
                "COMPATIBILITY",
                "CONTRACT_DURATION",
                "FILE_TYPE",
                "IN_APP_PURCHASES",
                "LANGUAGES",
                "PLEASE_NOTE",
                "PRIVACY_PRACTICES",
                "PUBLISHER_CONTACT_EMAIL",
                "PUBLISHER_CONTACT_PHONE",
                "PUBLISHER_INFO",
                "SUPPLEMENTARY_DATA_POLICY",
                "SUPPLEMENTARY_TERMS_OF_SERVICE",
                "TRACKING",
                "UPDATE_INTENT"
        );
    }

    public static HashSet getBannerTypes() {
        return SetFactories.newHashSet(
                "CREATOR_SEEDING_BANNER",
                "DAF_DISCLAIMER",
                "DIGITAL_COMMERCE_EQUIVALENT_MONTHLY_PRICE_NOTICE",
                "DIGITAL_COMMERCE_FOOTER_LEGAL_DISCLAIMER",
                "DIGITAL_COMMERCE_OMNIBUS_DIRECTIVE",
                "DIGITAL_COMMERCE_PRICE_TABLE_LEGAL_NOTICE",
                "DIGITAL_COMMERCE_PURCHASE_CONSENT",
                "EMAIL_SHARING",
                "GIFT_AID",
                "IG_DONATION_PRIVACY_SELECTOR",
                "MATCH_BANNER",
                "MONTHLY_DONATION_BANNER",
                "NON_PROFIT_MISSION_BANNER",
                "PAYMENT_BREAKDOWN_SECTION",
                "PRIVACY_SELECTOR",
                "SHOP_ORDER_SUMMARY",
                "TAX_EMAIL"
        );
    }

    /**
     * "NONE" is a member here, as it is in getActivityFilterTypes and getFormFieldTypes, so a
     * membership check accepts it like any real type.
     */
    public static HashSet getAvatarStickerTypes() {
        return SetFactories.newHashSet(
                "ANTI_VALENTINES",
                "AVATAR_ANGER",
                "AVATAR_CRY",
                "AVATAR_LAUGH",
                "AVATAR_LOVE",
                "CELEBRATION",
                "FIRE",
                "GIFT_WRAP",
                "HALLOWEEN",
                "LOVE",
                "NEW_YEARS",
                "NOM_NOM_DASH",
                "NONE",
                "VALENTINES_DAY"
        );
    }

    public static HashSet getInboxSurfaces() {
        return SetFactories.newHashSet(
                "DAWN_INBOX",
                "INBOX",
                "MK_ACTIVITY_CENTER",
                "MK_ACTIVITY_CENTER_SECTION_1",
                "MK_ACTIVITY_CENTER_SECTION_2",
                "MK_ACTIVITY_CENTER_SECTION_3",
                "MK_DAWN_ACTIVITIES_IN_THREAD",
                "MK_DAWN_ACTIVITIES_IN_THREAD_CONSTRAINED",
                "MK_DAWN_ACTIVITY_CENTER",
                "MK_USER_CONNECTION_SEARCH",
                "SIERRA_GAME_CENTER",
                "SIERRA_GAME_FEATURED",
                "SIERRA_GAME_ONE_PLAYER",
                "SIERRA_GAME_TWO_PLAYER",
                "THREAD"
        );
    }

    public static HashSet getThumbnailStyles() {
        return SetFactories.newHashSet(
                "BLUR",
                "DXMA_LIVE",
                "DXMA_LIVE_ENDED",
                "INSTAGRAM_ICON",
                "LIVE",
                "MESSENGER_CHANNEL_IMAGE",
                "MESSENGER_ICON",
                "MULTI_PHOTO",
                "PHOTO",
                "PILL",
                "REELS_ICON",
                "VIDEO",
                "YOUTUBE_SHORTS",
                "YOUTUBE_VIDEO"
        );
    }

    public static HashSet getGroupStoryTypes() {
        return SetFactories.newHashSet(
                "CHATS_FOR_GROUPS_MESSAGE",
                "COMMUNITY_VOICE_STATUS_UPDATE_POST",
                "GENERIC_COMMENT",
                "GROUP_CHALLENGE",
                "GROUP_COMMENT",
                "GROUP_DIRECT_MESSAGE_THREAD",
                "GROUP_EVENT",
                "GROUP_MESSENGER_CALL_INVITE_LINK",
                "GROUP_MESSENGER_GROUP_CHAT",
                "GROUP_MOMENT",
                "GROUP_POST",
                "GROUP_STORY",
                "POLL_OPTION",
                "STORY_CARD"
        );
    }

    /**
     * "COMPLETED" also appears in getLeadStatuses and getOnboardingSteps; the sets are separate,
     * so a match in one says nothing about the others.
     */
    public static HashSet getOnboardingStates() {
        return SetFactories.newHashSet(
                "COMPLETED",
                "COMPLETED_BY_OTHER_ADMIN",
                "COMPLETED_PENDING_DOCUMENT_REVIEW",
                "COMPLETED_PENDING_KYM",
                "FE_DOCUMENT_UPLOAD",
                "FE_UPDATE_CONTACT_INFO",
                "FE_UPDATE_CONTACT_INFO_JURISTIC",
                "INIT",
                "JURISTIC_ADDITIONAL_DOCUMENTS",
                "JURISTIC_REJECTED",
                "MMA_LINK_PAYMENT_ACCOUNT",
                "MMA_UPLOAD_DOCUMENT",
                "NEED_MORE_DOCUMENTS",
                "ONBOARDING_RESET_BY_KBANK",
                "REJECTED",
                "SET_SHOP_TYPE",
                "VERIFY_OTP"
        );
    }

    public static HashSet getThreadKinds() {
        return SetFactories.newHashSet(
                "BOT",
                "BROADCAST_CHAT",
                "COMMUNITY_MESSAGING_THREAD",
                "COMMUNITY_MESSAGING_THREAD_FOR_CC_SECTION",
                "CONTACT",
                "CONTACT_BIRTHDAY",
                "GAME",
                "GROUP",
                "IG_PUBLIC_CHANNELS",
                "IG_THREAD",
                "IG_USER",
                "INTEROP_THREAD",
                "MSGR_PUBLIC_CHANNEL",
                "MSGR_SOCIAL_CHANNEL",
                "MSGR_THREAD",
                "NETEGO_IG_PUBLIC_CHANNELS",
                "NON_CONTACT",
                "PAGE",
                "SIDE_CONVERSATIONS_COMMUNITY_MESSAGING_THREAD",
                "STICKER",
                "TEXT_SUGGESTION"
        );
    }

    public static HashSet getReleaseChannels() {
        return SetFactories.newHashSet(
                "ENGINEERING",
                "FALLBACK_TEST",
                "MAINLINE_CI",
                "MOBICA_DEV",
                "OFFSHORE_TEST",
                "PLAYGROUND",
                "POISON",
                "PORTAL_3P_RETAIL_2P0_CHANNEL",
                "PORTAL_ALPHA_CANARY",
                "PORTAL_APPLAUSE_DATA_COLLECTION",
                "PORTAL_BETA_CANARY",
                "PORTAL_DF_PROD_HOTFIX",
                "PORTAL_KTLO_TESTING",
                "PORTAL_OTA_ALPHA",
                "PORTAL_OTA_BETA",
                "PORTAL_PRIVACY_QA",
                "PROD_RESTRICTED",
                "QA",
                "QA_MILESTONE_TESTS",
                "SIGMA_FORCED",
                "SOAK",
                "UNASSIGNED"
        );
    }

    public static HashSet getCellStyles() {
        return SetFactories.newHashSet(
                "BUTTON",
                "CALL_TO_ACTION_CELL",
                "DEFAULT",
                "DROPDOWN_MENU_ITEM",
                "DROPDOWN_MENU_SELECTED_ITEM",
                "EPISODE_LIST_CELL",
                "HEADER_PILL",
                "HERO_AUTOPLAY",
                "HERO_THUMBNAIL",
                "IG_GRID_ITEM",
                "POSTER_THUMBNAIL",
                "PRIMARY_BUTTON",
                "REELS_CELL",
                "REELS_INTEREST_TOPIC",
                "SQUARE_THUMBNAIL",
                "VIDEO_ITEM_AUTOPLAY",
                "VIDEO_LIST_CELL",
                "VIDEO_LIST_CELL_WITH_PROGRESS_BAR"
        );
    }

    public static HashSet getCreatorFeatureTypes() {
        return SetFactories.newHashSet(
                "BADGE_ANNOUNCEMENT",
                "BUY_MOVIE_TICKET",
                "COMMERCE_INTEREST",
                "CREATOR_KIT_CUSTOM_REACTION",
                "DONATE",
                "FAN_FUNDING_OTP",
                "FAN_FUNDING_SUBSCRIBE",
                "FAN_SUPPORT",
                "FRONT_ROW",
                "LINK_PROMOTION",
                "LIVE_ABOUT",
                "LIVE_CLIPPING",
                "LIVE_QA",
                "MESSAGE_ME",
                "PINNED_PRODUCTS",
                "SUPPORTER_ONLY_GAME",
                "TOGGLE_DONATE",
                "USER_INITIATED_AD",
                "VIEWER_REQUEST_TO_JOIN"
        );
    }

    /**
     * Every entry starts with S_, and every entry of getRefundStatuses starts with R_, so no
     * string belongs to both sets.
     */
    public static HashSet getTransferStatuses() {
        return SetFactories.newHashSet(
                "S_CANCELED",
                "S_CANCELED_CHARGEBACK",
                "S_CANCELED_CUSTOMER_SERVICE",
                "S_CANCELED_DECLINED",
                "S_CANCELED_EXPIRED",
                "S_CANCELED_RECIPIENT_RISK",
                "S_CANCELED_RTS_FAIL",
                "S_CANCELED_SAME_CARD",
                "S_CANCELED_SENDER_RISK",
                "S_CANCELED_SYSTEM_FAIL",
                "S_CHARGEBACK_REVERSAL",
                "S_COMPLETED",
                "S_PENDING",
                "S_PENDING_MANUAL_REVIEW",
                "S_PENDING_RTS",
                "S_PENDING_VERIFICATION",
                "S_PENDING_VERIFICATION_PROCESSING",
                "S_SENT"
        );
    }

    public static HashSet getAlbumTypes() {
        return SetFactories.newHashSet(
                "ACTIVE_FAVORITE",
                "BIRTHDAY",
                "GOOGLE_ACCOUNT",
                "GOOGLE_PHOTOS_ALBUM",
                "HIDDEN_PHOTOS",
                "INSTAGRAM_ACCOUNT",
                "INSTAGRAM_ALBUM",
                "INSTAGRAM_UPSELL",
                "MEDIA_BY_OWNER_QUERY",
                "MEDIA_FROM_FAVORITES_QUERY",
                "MEDIA_OF_OWNER_QUERY",
                "PHOTOS_HUB_ALBUM",
                "PHOTOS_HUB_PENDING_ALBUM",
                "PHOTOS_HUB_SHARED_ALBUM",
                "PORTAL_ALBUM",
                "PORTAL_PHOTOBOOTH_ALBUM",
                "PORTAL_SHARED_ALBUM",
                "SHARED_ALBUMS_UPSELL",
                "TRANSITION_SPEED",
                "USER_ALBUM",
                "WEATHER"
        );
    }

    public static HashSet getMinishopFlags() {
        return SetFactories.newHashSet(
                "AUDIO_CONTROL_FLOATING",
                "AUDIO_MUTED",
                "BACK_BUTTON_FILL_STYLE",
                "DISPLAY_FDS_CTA_BUTTON",
                "ENABLE_SWIPE_TO_OPEN",
                "FORCE_DISABLE_SWIPE_TO_OPEN",
                "MINISHOP_COLLECTION",
                "MINISHOP_ITEMS_FOR_YOU_SEE_ALL",
                "MINISHOP_RECENTLY_VIDEWED_SEE_ALL",
                "MINISHOP_SORT_FILTER_PILL_DISPLAY",
                "MINISHOP_STOREFRONT",
                "MINISHOP_THEME",
                "MINISHOP_YOUR_ITEMS",
                "NEW_PRODUCT_GRID",
                "NO_AUDIO_MODE",
                "PREFETCH_SWIPE_TO_OPEN_WEBVIEW"
        );
    }

    public static HashSet getNuxTypes() {
        return SetFactories.newHashSet(
                "DO_NOT_USE_NUX_TYPE_FOR_TESTS",
                "DO_NOT_USE_NUX_TYPE_FOR_TESTS_2",
                "DO_NOT_USE_NUX_TYPE_FOR_TESTS_3",
                "DO_NOT_USE_NUX_TYPE_FOR_TESTS_SERVER_OVERRIDE_3",
                "MESSENGER_KIDS_CMC_KID_UPSELL_TARGETING",
                "MESSENGER_KIDS_CMC_NUX_FLOW",
                "MESSENGER_KIDS_DAWN_ANDROID_M2_NUX_FLOW",
                "MESSENGER_KIDS_DAWN_ANDROID_M3_NUX_FLOW",
                "MESSENGER_KIDS_FOF_FRIEND_REQUESTS_REMINDER_BANNER",
                "MESSENGER_KIDS_FOF_KID_UPSELL_TARGETING",
                "MESSENGER_KIDS_FOF_KID_UPSELL_TARGETING_SERVER_OVERRIDE",
                "MESSENGER_KIDS_FRIEND_LIST_UPSELL_THREAD_BANNER",
                "MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_BOT_MESSAGE_ELIGIBILITY_ONLY",
                "MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_INTERSTITIAL",
                "MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_ROW_HIGHLIGHT",
                "MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_ROW_PD_HIGHLIGHT",
                "MESSENGER_KIDS_GDPR_FLOW",
                "MESSENGER_KIDS_PENDING_KIF_REQUESTS_REMINDER_BANNER",
                "MESSENGER_KIDS_REACTIONS_AND_REPORTING_INTRO",
                "MESSENGER_KIDS_SHORTCUT_NUX",
                "MESSENGER_KIDS_SIERRA_NUX_FLOW"
        );
    }

    public static HashSet getShareTargets() {
        return SetFactories.newHashSet(
                "COPY_LINK",
                "COWATCH_CONNECTED",
                "COWATCH_UNCONNECTED",
                "DISCORD",
                "FACEBOOK",
                "INSTAGRAM_DIRECT",
                "KAKAO_TALK",
                "LINE",
                "MESSENGER",
                "NATIVE_SHARESHEET",
                "PINTEREST",
                "REDDIT",
                "SHARE_AFTER_LIVE_WITH_RTJ",
                "SHARE_NOW",
                "SHARE_TO_GROUP",
                "SMS",
                "SNAPCHAT",
                "TELEGRAM",
                "THREADS",
                "TWITTER",
                "VIBER",
                "WHATSAPP",
                "WRITE_POST"
        );
    }

    public static HashSet getActivityFilterTypes() {
        return SetFactories.newHashSet(
                "ACTIVITY_ACTOR",
                "ACTIVITY_SUBJECT",
                "ACTIVITY_SUBJECT_FORMER_MEMBER",
                "ACTIVITY_TYPE",
                "ACTIVITY_TYPE_CATEGORY",
                "ADMIN_ASSIST_CRITERIA",
                "AUTOMATIC_ACTION",
                "COMMENT_ACTOR",
                "DATE_RANGE",
                "LAST_AND_ACTOR_IS_NOT_VIEWER",
                "MODERATION_ACTION",
                "NONE",
                "THREAD_ID",
                "WITH_NOTE"
        );
    }

    public static HashSet getTargetingTypes() {
        return SetFactories.newHashSet(
                "BCMP_PROFILE",
                "CATALOG_PRODUCT_COLLECTION",
                "CITY",
                "COUNTRY",
                "EVENT",
                "GROUP",
                "HASHTAG",
                "HASHTAG_GROUP",
                "INSTAGRAM_BRANDED_CONTENT_CAN_BE_TAGGED",
                "INSTAGRAM_BRANDED_CONTENT_CAN_TAG",
                "INSTAGRAM_PARTNERSHIP_ADS_ELIGIBLE",
                "PAGE",
                "PAGE_CATALOG_PRODUCT_ITEM",
                "PLACE",
                "STATE_PROVINCE",
                "USER"
        );
    }

    public static HashSet getSyncErrorCodes() {
        return SetFactories.newHashSet(
                "ALREADY_LOCKED",
                "FIELD_NOT_SYNCED",
                "GENERIC_ERROR",
                "IG_CHECKPOINTED_USER_SYNC_SKIPPED",
                "IG_NAME_GUARDIAN_EDIT_LIMIT_REACHED",
                "IG_NAME_VALIDATION_FAILED",
                "META_VERIFIED_SUBSCRIPTION_PROFILE_LOCKED",
                "MUST_SYNC_NAME",
                "NO_FIELDS_TO_SYNC",
                "PROFILE_PHOTO_UPLOAD_FAILED",
                "REAUTH_NEEDED",
                "SECURED_ACTION_REAUTH_NEEDED",
                "SYNC_FAILED",
                "UNSYNC_FAILED"
        );
    }

    public static HashSet getFormFieldTypes() {
        return SetFactories.newHashSet(
                "BUTTON_LINK",
                "CHECK_BOX",
                "DEEPLINK",
                "EMAIL_ADDRESS",
                "GROUP",
                "NONE",
                "PHONE_NUMBER",
                "SELECT",
                "TEXT",
                "TEXT_MULTILINE",
                "TEXT_MULTILINE_CHAR_LIMIT",
                "TEXT_WITH_CLEARBUTTON",
                "TEXT_WITH_ENTITIES",
                "URL",
                "WHATSAPP_NUMBER"
        );
    }

    public static HashSet getActionTypes() {
        return SetFactories.newHashSet(
                "NO_OP",
                "OPEN_EVENT",
                "OPEN_EVENT_GO_WITH_FRIENDS_SHEET",
                "OPEN_EVENT_GUEST_LIST_GOING",
                "OPEN_EVENT_GUEST_LIST_MAYBE",
                "OPEN_EVENT_GUEST_LIST_NOTGOING",
                "OPEN_EVENT_HOST_LIST",
                "OPEN_EVENT_LIST_FRIENDS_INVITED",
                "OPEN_EVENT_PERFORMER_LIST",
                "OPEN_GROUP",
                "OPEN_LIST",
                "OPEN_PAGE",
                "OPEN_PAGE_CHECKINS",
                "OPEN_PAGE_FRIEND_CHECKINS",
                "OPEN_PAGE_FRIEND_RECOMMENDATIONS",
                "OPEN_PAGE_RECOMMENDATIONS",
                "OPEN_PROFILE",
                "OPEN_SAVED_EVENTS",
                "OPEN_STORY",
                "OPEN_URL"
        );
    }

    public static HashSet getEventSectionTypes() {
        return SetFactories.newHashSet(
                "ADMISSION",
                "CHAT_CREATION",
                "CLASS_ADDITIONAL_DETAILS",
                "COURSE_ADD_CLASSES",
                "CREATE_CHAT",
                "DESCRIPTION",
                "EVENT_DETAILS",
                "EVENT_TEMPLATE",
                "LOCATION",
                "ONLINE_FORMAT",
                "PREVIEW",
                "WORK_EVENT_DETAILS",
                "WORK_LOCATION",
                "WORK_SETTINGS"
        );
    }

    public static HashSet getGroupReportReasons() {
        return SetFactories.newHashSet(
                "CIVIC",
                "COVID_MISINFO_HATESPEECH",
                "COVID_RELATED",
                "COVID_VACCINE",
                "GROUP_PRIVACY_ABOUT",
                "GROUP_PRIVACY_ADMIN",
                "GROUP_PRIVACY_MEMBER",
                "GROUP_PRIVACY_MODERATOR",
                "INVALID",
                "PROBLEMATIC_GROUPS",
                "TEST",
                "TEST_2",
                "TEST_3",
                "VACCINE"
        );
    }

    public static HashSet getAdStatuses() {
        return SetFactories.newHashSet(
                "ACTIVE",
                "AUTHENTICATION_NEEDED",
                "CANCELED",
                "CONFIRMATION_REQUIRED",
                "CREATING",
                "DRAFT",
                "ERROR",
                "EXTENDABLE",
                "FINISHED",
                "INACTIVE",
                "LIMITED_DELIVERY",
                "NOT_DELIVERING",
                "NO_CTA",
                "PAUSED",
                "PENDING",
                "PENDING_FUNDING_SOURCE",
                "REJECTED",
                "REVIEW_NEEDED",
                "SCHEDULED"
        );
    }

    public static HashSet getComparisonOperators() {
        return SetFactories.newHashSet(
                "BETWEEN",
                "CONTAIN",
                "EQUAL_TO",
                "FLOAT_NUMBER",
                "GREATER_THAN",
                "GREATER_THAN_OR_EQUAL_TO",
                "IS_DATE",
                "IS_NUMBER",
                "LESS_THAN",
                "LESS_THAN_OR_EQUAL_TO",
                "MAX_COUNT",
                "MAX_DATE",
                "MIN_COUNT",
                "MIN_DATE",
                "NOT_BETWEEN",
                "NOT_CONTAIN",
                "NOT_EQUAL_TO"
        );
    }

    public static HashSet getModerationReasons() {
        return SetFactories.newHashSet(
                "GROUP_CHATS",
                "PREDICTED_TO_APPROVE",
                "PREDICTED_TO_DECLINE",
                "RECENT_MODERATION_HISTORY",
                "SIMILAR_DECLINED_LINK",
                "SIMILAR_DECLINED_PHOTO",
                "SIMILAR_DECLINED_RESHARE",
                "SIMILAR_DECLINED_TEXT",
                "SIMILAR_PENDING_POST_LINK",
                "SIMILAR_PENDING_POST_PHOTO",
                "SIMILAR_PENDING_POST_RESHARE",
                "SIMILAR_PENDING_POST_TEXT",
                "VIRTUAL_DECLINE",
                "VIRTUAL_IDENTICAL"
        );
    }

    public static HashSet getGeoTargetTypes() {
        return SetFactories.newHashSet(
                "CITY",
                "COUNTRY",
                "COUNTRY_GROUP",
                "CUSTOM_LOCATION",
                "ELECTORAL_DISTRICT",
                "GEO_ENTITY_IDS",
                "LARGE_GEO_AREA",
                "LOCATION_CLUSTER_IDS",
                "MARKET",
                "MEDIUM_GEO_AREA",
                "METRO_AREA",
                "NEIGHBORHOOD",
                "PLACE",
                "REGION",
                "SMALL_GEO_AREA",
                "SUBCITY",
                "SUBNEIGHBORHOOD",
                "ZIP"
        );
    }

    public static HashSet getBookingProviders() {
        return SetFactories.newHashSet(
                "BOOKER",
                "BOOKING_BUG",
                "EXTERNAL_LINK",
                "FACEBOOK_APPOINTMENT",
                "FRONT_DESK",
                "FUTURE_PARTNER_REQUEST",
                "GOOGLE_CALENDAR",
                "HOME_ADVISOR",
                "LOCAL_DEV_PLATFORM",
                "MICROSOFT_BOOKINGS",
                "MINDBODY",
                "MYTIME",
                "REQUEST_TIME",
                "SETSTER",
                "SIMPLY_BOOK_ME"
        );
    }

    /**
     * These names are prefixes of several entries in getEventFilterValues, such as EVENT_FLAG and
     * EVENT_FLAG_ONLINE; EVENT_CATEGORY is the only exact name found in both.
     */
    public static HashSet getDiscoveryFilters() {
        return SetFactories.newHashSet(
                "EVENT_CATEGORY",
                "EVENT_CUSTOM_FILTER",
                "EVENT_FEATURE",
                "EVENT_FLAG",
                "EVENT_FOLLOWING",
                "EVENT_LOCATION",
                "EVENT_PRICE",
                "EVENT_SORT_BY",
                "EVENT_TIME",
                "EVENT_TIME_OF_DAY",
                "PLACE_CATEGORY",
                "PLACE_FEATURE",
                "PLACE_PRICE",
                "PLACE_SORT_BY",
                "PLACE_TIME"
        );
    }

    public static HashSet getActivityCenterTypes() {
        return SetFactories.newHashSet(
                "DAWN_ACTIVITIES_IN_THREAD_CONSTRAINED",
                "DAWN_ACTIVITIES_IN_THREAD_MAIN",
                "DO_NOT_USE_FALLBACK_TYPE",
                "DO_NOT_USE_MK_ACTIVITY_CENTER_REDESIGNED_DEFAULT",
                "MK_ACTIVITY_CENTER_DOGFOODING_GAMES",
                "MK_ACTIVITY_CENTER_ONE_PLAYER_GAMES",
                "MK_ACTIVITY_CENTER_REDESIGNED",
                "MK_ACTIVITY_CENTER_REDESIGNED_TEST",
                "MK_ACTIVITY_CENTER_TWO_PLAYER_GAMES",
                "MK_ACTIVITY_CENTER_WHATS_NEW_GAMES",
                "SIERRA_GAME_CENTER_DOGFOODING_GAMES",
                "SIERRA_GAME_CENTER_FEATURED_GAMES",
                "SIERRA_GAME_CENTER_ONE_PLAYER_GAMES",
                "SIERRA_GAME_CENTER_TWO_PLAYER_GAMES"
        );
    }

    public static HashSet getRefundStatuses() {
        return SetFactories.newHashSet(
                "R_CANCELED",
                "R_CANCELED_CHARGEBACK",
                "R_CANCELED_CUSTOMER_SERVICE",
                "R_CANCELED_DECLINED",
                "R_CANCELED_EXPIRED",
                "R_CANCELED_RECIPIENT_RISK",
                "R_CANCELED_SAME_CARD",
                "R_CANCELED_SENDER_RISK",
                "R_CANCELED_SYSTEM_FAIL",
                "R_COMPLETED",
                "R_PENDING",
                "R_PENDING_MANUAL_REVIEW",
                "R_PENDING_NUX",
                "R_PENDING_PROCESSING",
                "R_PENDING_PUSH_FAIL",
                "R_PENDING_PUSH_FAIL_CARD_EXPIRED",
                "R_PENDING_VERIFICATION",
                "R_PENDING_VERIFICATION_PROCESSING"
        );
    }

    public static HashSet getLeadStatuses() {
        return SetFactories.newHashSet(
                "APPLICATION_RECEIVED",
                "AWAITING_PAYMENT",
                "CASH_ON_DELIVERY",
                "COMPLETED",
                "CUSTOM_LABEL",
                "DEPOSIT_RECEIVED",
                "FOLLOW_UP_SCHEDULED",
                "HOME_TOUR_COMPLETED",
                "HOME_TOUR_SCHEDULED",
                "LEASE_SIGNED",
                "MEETING_PLAN_ACCEPTED",
                "MEETING_PLAN_PENDING",
                "NEEDS_SHIPPING",
                "NOT_PURSUING",
                "OFFER_ACCEPTED",
                "OFFER_PENDING",
                "PAID",
                "SALE_PENDING",
                "SHIPPED",
                "SOLD",
                "TEST_DRIVE_COMPLETED",
                "TEST_DRIVE_SCHEDULED"
        );
    }

    public static HashSet getOnboardingSteps() {
        return SetFactories.newHashSet(
                "CALENDAR_POST_TAB",
                "CALENDAR_TAB_HEADER_CREATE_BUTTON",
                "CALENDAR_TAB_MOMENTS_VIEW",
                "COMPLETED",
                "COMPOSER",
                "HOME",
                "INBOX_TAB",
                "MORE_TOOLS",
                "NOT_STARTED",
                "PAGE_TIMELINE",
                "POSTS_TAB",
                "PRESENCE_SWITCHER",
                "THANK_YOU_DISPLAYED",
                "UPDATES_CARD",
                "WELCOME_PAGE"
        );
    }

    public static HashSet getVerificationStates() {
        return SetFactories.newHashSet(
                "ADS_SUCCESS",
                "FAILURE",
                "INTRODUCTION",
                "PENDING",
                "PENDING_MANUAL_REVIEW",
                "REQUEST_ADDRESS",
                "REQUEST_CC_CVV",
                "REQUEST_CC_FIRST_SIX",
                "REQUEST_DATE_OF_BIRTH",
                "REQUEST_DATE_OF_BIRTH_AND_ADDRESS",
                "REQUEST_FULL_SSN",
                "REQUEST_ID_UPLOAD",
                "REQUEST_LEGAL_NAME",
                "REQUEST_NAME_AND_DATE_OF_BIRTH",
                "REQUEST_NAME_AND_DATE_OF_BIRTH_AND_ADDRESS",
                "REQUEST_NAME_AND_DATE_OF_BIRTH_AND_SSN_LAST_FOUR_AND_ADDRESS",
                "REQUEST_NATIONAL_ID",
                "REQUEST_SSN_LAST_FOUR",
                "REQUEST_VERIFICATION_DOCUMENT",
                "SUCCESS"
        );
    }

    public static HashSet getGuestStatuses() {
        return SetFactories.newHashSet(
                "GOING",
                "HIDDEN_REASON",
                "INELIGIBLE_FOR_EVENT",
                "INVITABLE",
                "INVITABLE_FOF",
                "INVITED",
                "MAYBE",
                "NOT_FRIEND",
                "NOT_GOING",
                "NOT_GROUP_FRIEND",
                "NOT_GROUP_MEMBER",
                "OVER_LIMIT",
                "REMOVED",
                "SUBSCRIBED",
                "UNKNOWN",
                "VIEWER_SELF"
        );
    }

    /**
     * Builds the set from the two caller strings plus 11 fixed names; a set holds each value once,
     * so passing a name already listed, or the same string twice, gives fewer than 13 members, and
     * argument order does not affect the result.
     */
    public static HashSet getCardNetworks(String firstNetwork, String secondNetwork) {
        return SetFactories.newHashSet(
                firstNetwork,
                "CUP",
                secondNetwork,
                "DISCOVER",
                "ELO",
                "INTERAC",
                "JCB",
                "MAESTRO",
                "MASTERCARD",
                "PIN_ONLY",
                "RUPAY",
                "UNKNOWN",
                "VISA"
        );
    }

    /**
     * Copies a and b into array[27] and array[28], reading from offset in the two-element source,
     * and builds the set from the whole array, so the caller's array is changed and all its other
     * entries join the set too. The copy fits only when offset is 0 and the array holds at least
     * 29 elements; otherwise arraycopy throws IndexOutOfBoundsException.
     */
    public static HashSet appendStringPair(String a, String b, Object[] array, int offset) {
        System.arraycopy(new String[]{a, b}, offset, array, 27, 2);
        return SetFactories.newHashSet(array);
    }

    /**
     * One-string form: a goes into array[27], so offset must be 0 and the array must hold at least
     * 28 elements; the rest of the array enters the set as it is.
     */
    public static HashSet appendStringOne(String a, Object[] array, int offset) {
        System.arraycopy(new String[]{a}, offset, array, 27, 1);
        return SetFactories.newHashSet(array);
    }

    public static JSONObject putAccessibilityInfo(AccessibilityNodeInfo accessibilityNodeInfo, Object obj, JSONObject jSONObject) throws JSONException {
        // Chaining works because JSONObject.put returns the same object, so the passed jSONObject
        // itself is returned. With Android's JSONObject a null obj removes "class-name" instead of
        // storing null; the four flags are read from the node at call time.
        return jSONObject.put("class-name", obj).put("clickable", accessibilityNodeInfo.isClickable()).put("content-invalid", accessibilityNodeInfo.isContentInvalid()).put("dismissable", accessibilityNodeInfo.isDismissable()).put("editable", accessibilityNodeInfo.isEditable());
    }

    public static void lineToPoint(Path path, AbstractList abstractList, int i) {
        // Reads the element at i twice and casts it each time, so a non-PointF element throws
        // ClassCastException; the line starts from the path's current point, which is (0, 0) if
        // the contour has no moveTo yet.
        path.lineTo(((PointF) abstractList.get(i)).x, ((PointF) abstractList.get(i)).y);
    }

    public static void inflateRect(RectF rectF) {
        // Grows the rect by 1 on every side in place: (0, 0, 10, 10) becomes (-1, -1, 11, 11), so
        // width and height each gain 2; for a rect with left > right or top > bottom the span
        // shrinks instead.
        rectF.set(rectF.left - 1.0f, rectF.top - 1.0f, rectF.right + 1.0f, rectF.bottom + 1.0f);
    }

    public static void writeMarginParams(Parcel parcel, ViewGroup.MarginLayoutParams marginLayoutParams, byte b) {
        // Writes the byte and then six ints in the order bottom, left, right, top, height, width;
        // whatever reads this parcel must use the same order. Height and width are written as
        // stored, so MATCH_PARENT (-1) passes through unchanged.
        parcel.writeByte(b);
        parcel.writeInt(marginLayoutParams.bottomMargin);
        parcel.writeInt(marginLayoutParams.leftMargin);
        parcel.writeInt(marginLayoutParams.rightMargin);
        parcel.writeInt(marginLayoutParams.topMargin);
        parcel.writeInt(marginLayoutParams.height);
        parcel.writeInt(marginLayoutParams.width);
    }

    public static void dispatchFragmentVisibility(Fragment fragment, int i, int i2) {
        FragmentManager cb;
        // Acts only when i is 0, i2 is not 0, the lifecycle is below STARTED and the fragment is
        // added; isAdded is tested before getParentFragmentManager, which throws for a fragment
        // not tied to a manager. If any condition fails, nothing happens.
        if (i == 0 && i2 != 0 && !fragment.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED) && (cb = fragment.isAdded() ? fragment.getParentFragmentManager() : null) != null) {
            fragment.setUserVisibleHint(true); // the public form of the manager's deferred start of the fragment
        }
    }

    /**
     * Writes the low 32 bits of val as four little-endian bytes into the slots just before
     * writer.position, without moving the position; bits above 31 are dropped and position must be
     * at least 4. Example: 0x01020304 fills data[pos-4..pos-1] with 04 03 02 01.
     */
    public static void writeLongLittleEndian(BitstreamReader writer, long val) {
        byte[] buf = writer.data;
        int pos = writer.position;
        buf[pos - 4] = (byte) (val & 255);
        buf[pos - 3] = (byte) ((val >>> 8) & 255);
        buf[pos - 2] = (byte) ((val >>> 16) & 255);
        buf[pos - 1] = (byte) ((val >>> 24) & 255);
    }

    public static void putDeviceInfo(DeviceProfile deviceInfo, JSONObject jSONObject, boolean z) throws JSONException {
        // Fields are added to the caller's object in place; with Android's JSONObject a null
        // model, manufacturer or locale removes that key instead of storing null.
        jSONObject.put("is_emp", z);
        jSONObject.put("d_model", deviceInfo.model);
        jSONObject.put("d_manuf", deviceInfo.manufacturer);
        jSONObject.put("locale", deviceInfo.locale);
        JSONObject build = DeviceExtras.build(deviceInfo.extra);
        // extra_info is added only when DeviceExtras.build returns an object, so a null result
        // leaves the key absent rather than present and empty.
        if (build != null) {
            jSONObject.put("extra_info", build);
        }
    }

    public static void resetTransformDefaults(MaterialContainerTransform materialContainerTransform) {
        // Resets the transform in place: debug drawing and hold-at-end off, no start or end view
        // picked by id, container colors 0 (fully transparent), the given scrim, and 0 for
        // direction, fade and fit, which in this library are TRANSITION_DIRECTION_AUTO,
        // FADE_MODE_IN and FIT_MODE_AUTO.
        materialContainerTransform.setDrawDebugEnabled(false);
        materialContainerTransform.setHoldAtEndEnabled(false);
        // pathMotionCustom = false: no public setter; a new transform starts with it false
        // appliedThemeValues = false: no public setter; a new transform starts with it false
        // The drawing view defaults to the window content root, and -1 start and end ids mean no
        // view is chosen by id.
        materialContainerTransform.setDrawingViewId(android.R.id.content);
        materialContainerTransform.setStartViewId(-1);
        materialContainerTransform.setEndViewId(-1);
        materialContainerTransform.setContainerColor(0);
        materialContainerTransform.setStartContainerColor(0);
        materialContainerTransform.setEndContainerColor(0);
        materialContainerTransform.setScrimColor(1375731712);
        materialContainerTransform.setTransitionDirection(0);
        materialContainerTransform.setFadeMode(0);
        materialContainerTransform.setFitMode(0);
    }

    public static void followIndirectOffset(BufferView vector, BufferView result, int idx) {
        // Points result at the target of a relative int stored idx bytes past vector.offset: the
        // stored value is added to its own position. Example: vector.offset 100 with idx 8 reads
        // at 108; a stored 20 gives result.offset 128.
        int offset = idx + vector.offset;
        int indirectOffset = vector.buffer.getInt(offset) + offset;
        ByteBuffer buffer = vector.buffer;
        result.offset = indirectOffset;
        // result receives the same ByteBuffer reference as vector, not a copy, so later changes to
        // the buffer's contents are seen through both views.
        result.buffer = buffer;
    }

    public static void addLongBytes(AbstractCollection collection, long j) {
        // Packs j into 8 bytes in the device's native byte order and adds the backing array itself
        // to the collection; the same j gives different bytes on little- and big-endian devices,
        // e.g. 1 becomes 01 00 00 00 00 00 00 00 on a little-endian one.
        ByteBuffer order = ByteBuffer.allocate(8).order(ByteOrder.nativeOrder());
        order.putLong(j);
        collection.add(order.array());
    }

    public static byte[] buildStringRecord(String str, Charset charset, int extraBytes) {
        // Builds a zero-filled record of extraBytes + 52 bytes: an int holding that total, two
        // shorts of 1, a short of the string's UTF-16 length times 2, then the string's bytes in
        // charset, with unused bytes left 0. Example: "ab" in UTF-16LE with extraBytes 0 gives 52
        // bytes starting 34 00 00 00 01 00 01 00 04 00 61 00 62 00.
        int baseSize = extraBytes + 52;
        ByteBuffer buffer = ByteBuffer.allocate(baseSize);
        // ByteBuffer.allocate starts big-endian, so the order is set before the first put; set
        // later, the header fields would already be written in the other order.
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(baseSize);
        buffer.putShort((short) 1);
        buffer.putShort((short) 1);
        // The length field is length() * 2 whatever the charset, so with a one-byte charset it is
        // twice the bytes written; the short cast wraps for strings over 16383 chars.
        buffer.putShort((short) (str.length() * 2));
        // The encoded string must fit in the 42 + extraBytes bytes left after the 10-byte header,
        // or put throws BufferOverflowException.
        buffer.put(str.getBytes(charset));
        return buffer.array();
    }

    /**
     * The array creation runs on every call, so each call returns a new 27-element array the
     * caller may change without affecting later calls; 27 is also the count the copy in
     * getValveEventNames and getVideoTabEvents moves.
     */
    public static String[] getPromoTypes() {
        return new String[]{
                "COMMUNITY_HELP_VOLUNTEERING_PAGE_QP",
                "COMPLETION_SCREEN",
                "CONSUMER_MARKETING",
                "CONVERSION_CTA",
                "COVISIT_NOTIF",
                "CUSTOM_QUESTIONS",
                "DEEPLINKING",
                "DETAIL_VIEW",
                "EMAIL_NOTIFICATION",
                "EMAIL_NOTIFICATION_JOB_SEARCH_ALERT_USER",
                "EMAIL_NOTIFICATION_SAVED_SEARCH",
                "EVENT",
                "EVENT_REGISTRATION",
                "EVRGREEN_CMPG",
                "EXPIRATION_NOTIFICATION",
                "EXPIRATION_REMINDER_MEGAPHONE",
                "EXTERNAL_WEBSITE",
                "FB_BUSINESS_PAGE",
                "FEED_OPTION",
                "GOOGLE_JOB_SEARCH",
                "GROUP_BROWSER_NEWSFEED_CTA",
                "GROUP_COMPOSER",
                "GROUP_COMPOSER_MOBILE_SPROUT",
                "GROUP_COMPOSER_SPROUT",
                "GROUP_CONVERSION_CTA",
                "GROUP_CONVERSION_UPSELL",
                "GROUP_FEATURES_OPT_OUT_NOTIFICATION"
        };
    }

    public static String[] getEventFilterValues() {
        return new String[]{
                "EVENT_CATEGORY",
                "EVENT_CUSTOM_FILTER_FOLLOWING",
                "EVENT_CUSTOM_FILTER_FRIENDS",
                "EVENT_CUSTOM_FILTER_MY_EVENTS",
                "EVENT_CUSTOM_FILTER_MY_GROUPS",
                "EVENT_CUSTOM_FILTER_MY_PLACES",
                "EVENT_FEATURE_FOLLOWING",
                "EVENT_FEATURE_FRIENDS",
                "EVENT_FEATURE_MY_EVENTS",
                "EVENT_FEATURE_TRENDING",
                "EVENT_FLAG_ONLINE",
                "EVENT_FLAG_PAID",
                "EVENT_LOCATION_CHOOSE_LOCATION",
                "EVENT_SORT_BY_POPULARITY",
                "EVENT_SORT_BY_RELEVANCE",
                "EVENT_SORT_BY_TIME",
                "EVENT_TIME_CHOOSE_DATE",
                "EVENT_TIME_NEXT_WEEK",
                "EVENT_TIME_NEXT_WEEKEND",
                "EVENT_TIME_OF_DAY_ANYTIME",
                "EVENT_TIME_OF_DAY_DAYTIME",
                "EVENT_TIME_OF_DAY_EVENING",
                "EVENT_TIME_OF_DAY_HAPPENING_NOW",
                "EVENT_TIME_OF_DAY_LATE_NIGHT",
                "EVENT_TIME_THIS_WEEK",
                "EVENT_TIME_THIS_WEEKEND",
                "EVENT_TIME_TODAY"
        };
    }

    public static String[] getLiveAndGroupsTabs() {
        return new String[]{
                "GAMESHOW_HOW_TO_PLAY",
                "GAMESHOW_RESULTS",
                "GAMESHOW_SETTINGS",
                "GAMES_VIDEO_TOP_WEEKLY_CLIPS_STREAMER",
                "GROUPS",
                "GROUPS_TAB",
                "GROUPS_TAB_ADMINED_GROUPS",
                "GROUPS_TAB_JOINED_GROUPS",
                "GYPSJ",
                "HEARTBEAT",
                "HOT_COMMENTS",
                "INTERSTITIAL",
                "INVITE_TO_LIKE_UPSELL",
                "JOBS_COMPOSER_UPSELL",
                "JOBS_HOME_CARD",
                "JOBS_TAB",
                "LEAD_GEN",
                "LEGACY_ABOUT",
                "LIKED_BY_PAGE",
                "LIKERS_LIST",
                "LIVE_SHOPPING",
                "LIVE_TAB_LIVE_NOW",
                "LIVE_TAB_PAST_LIVE_VIDEOS",
                "LIVE_TAB_SCHEDULED_LIVES",
                "LOCAL_DEV_PLATFORM",
                "LOYALTY_CARD",
                "MANAGE_JOBS"
        };
    }

    /**
     * Three-letter ISO 4217 currency codes in alphabetical order, AED through JPY, 27 in all.
     */
    public static String[] getCurrencyCodes() {
        return new String[]{
                "AED",
                "ARS",
                "AUD",
                "BDT",
                "BOB",
                "BRL",
                "CAD",
                "CHF",
                "CLP",
                "CNY",
                "COP",
                "CRC",
                "CZK",
                "DKK",
                "DZD",
                "EGP",
                "EUR",
                "GBP",
                "GTQ",
                "HKD",
                "HNL",
                "HUF",
                "IDR",
                "ILS",
                "INR",
                "ISK",
                "JPY"
        };
    }

    public static String[] getPinFlowEvents() {
        return new String[]{
                "CHANGE_PIN_CONFIRM_NEW_PIN",
                "CHANGE_PIN_CREATE_NEW_PIN",
                "CHANGE_PIN_NEW_PIN_CREATED",
                "CONFIRM_PIN",
                "CONNECT_CVV_VERIFICATION",
                "CONNECT_PAYPAL_VERIFICATION",
                "CONNECT_PIN_VERIFICATION",
                "CONNECT_WITH_PIN_AUTH_FAILURE_CVV_FALLBACK",
                "CONNECT_WITH_PIN_AUTH_FAILURE_PAYPAL_FALLBACK",
                "CONNECT_WITH_PIN_AUTH_FAILURE_SDC_FALLBACK",
                "CREATE_BIO",
                "CREATE_PIN",
                "DISABLE_BIO_CONFORMATION",
                "DISABLE_PIN_CONFIRMATION",
                "FORGOT_PIN_RESET_WITH_PASSWORD",
                "LEAVE_WITHOUT_ENTERING_CVV_TO_CONNECT_DIALOG",
                "LEAVE_WITHOUT_ENTERING_PIN_TO_CONNECT_DIALOG",
                "LEAVE_WITHOUT_LOG_IN_PAYPAL_TO_CONNECT_DIALOG",
                "LEAVE_WITHOUT_RESETTING_PIN_CONFIRMATION",
                "PIN_CREATED",
                "PIN_VERIFY_TO_CHECKOUT",
                "RESET_CONFIRM_NEW_PIN",
                "RESET_CREATE_NEW_PIN",
                "RESET_NEW_PIN_CREATED",
                "RESET_PIN_WITH_PASSWORD",
                "SETUP_PIN_TO_CREATE_BIO_CONFIRMATION",
                "UNABLE_TO_CONNECT_CHECKOUT"
        };
    }

    public static String[] getModerationActionTypes() {
        return new String[]{
                "REPLY_TO_THE_OVERSIGHT_BOARD",
                "REPORTER_SEE_OPTIONS",
                "RESTRICT_USER",
                "SEE_ADVERTISER_STANDARDS",
                "SEE_REPORTED_AD",
                "SOAP_UNPUBLISH",
                "TEST",
                "UNFOLLOW",
                "UNFRIEND",
                "UNLIKE",
                "WHITEHAT_GIVE_TO_CHARITY",
                "WHITEHAT_INCOMPLETE_FIX",
                "WHITEHAT_PAYMENT_ISSUE",
                "WHITEHAT_PAYOUT_DISPUTE",
                "WHITEHAT_PUBLISH_REQUEST",
                "WHITEHAT_USE_REOPENING_CREDIT"
        };
    }

    public static String[] getStorefrontComponents() {
        return new String[]{
                "BANNER",
                "BUBBLE",
                "CONTACT_INFO",
                "COUPON_CODES",
                "CUSTOM_EXTENSION",
                "DEBUG_INFO",
                "DELIVERY_INFO",
                "DELIVERY_OPTIONS",
                "DELIVERY_OPTIONS_GROUP",
                "DESCRIPTION",
                "DONATION_OPTIONS",
                "ENTITY",
                "FREE_TRIAL",
                "FREQUENCY_SELECTOR",
                "INCENTIVES",
                "ITEM_DETAILS",
                "ITEM_DETAILS_BY_MERCHANT",
                "LOYALTY",
                "NATIONALITY_SELECTOR",
                "OFFERS",
                "PAYMENT_CREDENTIAL_OPTIONS",
                "PAY_BUTTON",
                "PICKUP_LOCATION",
                "PRICE_SELECTOR",
                "PRICE_TABLE",
                "PROMOTIONS_OPT_IN",
                "PSD_AGREEMENT"
        };
    }

    public static String[] getBuyerOrderActions() {
        return new String[]{
                "ACCIDENTAL_ORDER",
                "ADD_REVIEW",
                "ANOTHER_QUESTION",
                "ATTACH_NEW_RECEIPT",
                "BUYER_BUY_AGAIN",
                "BUYER_DPO_CONTACT_SUPPORT",
                "BUYER_MP_SEE_RETURN_DETAILS",
                "BUYER_MP_SEE_SELLER_MESSAGE",
                "BUYER_ORDER_BYO_RETURN",
                "BUYER_ORDER_CANCEL",
                "BUYER_ORDER_CANCEL_REQUEST",
                "BUYER_ORDER_COPY_ID",
                "BUYER_ORDER_INQUIRY_RECONTACT_CLAIM",
                "BUYER_ORDER_RETURN",
                "BUYER_ORDER_UPDATE",
                "BUYER_ORDER_UPDATE_REQUEST",
                "BUYER_RELIST",
                "BUYER_SEE_RETURN_DETAILS",
                "BUYER_VISIT_THIS_SHOP",
                "CANCEL",
                "CANCEL_REQUEST",
                "CANCEL_SUBSCRIPTION",
                "CHANGE_ITEM_QUANTITY",
                "CHANGE_SHIPPING_ADDRESS",
                "CHANGE_SUBSCRIPTION_CREDENTIAL",
                "CHECKOUT_OFFER_STATUS_BUY_FOR_LISTING_PRICE",
                "CHECKOUT_OFFER_STATUS_MAKE_ANOTHER_OFFER"
        };
    }

    public static String[] getAsyncEventNames() {
        return new String[]{
                "AD_CLICK",
                "ANALYTICS_LOG_EVENT",
                "APP_NOTIFICATION_OPT_IN_NOTIFICATION",
                "AR_CAMERA_FIRST",
                "AUTHORIZE_ASYNC",
                "AVERAGE_FRAME_TIME",
                "CAMERA_LOAD_EFFECT_ASYNC",
                "CAMERA_SHOW_EFFECT_ASYNC",
                "CAN_CREATE_SHORTCUT_ASYNC",
                "CG_CONNECTION_ERROR",
                "CG_RETRY",
                "CHANGE_CONTEXT_ASYNC",
                "CLEAR_AVATAR_EFFECTS_ASYNC",
                "CONTEXT_ADD_PLAYER_ASYNC",
                "CONTEXT_CHOOSE_ASYNC",
                "CONTEXT_CREATE_ASYNC",
                "CONTEXT_MATCH_CREATE_ASYNC",
                "CONTEXT_MATCH_DATA_FETCH_ASYNC",
                "CONTEXT_MATCH_DATA_INC_ASYNC",
                "CONTEXT_MATCH_DATA_SAVE_ASYNC",
                "CONTEXT_MATCH_END_ASYNC",
                "CONTEXT_MATCH_FETCH_ASYNC",
                "CONTEXT_PLAYERS_FETCH_ASYNC",
                "CONTEXT_SWITCH_ASYNC",
                "COPLAY_CLEAR_EFFECT_ASYNC",
                "COPLAY_LOAD_EFFECT_ASYNC",
                "COPLAY_SHOW_EFFECT_ASYNC"
        };
    }

    public static String[] getNavigationTabs() {
        return new String[]{
                "ABOUT",
                "ADS_NAVIGATION_SHOP",
                "ARTICLES",
                "CHATS",
                "COLLECTIBLES",
                "COMMUNITY",
                "COMMUNITY_HELP",
                "EVENTS",
                "EVENTS_BLOKS",
                "FAN_HUB",
                "FILES",
                "FUNDRAISERS",
                "GUIDES",
                "HOME",
                "JOBS",
                "JOINABLE_VIDEO_CHATS",
                "LOOKING_FOR_PLAYERS",
                "MENTIONS",
                "MENTORSHIP",
                "MENU",
                "MUSIC_CHARTS",
                "OVERFLOW",
                "PHOTOS",
                "PODCASTS",
                "QUESTIONS",
                "RECOMMENDATIONS",
                "REELS"
        };
    }

    public static String[] getProfilePlusEvents() {
        return new String[]{
                "PROFILE_PLUS_COMPOSER",
                "PROFILE_PLUS_COMPOSER_SPROUT",
                "PROFILE_PLUS_FEATURED_JOBS_UNIT",
                "PROFILE_PLUS_PROFESSIONAL_HOME",
                "PROFILE_PLUS_TAB",
                "PROMOTIONAL_COMPLETE_RESUME_NOTIF",
                "PROMOTIONAL_HIGH_WAGE_JOBS_NOTIF",
                "PROMOTIONAL_JOB_GROUP_REENGAGEMENT_NOTIF",
                "PROMOTIONAL_KEYWORD_SEARCH_NOTIF",
                "PROMOTIONAL_PROVIDE_LOCATION_NOTIF",
                "PROMOTIONAL_PROVIDE_TITLE_PREFERENCE_NOTIF",
                "PROMOTIONAL_REALTIME_NOTIF",
                "PROMOTIONAL_SAME_CATEGORY_NOTIF",
                "PROMOTIONAL_SEEKER_REENGAGEMENT_NOTIF",
                "PROMOTIONAL_STALE_REENGAGEMENT_NOTIF",
                "QP_FEED",
                "QR_CODE",
                "QUICK_PROMOTION",
                "REJECTION_NOTIFICATION",
                "REMIND_ME_LATER_NOTIFICATION",
                "REMOTE_JOBS",
                "RENEW_POST",
                "RESUME",
                "RESUME_BUILDER",
                "RESUME_BUILDER_COMPLETION_SCREEN",
                "RESUME_BUILDER_CONVERSION_PREVIEW_SCREEN",
                "RESUME_HOME_SCREEN"
        };
    }

    /**
     * Unlike the other arrays here, these entries are not alphabetical; the written order is the
     * returned order, so any use of positions depends on it.
     */
    public static String[] getMusicGenres() {
        return new String[]{
                "Other",
                "Pop",
                "R&B",
                "Rap",
                "Reggae",
                "Rock",
                "Techno",
                "Industrial",
                "Alternative",
                "Ska",
                "Death Metal",
                "Pranks",
                "Soundtrack",
                "Euro-Techno",
                "Ambient",
                "Trip-Hop",
                "Vocal",
                "Jazz+Funk",
                "Fusion",
                "Trance",
                "Classical",
                "Instrumental",
                "Acid",
                "House",
                "Game",
                "Sound Clip",
                "Gospel"
        };
    }

    public static String[] getVisionModelNames() {
        return new String[]{
                "M_SUGGESTIONS_CORE",
                "NAMETAG",
                "OCR2GO_CREDIT_CARD",
                "PHOTO_CROP",
                "PORTAL_ASR",
                "PORTAL_NLU",
                "PORTAL_TTS",
                "PORTAL_WW",
                "PYTORCH_TEST",
                "RECOGNITION",
                "RING_TRY_ON",
                "SAFECHAT",
                "SALIENCY",
                "SCENE_DEPTH",
                "SCENE_DEPTH_WITH_FALLBACK",
                "SCENE_UNDERSTANDING",
                "SEGMENTATION",
                "SEGMENT_ANYTHING",
                "SKY_SEGMENTATION",
                "TARGET_RECOGNITION",
                "U_TWO_NET",
                "VIDEO_HIGHLIGHTS",
                "VIDEO_HIGHLIGHTS_TEMPORAL",
                "XRAY"
        };
    }

    public static String[] getFeedElementTypes() {
        return new String[]{
                "PAGINATION",
                "PHOTO",
                "PRODUCT",
                "PRODUCT_CAROUSEL",
                "PRODUCT_CATEGORY_PIVOT_ELEMENT",
                "PRODUCT_GRID",
                "PRODUCT_GRID_CATEGORY",
                "PRODUCT_HSCROLL_LIST",
                "PRODUCT_LIST",
                "PROMOTIONAL_ELEMENT",
                "RICH_TEXT",
                "SCRUBBABLE_GIF",
                "SECTION_HEADER",
                "SHOP_BANNER",
                "SHOP_BY_CATEGORY",
                "SLIDESHOW",
                "STATEFUL",
                "STORE_LOCATOR",
                "TEMPLATE_VIDEO",
                "TITLE_AND_DATE",
                "TOGGLE_BUTTON",
                "UFI",
                "VIDEO",
                "WEBVIEW"
        };
    }

    public static String[] getValveEventNames(Object arrayOne, Object arrayTwo) {
        // Copies elements 0–26 of arrayOne into arrayTwo at 243–269, then returns a new literal
        // array that does not depend on either argument. Both must be arrays of compatible types,
        // arrayOne with at least 27 elements and arrayTwo with at least 270, or arraycopy throws.
        System.arraycopy(arrayOne, 0, arrayTwo, 243, 27);
        return new String[]{
                "TITLE_PREF_UPLOAD_RESUME_NUX",
                "USER_CONVERSION_CTA",
                "USER_TIMELINE_COMPOSER",
                "VALVE_BROWSER",
                "VALVE_JNY",
                "VALVE_JNY_REFRESH",
                "VALVE_NOTIFS",
                "VALVE_TEST_1",
                "VALVE_TEST_2",
                "VERIFICATION_HUB",
                "VIEW_APPLICATIONS_QP",
                "WEB_URL",
                "WHATSAPP",
                "YOUR_JOBS",
                "YOU_TAB"
        };
    }

    public static String[] getVideoTabEvents(Object arrayOne, Object arrayTwo) {
        // Same copy at 216, filling 216–242 and ending just before the 243 where
        // getValveEventNames starts, so with one target the two copies sit side by side without
        // overlap; arrayTwo needs at least 243 elements.
        System.arraycopy(arrayOne, 0, arrayTwo, 216, 27);
        return new String[]{
                "VIDEOS_TAB_VIEW_AS_NOT_AVAILABLE",
                "VIDEO_PAGE_PLAYLISTS_CARD",
                "VIDEO_PAGE_SCHEDULE_CARD",
                "VIDEO_PAGE_SERIES_CARD",
                "VIDEO_PAGE_SPOTLIGHT",
                "VIDEO_PAGE_VIDEO_LIST",
                "VISITATION_TRAFFIC",
                "VISITORS_LIST",
                "VOLUNTEERING",
                "WA_POST_ENTRY",
                "WA_RESOURCES_ENTRY",
                "WHATSAPP_AD4AD_EP",
                "WHATSAPP_TAB_AYMT_CHANNEL",
                "WHATSAPP_TAB_CREATE_AD",
                "WHATSAPP_TAB_CREATE_POST",
                "WHATSAPP_TAB_EDIT_NUMBER",
                "WHATSAPP_TAB_IMPRESSION",
                "WHATSAPP_TAB_INSIGHT",
                "WHATSAPP_TAB_PAGE_ACTIONS",
                "WHATSAPP_TAB_REACH_MORE_PEOPLE",
                "WHATSAPP_TAB_SMB_UPSELL",
                "WHATSAPP_TAB_TO_DO_LIST"
        };
    }

    // For the story editor (StoryEditorActionHandler)
    /** Puts the camera event's name under "event". */
    public static void setEvent(CameraEvent cameraEvent, AnalyticsEvent event) {
        event.putEnum(cameraEvent, "event");
    }

    public static String getSessionId(LogContext context) {
        // Returns the field as it stands, with no lookup or fallback.
        return context.sessionId;
    }

    /** Whether the presenter's capture goes to reels (the clips destination). */
    public static boolean isReelsDestination(ClipsPresenter presenter) {
        // The null check comes first, so a null presenter returns false without presenterState
        // being read.
        return presenter != null && presenter.presenterState.getValue().destination == CameraDestination.CLIPS;
    }

    /** Puts the context's camera session, entry point and surface. */
    public static void addContext(AnalyticsEvent event, LogContext context) {
        // The passed event is changed in place by StoryUtils.addLogContext; nothing is returned.
        StoryUtils.addLogContext(event, context);
    }

    public static IllegalArgumentException newIllegalArgument(String message) {
        // Only builds the exception; the caller must throw it, so a call whose result is dropped
        // has no effect.
        return new IllegalArgumentException(message);
    }

    public static java.util.List<String> listOf(String value) {
        // Collections.singletonList gives a fixed one-element list; add or set on it throw
        // UnsupportedOperationException, and a null value is accepted and stored.
        return java.util.Collections.singletonList(value);
    }

    /** The bitmap as a drawable (of the app's resources). */
    public static android.graphics.drawable.BitmapDrawable wrap(android.graphics.Bitmap bitmap) {
        // Uses the application context's Resources, so the drawable's density comes from app-level
        // resources rather than from an activity's configuration.
        return new android.graphics.drawable.BitmapDrawable(AppUtils.appContext().getResources(), bitmap);
    }

    /** Adds the value's string form to the list. */
    public static void addStringValue(Object value, java.util.ArrayList list) {
        // String.valueOf turns a null value into the text "null" instead of throwing, and the raw
        // list takes it without any type check.
        list.add(String.valueOf(value));
    }

    /** Whether the config's flag is on (as CommonUtils.hasFlag). */
    public static boolean hasFlag(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long key) {
        return CommonUtils.hasFlag(config, key);
    }
}
