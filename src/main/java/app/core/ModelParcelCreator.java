/*
 * Rebuilds model objects from an Android Parcel, with one creator class serving many unrelated
 * model types: the integer chosen at construction selects a branch in both createFromParcel and
 * newArray. Indices 0 through 56 each name one type, and every other index falls through to one
 * last type in both switches. Each branch reads that type's fields in a fixed sequence with the
 * Parcel's positional getters and helper readers, turns stored names into enum values or
 * ReportConstants constants, and hands the results to the type's constructor, often in an order
 * that differs from the read order. Several branches nest other model types, either by calling
 * their CREATOR directly or through BundleHelpers, so one parcel carries those objects inline.
 * Instances share no state; each holds only its fixed type index.
 */
package app.core;

import kotlin.Pair;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.common.base.Optional;
import com.dalnera.creation.capture.quickcapture.send.intf.QuickCaptureStickerVisualInfoDataSourceSnapshot;
import com.dalnera.creation.capture.quickcapture.stickers.editorstate.StickerOverlayEditorState;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.meta.foa.accountswitcher.FullSheetOverflowSwitcherArgs;
import com.meta.foa.cds.CdsBottomSheetDimmingBehaviour$Default;
import com.meta.foa.cds.CdsBottomSheetDimmingBehaviour$FixedAlpha;
import com.meta.foa.cds.CdsBottomSheetTopSpan$Dp;
import com.meta.foa.cds.CdsBottomSheetTopSpan$ScreenPercent;
import com.meta.foa.cds.CdsOpenScreenConfig$BottomSheetMargins;
import com.meta.foa.session.FoaUserSession;
import com.meta.metaai.imagine.creation.model.EntrypointContextParams;
import com.meta.metaai.imagine.creation.model.ImagineCanvasImage;
import com.meta.metaai.imagine.creation.model.ImagineCanvasParams;
import com.meta.metaai.imagine.creation.model.ImagineCreateParams;
import com.meta.metaai.imagine.creation.model.MEmuClientInteractionParams;
import com.meta.metaai.imagine.creation.model.PromptSummaryData;
import com.meta.metaai.imagine.edit.model.EditCanvasMediaParams;
import com.meta.metaai.imagine.edit.model.ImagineEditCanvasParams;
import com.meta.metaai.imagine.feedback.model.FeedbackBadResultParams;
import com.meta.metaai.imagine.memu.model.ImagineMEmuParams;
import com.meta.metaai.imagine.model.ImageAspectRatio;
import com.meta.metaai.imagine.model.ImagineEditParams;
import com.meta.metaai.imagine.model.ImagineFeature;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.model.MediaEditE2eeAttachment;
import com.meta.metaai.imagine.model.MediaEditE2eeParams;
import com.meta.metaai.imagine.model.MediaEditParams;
import com.meta.metaai.imagine.model.PopoverParams;
import com.meta.metaai.imagine.model.PromptParams;
import com.meta.metaai.imagine.service.model.CreatorAttribution;
import com.meta.metaai.imagine.service.model.EditSuggestionResponse$Failure;
import com.meta.metaai.imagine.service.model.EditSuggestionResponse$Loading;
import com.meta.metaai.imagine.service.model.EditSuggestionResponse$Success;
import com.meta.metaai.imagine.service.model.ImagineError;
import com.meta.metaai.imagine.service.model.ImagineError$BitmapDecodeError;
import com.meta.metaai.imagine.service.model.ImagineError$Cancelled;
import com.meta.metaai.imagine.service.model.ImagineError$GraphQLFailure;
import com.meta.metaai.imagine.service.model.ImagineError$IgnoreMEmu;
import com.meta.metaai.imagine.service.model.ImagineError$InvalidResponse;
import com.meta.metaai.imagine.service.model.ImagineError$NoMEmuProfile;
import com.meta.metaai.imagine.service.model.ImagineError$Timeout;
import com.meta.metaai.imagine.service.model.ImagineError$Unknown;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;
import com.meta.metaai.imagine.service.model.ImagineSuggestion;
import com.meta.metaai.imagine.service.model.SpotlightItem;
import com.meta.metaai.imagine.service.model.SuggestionsPromptMetadata;
import com.meta.metaai.shared.feedback.model.FeedbackMedia;
import com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState;
import com.meta.metaai.shared.feedback.optionsprovider.FeedbackBadOption;
import com.meta.metaai.shared.litho.ui.feedback.FeedbackFragmentArgs;
import com.meta.metaai.shared.model.MetaAILoggingParams;
import com.meta.metaai.shared.nux.model.MetaAINuxArgs;
import com.meta.metaai.shared.nux.model.MetaAINuxUiConfig;

import instagram.core.camera.CaptureState;
import instagram.core.typedurl.directlogging.DirectImageLoggingData;
import instagram.features.clips.pip.ui.ClipsPiPViewerConfig;
import instagram.features.clips.viewer.recipesheet.RecipeSheetParams;
import instagram.features.creation.capture.quickcapture.recipientpicker.GroupProfileStoryRecipient;
import instagram.features.creation.capture.quickcapture.stickers.StickerOverlayControllerIntf$State;

import java.util.AbstractMap;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import libraries.access.src.main.base.common.FXDeviceItem;
import libraries.foa.products.accountswitcher.enums.UserCurrentAccountStatus;
import libraries.foa.products.accountswitcher.model.UserAccountInfo;
import libraries.fxcache.model.switcher.SwitcherCategorizedNotifMap;

public final class ModelParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Because it is final, one instance
     * always builds, and sizes arrays for, the same type for its whole life. Indices 0 through 56
     * pick specific types; any other value, including negatives, lands in the default branch of
     * both switches.
     */
    public final int typeIndex;

    /**
     * Accepts any int without checking it. An index outside 0 to 56 is not rejected here; it
     * simply maps to the default type in both switches.
     */
    public ModelParcelCreator(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    /**
     * Builds a fresh creator on every call rather than caching one per index, so two calls with
     * the same index give distinct but interchangeable instances.
     */
    public static ModelParcelCreator forType(int type) {
        return new ModelParcelCreator(type);
    }

    /**
     * Parcel reads are positional: each branch consumes fields in exactly the sequence they were
     * laid down, so adding, dropping or reordering one read shifts every later field and either
     * corrupts the result or throws partway through. When a type's fields change, this sequence
     * must change in step with the way that type is written.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        switch (typeIndex) {
            case 0: {
                // Reads a nested session parcelable first, then three strings and one boolean. The
                // constructor receives them in that same order.
                Preconditions.requireNonNull(in, 0);
                FoaUserSession session = (FoaUserSession) BundleHelpers.readParcelable(in, FullSheetOverflowSwitcherArgs.class);
                String text1 = in.readString();
                String text2 = in.readString();
                String text3 = in.readString();
                boolean flag = ParcelBooleanReader.readBoolean(in);
                return new FullSheetOverflowSwitcherArgs(session, text1, text2, text3, flag);
            }
            case 1: {
                Preconditions.requireNonNull(in, 0);
                // Consumes one int even though the result is the shared singleton, so the parcel
                // position stays in step with the written layout. Without this read, that int
                // would be taken as the first field of whatever is read next.
                in.readInt();
                return CdsBottomSheetDimmingBehaviour$Default.INSTANCE;
            }
            case 2: {
                Preconditions.requireNonNull(in, 0);
                // One float and nothing else. No range check happens here, so any stored alpha,
                // including NaN, is passed through unchanged.
                float alpha = in.readFloat();
                return new CdsBottomSheetDimmingBehaviour$FixedAlpha(alpha);
            }
            case 3: {
                Preconditions.requireNonNull(in, 0);
                // The stored int goes straight into the constructor; a negative value is not
                // rejected here.
                int dp = in.readInt();
                return new CdsBottomSheetTopSpan$Dp(dp);
            }
            case 4: {
                Preconditions.requireNonNull(in, 0);
                float percent = in.readFloat();
                return new CdsBottomSheetTopSpan$ScreenPercent(percent);
            }
            case 5: {
                Preconditions.requireNonNull(in, 0);
                // Four ints are read and handed on in the same order, so each margin's position in
                // the parcel is also its position in the constructor call.
                int margin1 = in.readInt();
                int margin2 = in.readInt();
                int margin3 = in.readInt();
                int margin4 = in.readInt();
                return new CdsOpenScreenConfig$BottomSheetMargins(margin1, margin2, margin3, margin4);
            }
            case 6: {
                Preconditions.requireNonNull(in, 0);
                Integer entrypointType;
                // An int presence flag precedes the optional type name: 0 means the field was null
                // and no string follows; any other value means a name string follows. Only the
                // single listed name is accepted and maps to CONST_0; any other name throws the
                // value built by MapFactory.unknownValue, failing the whole read instead of
                // falling back to a default.
                if (in.readInt() == 0) {
                    entrypointType = null;
                } else {
                    String typeName = in.readString();
                    if (typeName.equals("FB_POST")) {
                        entrypointType = ReportConstants.CONST_0;
                    } else {
                        throw MapFactory.unknownValue(typeName);
                    }
                }
                String text1 = in.readString();
                String text2 = in.readString();
                // Arguments are not in read order: the first string read comes first, the decoded
                // type second, and the second string last.
                return new EntrypointContextParams(text1, entrypointType, text2);
            }
            case 7: {
                // The first string comes through JsonArrayFactory.readNonNullString, while the
                // later ones use plain readString and may be null when a null was written.
                String text1 = JsonArrayFactory.readNonNullString(in);
                String text2 = in.readString();
                int number1 = in.readInt();
                int number2 = in.readInt();
                // Image source and image type are stored as name strings and converted by
                // ImageSourceParser and ImageTypeParser. Unlike the optional enums in other
                // branches, neither has a presence flag, so a name string must always be there.
                Integer imageSource = ImageSourceParser.parse(in.readString());
                Integer imageType = ImageTypeParser.parse(in.readString());
                String text3 = in.readString();
                String text4 = in.readString();
                String text5 = in.readString();
                String text6 = in.readString();
                String text7 = in.readString();
                // The two decoded values lead the argument list and the two ints come last, even
                // though the ints were read third and fourth.
                return new ImagineCanvasImage(imageSource, imageType, text1, text2, text3, text4, text5, text6, text7, number1, number2);
            }
            case 8: {
                Preconditions.requireNonNull(in, 0);
                // The nested source, logging params and aspect ratio are read with
                // BundleHelpers.readParcelable and this type's class, while the thread type uses
                // an inline presence int followed by its name.
                ImagineSource source = (ImagineSource) BundleHelpers.readParcelable(in, ImagineCanvasParams.class);
                String text1 = in.readString();
                String text2 = in.readString();
                String text3 = in.readString();
                String text4 = in.readString();
                // A presence int of 0 gives a null thread type; any other value means the next
                // string is passed to LsThreadType.valueOf.
                LsThreadType threadType = in.readInt() == 0 ? null : LsThreadType.valueOf(in.readString());
                MetaAILoggingParams loggingParams = (MetaAILoggingParams) BundleHelpers.readParcelable(in, ImagineCanvasParams.class);
                boolean flag1 = ParcelBooleanReader.readBoolean(in);
                boolean flag2 = ParcelBooleanReader.readBoolean(in);
                String text5 = in.readString();
                String text6 = in.readString();

                Integer creationStatus;
                // Uses the same presence-flag pattern as the entry point type: 0 gives null,
                // otherwise a name follows. The three accepted names map in the listed order onto
                // CONST_0, CONST_1 and CONST_2, so NOT_CREATED becomes CONST_2; any other name
                // throws.
                if (in.readInt() == 0) {
                    creationStatus = null;
                } else {
                    String statusName = in.readString();
                    if (statusName.equals("UNKNOWN")) {
                        creationStatus = ReportConstants.CONST_0;
                    } else if (statusName.equals("CREATED")) {
                        creationStatus = ReportConstants.CONST_1;
                    } else if (statusName.equals("NOT_CREATED")) {
                        creationStatus = ReportConstants.CONST_2;
                    } else {
                        throw MapFactory.unknownValue(statusName);
                    }
                }
                boolean flag3 = ParcelBooleanReader.readBoolean(in);
                ArrayList images;
                // The image list has its own presence flag, so a null list and an empty list stay
                // distinct: flag 0 gives null, while a nonzero flag followed by a count of 0 reads
                // no elements.
                if (in.readInt() == 0) {
                    images = null;
                } else {
                    int imageCount = in.readInt();
                    images = ListFactory2.newList(imageCount);
                    int index = 0;
                    // The loop relies on readIntoList returning the next index, and it stops only
                    // when that index equals the count. With a count of 3 it reads three nested
                    // canvas images and exits once the returned index reaches 3.
                    while (true) {
                        if (index == imageCount) {
                            break;
                        }
                        index = BundleHelpers.readIntoList(in, ImagineCanvasImage.CREATOR, images, index);
                    }
                }
                boolean flag4 = ParcelBooleanReader.readBoolean(in);
                Integer imageOrigin;
                // The same presence pattern once more, with only one accepted origin name, which
                // maps to CONST_0.
                if (in.readInt() == 0) {
                    imageOrigin = null;
                } else {
                    String originName = in.readString();
                    if (originName.equals("USER_SELECTED_LOCAL_IMAGE")) {
                        imageOrigin = ReportConstants.CONST_0;
                    } else {
                        throw MapFactory.unknownValue(originName);
                    }
                }
                String text7 = in.readString();
                ImageAspectRatio aspectRatio = (ImageAspectRatio) BundleHelpers.readParcelable(in, ImagineCanvasParams.class);
                String text8 = in.readString();
                boolean flag5 = ParcelBooleanReader.readBoolean(in);
                boolean flag6 = ParcelBooleanReader.readBoolean(in);
                boolean flag7 = ParcelBooleanReader.readBoolean(in);
                boolean flag8 = ParcelBooleanReader.readBoolean(in);
                boolean flag9 = ParcelBooleanReader.readBoolean(in);
                boolean flag10 = ParcelBooleanReader.readBoolean(in);
                // The constructor groups the object fields and decoded types first, then the eight
                // strings, the image list and the ten booleans. That is not the read order, so
                // when editing, match arguments by variable name rather than by position.
                return new ImagineCanvasParams(threadType, aspectRatio, source, loggingParams, creationStatus, imageOrigin, text1, text2, text3, text4, text5, text6, text7, text8, images, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10);
            }
            case 9: {
                Integer pregenType;
                // The longest layout in this class, mixing every reading style used here: nested
                // parcelables through BundleHelpers, direct CREATOR calls behind presence ints,
                // parsed name strings, required enum names and a CharSequence.
                Preconditions.requireNonNull(in, 0);
                ImagineSource source = (ImagineSource) BundleHelpers.readParcelable(in, ImagineCreateParams.class);
                String text1 = in.readString();
                PromptParams promptParams = (PromptParams) BundleHelpers.readParcelable(in, ImagineCreateParams.class);
                boolean flag1 = ParcelBooleanReader.readBoolean(in);
                boolean flag2 = ParcelBooleanReader.readBoolean(in);
                boolean flag3 = ParcelBooleanReader.readBoolean(in);
                boolean flag4 = ParcelBooleanReader.readBoolean(in);
                boolean flag5 = ParcelBooleanReader.readBoolean(in);
                // The prompt type is parsed from a string that has no presence flag. Case 17 reads
                // the same field in the same way.
                Integer promptType = PromptTypeParser.parse(in.readString());
                ImageAspectRatio aspectRatio = (ImageAspectRatio) BundleHelpers.readParcelable(in, ImagineCreateParams.class);
                ImagineFeature feature = (ImagineFeature) BundleHelpers.readParcelable(in, ImagineCreateParams.class);
                String text2 = in.readString();
                String text3 = in.readString();
                String text4 = in.readString();
                boolean flag6 = ParcelBooleanReader.readBoolean(in);
                String text5 = in.readString();
                String text6 = in.readString();
                String text7 = in.readString();
                LsThreadType threadType = in.readInt() == 0 ? null : LsThreadType.valueOf(in.readString());
                MetaAILoggingParams loggingParams = (MetaAILoggingParams) BundleHelpers.readParcelable(in, ImagineCreateParams.class);
                boolean flag7 = ParcelBooleanReader.readBoolean(in);
                boolean flag8 = ParcelBooleanReader.readBoolean(in);
                boolean flag9 = ParcelBooleanReader.readBoolean(in);
                PopoverParams popoverParams = (PopoverParams) BundleHelpers.readParcelable(in, ImagineCreateParams.class);
                int number = in.readInt();
                MediaEditParams mediaEditParams = (MediaEditParams) BundleHelpers.readParcelable(in, ImagineCreateParams.class);
                boolean flag10 = ParcelBooleanReader.readBoolean(in);
                boolean flag11 = ParcelBooleanReader.readBoolean(in);
                boolean flag12 = ParcelBooleanReader.readBoolean(in);
                boolean flag13 = ParcelBooleanReader.readBoolean(in);
                String text8 = in.readString();
                // The pregen name has no presence flag, so a name string must always be present.
                // Only the two listed names are accepted, mapping to CONST_0 and CONST_1; anything
                // else throws.
                String pregenName = in.readString();
                if (pregenName.equals("None")) {
                    pregenType = ReportConstants.CONST_0;
                } else if (pregenName.equals("MEmuPregen")) {
                    pregenType = ReportConstants.CONST_1;
                } else {
                    throw MapFactory.unknownValue(pregenName);
                }
                // Uses the platform's TextUtils.CHAR_SEQUENCE_CREATOR, which restores styled text
                // with its spans as well as plain characters.
                CharSequence sequence = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
                boolean flag14 = ParcelBooleanReader.readBoolean(in);
                // Also required and unflagged. The three names map in the listed order onto
                // CONST_0 through CONST_2; for example, the cleared state becomes CONST_2.
                String memuStateName = in.readString();
                Integer memuState;
                if (memuStateName.equals("Never")) {
                    memuState = ReportConstants.CONST_0;
                } else if (memuStateName.equals("MEmu")) {
                    memuState = ReportConstants.CONST_1;
                } else if (memuStateName.equals("MEmuCleared")) {
                    memuState = ReportConstants.CONST_2;
                } else {
                    throw MapFactory.unknownValue(memuStateName);
                }
                boolean flag15 = ParcelBooleanReader.readBoolean(in);
                // Both nested objects are built by calling their own CREATOR right after a
                // presence int, so each nested layout sits inline at this point of the parcel, and
                // a flag of 0 leaves the field null without reading anything further.
                MEmuClientInteractionParams interactionParams = (MEmuClientInteractionParams) (in.readInt() == 0 ? null : MEmuClientInteractionParams.CREATOR.createFromParcel(in));
                EntrypointContextParams entrypointParams = (EntrypointContextParams) (in.readInt() == 0 ? null : EntrypointContextParams.CREATOR.createFromParcel(in));
                // The parsed type has a presence flag here, unlike the bare OptionalIntParser call
                // in case 46, so the two layouts differ for what looks like the same kind of
                // field.
                Integer parsedType = in.readInt() == 0 ? null : OptionalIntParser.parse(in.readString());
                boolean flag16 = ParcelBooleanReader.readBoolean(in);
                boolean flag17 = ParcelBooleanReader.readBoolean(in);
                // Forty-one arguments. Flags 1 to 17 are passed in read order, so a new boolean
                // must be added at the matching place both in the reads above and in this list.
                return new ImagineCreateParams(threadType, entrypointParams, interactionParams, aspectRatio, feature, source, mediaEditParams, popoverParams, promptParams, loggingParams, sequence, promptType, pregenType, memuState, parsedType, text1, text2, text3, text4, text5, text6, text7, text8, number, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12, flag13, flag14, flag15, flag16, flag17);
            }
            case 10: {
                Preconditions.requireNonNull(in, 0);
                // Three optional names, each behind its own presence int, are read as entry point,
                // thread type, then the second thread type. The constructor takes the last of them
                // first.
                MemuClientInteractionEntrypoint entrypoint = in.readInt() == 0 ? null : MemuClientInteractionEntrypoint.valueOf(in.readString());
                ThreadType threadType = in.readInt() == 0 ? null : ThreadType.valueOf(in.readString());
                LsThreadType lsThreadType = in.readInt() == 0 ? null : LsThreadType.valueOf(in.readString());
                String text = in.readString();
                return new MEmuClientInteractionParams(lsThreadType, entrypoint, threadType, text);
            }
            case 11: {
                Integer promptSource;
                // The source name is read with readNonNullString and has no presence flag.
                // GENERATED maps to CONST_0 and CREATOR to CONST_1; any other name throws.
                String sourceName = JsonArrayFactory.readNonNullString(in);
                if (sourceName.equals("GENERATED")) {
                    promptSource = ReportConstants.CONST_0;
                } else if (sourceName.equals("CREATOR")) {
                    promptSource = ReportConstants.CONST_1;
                } else {
                    throw MapFactory.unknownValue(sourceName);
                }
                String text1 = in.readString();
                String text2 = in.readString();
                String text3 = in.readString();
                // The decoded source is passed third, between the second and third strings.
                return new PromptSummaryData(text1, text2, promptSource, text3);
            }
            case 12: {
                // Six accepted source names map in the listed order onto CONST_0 through CONST_5;
                // for example, USER_SELECTED_LOCAL_IMAGE becomes CONST_5. Any other name throws.
                String sourceName = JsonArrayFactory.readNonNullString(in);
                Integer mediaSource;
                if (sourceName.equals("CANVAS_IMAGE")) {
                    mediaSource = ReportConstants.CONST_0;
                } else if (sourceName.equals("CANVAS_IMAGE_MEMU")) {
                    mediaSource = ReportConstants.CONST_1;
                } else if (sourceName.equals("META_AI_SENT_IMAGE")) {
                    mediaSource = ReportConstants.CONST_2;
                } else if (sourceName.equals("META_AI_SENT_MEMU_IMAGE")) {
                    mediaSource = ReportConstants.CONST_3;
                } else if (sourceName.equals("USER_SENT_IMAGE_IN_CHAT_THREAD")) {
                    mediaSource = ReportConstants.CONST_4;
                } else if (sourceName.equals("USER_SELECTED_LOCAL_IMAGE")) {
                    mediaSource = ReportConstants.CONST_5;
                } else {
                    throw MapFactory.unknownValue(sourceName);
                }
                String text1 = in.readString();
                String text2 = in.readString();
                String text3 = in.readString();
                // Each boxed Integer has a presence int: 0 leaves it null, and any other value
                // means the number itself follows and is read through BundleHelpers.readInteger.
                Integer number1 = in.readInt() == 0 ? null : BundleHelpers.readInteger(in);
                Integer number2 = in.readInt() == 0 ? null : BundleHelpers.readInteger(in);
                ImageAspectRatio aspectRatio = (ImageAspectRatio) BundleHelpers.readParcelable(in, EditCanvasMediaParams.class);
                String text4 = in.readString();
                String text5 = in.readString();
                MediaEditE2eeParams e2eeParams = (MediaEditE2eeParams) BundleHelpers.readParcelable(in, EditCanvasMediaParams.class);
                // createStringArrayList returns null when a null list was written, so this list
                // may be null as well as empty.
                ArrayList<String> strings = in.createStringArrayList();
                return new EditCanvasMediaParams(aspectRatio, e2eeParams, mediaSource, number1, number2, text1, text2, text3, text4, text5, strings);
            }
            case 13: {
                Preconditions.requireNonNull(in, 0);
                ImagineSource source = (ImagineSource) BundleHelpers.readParcelable(in, ImagineEditCanvasParams.class);
                String text1 = in.readString();
                String text2 = in.readString();
                String text3 = in.readString();
                String text4 = in.readString();
                LsThreadType threadType = in.readInt() == 0 ? null : LsThreadType.valueOf(in.readString());
                MetaAILoggingParams loggingParams = (MetaAILoggingParams) BundleHelpers.readParcelable(in, ImagineEditCanvasParams.class);
                // The media params are required here: their CREATOR is called with no presence
                // flag, so the nested layout must always be present, unlike the flag-guarded
                // nested reads in other branches.
                EditCanvasMediaParams mediaParams = (EditCanvasMediaParams) EditCanvasMediaParams.CREATOR.createFromParcel(in);
                String text5 = in.readString();
                boolean flag1 = ParcelBooleanReader.readBoolean(in);
                boolean flag2 = ParcelBooleanReader.readBoolean(in);
                boolean flag3 = ParcelBooleanReader.readBoolean(in);
                boolean flag4 = ParcelBooleanReader.readBoolean(in);
                String text6 = in.readString();
                boolean flag5 = ParcelBooleanReader.readBoolean(in);
                String text7 = in.readString();
                return new ImagineEditCanvasParams(threadType, mediaParams, source, loggingParams, text1, text2, text3, text4, text5, text6, text7, flag1, flag2, flag3, flag4, flag5);
            }
            case 14: {
                Preconditions.requireNonNull(in, 0);
                ImagineGeneratedMedia media = (ImagineGeneratedMedia) BundleHelpers.readParcelable(in, FeedbackBadResultParams.class);
                // The float sits between the two nested parcelables. The constructor takes the
                // source first and the media second, the reverse of the order they were read.
                float value = in.readFloat();
                ImagineSource source = (ImagineSource) BundleHelpers.readParcelable(in, FeedbackBadResultParams.class);
                boolean flag = ParcelBooleanReader.readBoolean(in);
                return new FeedbackBadResultParams(source, media, value, flag);
            }
            case 15: {
                // The first name is required and converted with valueOf straight away, so an
                // unknown name fails before any other field is read.
                ImagineMEmuSource memuSource = ImagineMEmuSource.valueOf(JsonArrayFactory.readNonNullString(in));
                String text1 = in.readString();
                String text2 = in.readString();
                String text3 = in.readString();
                Integer captureStage;
                // The stage name is required. Its four names map in the listed order onto CONST_0
                // through CONST_3; for example, LIVE_CAPTURE gives CONST_2.
                String stageName = in.readString();
                if (stageName.equals("NONE")) {
                    captureStage = ReportConstants.CONST_0;
                } else if (stageName.equals("CAPTURE_CONSENT")) {
                    captureStage = ReportConstants.CONST_1;
                } else if (stageName.equals("LIVE_CAPTURE")) {
                    captureStage = ReportConstants.CONST_2;
                } else if (stageName.equals("EXTENDED_CAPTURE")) {
                    captureStage = ReportConstants.CONST_3;
                } else {
                    throw MapFactory.unknownValue(stageName);
                }
                boolean flag1 = ParcelBooleanReader.readBoolean(in);
                AbstractMap extras;
                // A null map and an empty map stay distinct: flag 0 gives null, while a nonzero
                // flag is followed by an entry count. Each entry is a key string followed by its
                // value string.
                if (in.readInt() == 0) {
                    extras = null;
                } else {
                    int entryCount = in.readInt();
                    extras = MapFactory.createMap(entryCount);
                    int index = 0;
                    while (true) {
                        if (index == entryCount) {
                            break;
                        }
                        // Java evaluates arguments left to right, so the key is read before the
                        // value. With a count of 2 this loop reads four strings in the order key,
                        // value, key, value. Under the Map contract a repeated key keeps the later
                        // value, leaving fewer entries than the count.
                        extras.put(in.readString(), in.readString());
                        index++;
                    }
                }
                String text4 = in.readString();
                String text5 = in.readString();
                boolean flag2 = ParcelBooleanReader.readBoolean(in);
                boolean flag3 = ParcelBooleanReader.readBoolean(in);
                // The entry type is optional, behind a presence int, whereas the first name read
                // in this branch is not.
                MEmuEntryType entryType = in.readInt() == 0 ? null : MEmuEntryType.valueOf(in.readString());
                String text6 = in.readString();
                ArrayList<String> strings = in.createStringArrayList();
                ImagineSource source = (ImagineSource) BundleHelpers.readParcelable(in, ImagineMEmuParams.class);
                boolean flag4 = ParcelBooleanReader.readBoolean(in);
                boolean flag5 = ParcelBooleanReader.readBoolean(in);
                boolean flag6 = ParcelBooleanReader.readBoolean(in);
                // The constructor puts the two enums, the source and the stage first, then six
                // strings, the list, the map and the six flags.
                return new ImagineMEmuParams(memuSource, entryType, source, captureStage, text1, text2, text3, text4, text5, text6, strings, extras, flag1, flag2, flag3, flag4, flag5, flag6);
            }
            case 16: {
                // Types stored as a single name are rebuilt with valueOf on a required string.
                // Cases 18, 19, 48 and 55 use the same pattern.
                String name = JsonArrayFactory.readNonNullString(in);
                return ImageAspectRatio.valueOf(name);
            }
            case 17: {
                Preconditions.requireNonNull(in, 0);
                // Nested values come straight from each type's CREATOR. Source, aspect ratio and
                // feature are required with no presence flag, while the media-edit, prompt and
                // popover params each sit behind a presence int. Case 9 reads fields of the same
                // types through BundleHelpers instead, so the two layouts are not interchangeable.
                ImagineSource source = (ImagineSource) ImagineSource.CREATOR.createFromParcel(in);
                MediaEditParams mediaEditParams = (MediaEditParams) (in.readInt() == 0 ? null : MediaEditParams.CREATOR.createFromParcel(in));
                String text1 = in.readString();
                ImageAspectRatio aspectRatio = (ImageAspectRatio) ImageAspectRatio.CREATOR.createFromParcel(in);
                ImagineFeature feature = (ImagineFeature) ImagineFeature.CREATOR.createFromParcel(in);
                PromptParams promptParams = (PromptParams) (in.readInt() == 0 ? null : PromptParams.CREATOR.createFromParcel(in));
                PopoverParams popoverParams = (PopoverParams) (in.readInt() == 0 ? null : PopoverParams.CREATOR.createFromParcel(in));
                boolean flag1 = ParcelBooleanReader.readBoolean(in);
                boolean flag2 = ParcelBooleanReader.readBoolean(in);
                boolean flag3 = ParcelBooleanReader.readBoolean(in);
                boolean flag4 = ParcelBooleanReader.readBoolean(in);
                String text2 = in.readString();
                String text3 = in.readString();
                String text4 = in.readString();
                LsThreadType threadType = in.readInt() == 0 ? null : LsThreadType.valueOf(in.readString());
                MetaAILoggingParams loggingParams = (MetaAILoggingParams) BundleHelpers.readParcelable(in, ImagineEditParams.class);
                Integer promptType = PromptTypeParser.parse(in.readString());
                boolean flag5 = ParcelBooleanReader.readBoolean(in);
                boolean flag6 = ParcelBooleanReader.readBoolean(in);
                // The second parsed type is optional and has its own presence int; the prompt type
                // just above it has none.
                Integer parsedType = in.readInt() == 0 ? null : OptionalIntParser.parse(in.readString());
                return new ImagineEditParams(threadType, aspectRatio, feature, source, mediaEditParams, popoverParams, promptParams, loggingParams, promptType, parsedType, text1, text2, text3, text4, flag1, flag2, flag3, flag4, flag5, flag6);
            }
            case 18: {
                String name = JsonArrayFactory.readNonNullString(in);
                return ImagineFeature.valueOf(name);
            }
            case 19: {
                String name = JsonArrayFactory.readNonNullString(in);
                return ImagineSource.valueOf(name);
            }
            case 20: {
                String text1 = JsonArrayFactory.readNonNullString(in);
                // The Long has a presence int; the int and long that follow have none and are
                // always present.
                Long boxedLong = in.readInt() == 0 ? null : BundleHelpers.readLongObject(in);
                int intValue = in.readInt();
                String text2 = in.readString();
                String text3 = in.readString();
                String text4 = in.readString();
                long longValue = in.readLong();
                String text5 = in.readString();
                // The boxed Long goes first and the two primitives go last, after all five
                // strings.
                return new MediaEditE2eeAttachment(boxedLong, text1, text2, text3, text4, text5, intValue, longValue);
            }
            case 21: {
                Preconditions.requireNonNull(in, 0);
                // The optional Long is read before the required attachment, whose nested layout is
                // read inline through its CREATOR with no presence flag.
                Long boxedLong = in.readInt() == 0 ? null : BundleHelpers.readLongObject(in);
                MediaEditE2eeAttachment attachment = (MediaEditE2eeAttachment) MediaEditE2eeAttachment.CREATOR.createFromParcel(in);
                return new MediaEditE2eeParams(attachment, boxedLong);
            }
            case 22: {
                String text1 = JsonArrayFactory.readNonNullString(in);
                String text2 = in.readString();
                ArrayList<String> strings = in.createStringArrayList();
                boolean flag1 = ParcelBooleanReader.readBoolean(in);
                String text3 = in.readString();
                // A nullable Boolean takes two reads, a presence int and then the boolean itself,
                // so a stored false and a missing value stay distinct.
                Boolean optionalFlag = in.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(in));
                String text4 = in.readString();
                Integer number1 = in.readInt() == 0 ? null : BundleHelpers.readInteger(in);
                Integer number2 = in.readInt() == 0 ? null : BundleHelpers.readInteger(in);
                // The edit type name is required. Its four names map onto CONST_0 through CONST_3
                // in the listed order, so V2V gives CONST_2.
                String editTypeName = in.readString();
                Integer editType;
                if (editTypeName.equals("EDIT_BACKDROP_PREGEN_IMAGE")) {
                    editType = ReportConstants.CONST_0;
                } else if (editTypeName.equals("EDIT_BACKDROP_INITIAL_PROMPT")) {
                    editType = ReportConstants.CONST_1;
                } else if (editTypeName.equals("V2V")) {
                    editType = ReportConstants.CONST_2;
                } else if (editTypeName.equals("OTHER")) {
                    editType = ReportConstants.CONST_3;
                } else {
                    throw MapFactory.unknownValue(editTypeName);
                }
                // The product name is required, with three names. OTHER appears in both lookups
                // but maps differently: CONST_3 as an edit type and CONST_2 as a product.
                String productName = in.readString();
                Integer product;
                if (productName.equals("IMAGINE")) {
                    product = ReportConstants.CONST_0;
                } else if (productName.equals("MEMU")) {
                    product = ReportConstants.CONST_1;
                } else if (productName.equals("OTHER")) {
                    product = ReportConstants.CONST_2;
                } else {
                    throw MapFactory.unknownValue(productName);
                }
                boolean flag2 = ParcelBooleanReader.readBoolean(in);
                // The nested e2ee params are optional, behind a presence int, and sit between the
                // last flag and the last string.
                MediaEditE2eeParams e2eeParams = (MediaEditE2eeParams) (in.readInt() == 0 ? null : MediaEditE2eeParams.CREATOR.createFromParcel(in));
                String text5 = in.readString();
                return new MediaEditParams(e2eeParams, optionalFlag, number1, number2, editType, product, text1, text2, text3, text4, text5, strings, flag1, flag2);
            }
            case 23: {
                Preconditions.requireNonNull(in, 0);
                boolean flag = ParcelBooleanReader.readBoolean(in);
                // The flag is read before the text, but the constructor takes the text first.
                SpannableString text = (SpannableString) BundleHelpers.readTextParcelable(in, PopoverParams.class);
                return new PopoverParams(text, flag);
            }
            case 24: {
                String text1 = JsonArrayFactory.readNonNullString(in);
                boolean flag1 = ParcelBooleanReader.readBoolean(in);
                boolean flag2 = ParcelBooleanReader.readBoolean(in);
                String text2 = in.readString();
                boolean flag3 = ParcelBooleanReader.readBoolean(in);
                boolean flag4 = ParcelBooleanReader.readBoolean(in);
                // Strings and flags are regrouped for the constructor: both strings first, then
                // the four flags in read order.
                return new PromptParams(text1, text2, flag1, flag2, flag3, flag4);
            }
            case 25: {
                String text1 = JsonArrayFactory.readNonNullString(in);
                String text2 = in.readString();
                String text3 = in.readString();
                boolean flag = ParcelBooleanReader.readBoolean(in);
                // Only the first string is read as non-null; the two after it may be null, and the
                // flag comes last.
                return new CreatorAttribution(text1, text2, text3, flag);
            }
            case 26: {
                Preconditions.requireNonNull(in, 0);
                // The only field is the nested error, read through BundleHelpers with this type's
                // class.
                ImagineError error = (ImagineError) BundleHelpers.readParcelable(in, EditSuggestionResponse$Failure.class);
                return new EditSuggestionResponse$Failure(error);
            }
            case 27: {
                Preconditions.requireNonNull(in, 0);
                // As in case 1, the int is read and discarded only to keep the parcel position in
                // step, and the shared A00 instance is returned.
                in.readInt();
                return EditSuggestionResponse$Loading.A00;
            }
            case 28: {
                // This type and the error types in the next branches each carry one required
                // message string read with readNonNullString. Cases 32 and 36 add a boolean after
                // it.
                String message = JsonArrayFactory.readNonNullString(in);
                return new EditSuggestionResponse$Success(message);
            }
            case 29: {
                String message = JsonArrayFactory.readNonNullString(in);
                return new ImagineError$BitmapDecodeError(message);
            }
            case 30: {
                String message = JsonArrayFactory.readNonNullString(in);
                return new ImagineError$Cancelled(message);
            }
            case 31: {
                Preconditions.requireNonNull(in, 0);
                // The Throwable travels through Java serialization: readSerializable returns
                // whatever object was written, and the cast throws ClassCastException if that
                // object is not a Throwable.
                Throwable throwable = (Throwable) in.readSerializable();
                return new ImagineError$GraphQLFailure(throwable);
            }
            case 32: {
                String message = JsonArrayFactory.readNonNullString(in);
                boolean flag = ParcelBooleanReader.readBoolean(in);
                return new ImagineError$IgnoreMEmu(message, flag);
            }
            case 33: {
                String message = JsonArrayFactory.readNonNullString(in);
                return new ImagineError$InvalidResponse(message);
            }
            case 34: {
                String message = JsonArrayFactory.readNonNullString(in);
                return new ImagineError$NoMEmuProfile(message);
            }
            case 35: {
                String message = JsonArrayFactory.readNonNullString(in);
                return new ImagineError$Timeout(message);
            }
            case 36: {
                String message = JsonArrayFactory.readNonNullString(in);
                boolean flag = ParcelBooleanReader.readBoolean(in);
                return new ImagineError$Unknown(message, flag);
            }
            case 37: {
                // Generated media mixes required and optional fields. Image source and type are
                // parsed names with no flag, while the metadata and the nullable Boolean each
                // carry a presence int.
                String text1 = JsonArrayFactory.readNonNullString(in);
                String text2 = in.readString();
                String text3 = in.readString();
                String text4 = in.readString();
                String text5 = in.readString();
                String text6 = in.readString();
                Integer imageSource = ImageSourceParser.parse(in.readString());
                // The badge pair is a kotlin.Pair that comes through Java serialization, sitting
                // between the two parsed names.
                Pair badgeParams = (Pair) in.readSerializable();
                Integer imageType = ImageTypeParser.parse(in.readString());
                String text7 = in.readString();
                String text8 = in.readString();
                PromptSummaryData summaryData = (PromptSummaryData) BundleHelpers.readParcelable(in, ImagineGeneratedMedia.class);
                SuggestionsPromptMetadata metadata = (SuggestionsPromptMetadata) (in.readInt() == 0 ? null : SuggestionsPromptMetadata.CREATOR.createFromParcel(in));
                boolean flag1 = ParcelBooleanReader.readBoolean(in);
                String text9 = in.readString();
                String text10 = in.readString();
                Boolean optionalFlag = in.readInt() == 0 ? null : Boolean.valueOf(ParcelBooleanReader.readBoolean(in));
                // The media list has no presence flag, so it is never null: a count of 0 reads
                // nothing, and a count of 2 reads two nested parcelables, one after the other.
                int mediaCount = in.readInt();
                ArrayList mediaList = ListFactory2.newList(mediaCount);
                int index = 0;
                while (true) {
                    if (index != mediaCount) {
                        mediaList.add(BundleHelpers.readParcelable(in, ImagineGeneratedMedia.class));
                        index++;
                    } else {
                        break;
                    }
                }
                boolean flag2 = ParcelBooleanReader.readBoolean(in);
                MediaEditE2eeParams e2eeParams = (MediaEditE2eeParams) BundleHelpers.readParcelable(in, ImagineGeneratedMedia.class);
                String text11 = in.readString();
                String text12 = in.readString();
                // The two nested objects and the nullable Boolean lead the argument list, followed
                // by the decoded names, all twelve strings, the list, the pair and the two flags.
                return new ImagineGeneratedMedia(summaryData, e2eeParams, metadata, optionalFlag, imageSource, imageType, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, mediaList, badgeParams, flag1, flag2);
            }
            case 38: {
                Integer featureType;
                // Eighteen feature names map in the listed order onto CONST_0 through CONST_17;
                // for example, EDIT gives CONST_3 and STICKERS gives CONST_13. The unset name is
                // an accepted value, not an error: it maps to CONST_0.
                String text1 = JsonArrayFactory.readNonNullString(in);
                String text2 = in.readString();
                String text3 = in.readString();
                String featureName = in.readString();
                if (featureName.equals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE")) {
                    featureType = ReportConstants.CONST_0;
                } else if (featureName.equals("ANIMATE")) {
                    featureType = ReportConstants.CONST_1;
                } else if (featureName.equals("BACKDROP")) {
                    featureType = ReportConstants.CONST_2;
                } else if (featureName.equals("EDIT")) {
                    featureType = ReportConstants.CONST_3;
                } else if (featureName.equals("EDIT_FLASH")) {
                    featureType = ReportConstants.CONST_4;
                } else if (featureName.equals("FEELS")) {
                    featureType = ReportConstants.CONST_5;
                } else if (featureName.equals("FLASH")) {
                    featureType = ReportConstants.CONST_6;
                } else if (featureName.equals("FLASH_TO_BASE")) {
                    featureType = ReportConstants.CONST_7;
                } else if (featureName.equals("IMAGINE")) {
                    featureType = ReportConstants.CONST_8;
                } else if (featureName.equals("MEMU")) {
                    featureType = ReportConstants.CONST_9;
                } else if (featureName.equals("REIMAGINE")) {
                    featureType = ReportConstants.CONST_10;
                } else if (featureName.equals("RESTYLE")) {
                    featureType = ReportConstants.CONST_11;
                } else if (featureName.equals("SAM")) {
                    featureType = ReportConstants.CONST_12;
                } else if (featureName.equals("STICKERS")) {
                    featureType = ReportConstants.CONST_13;
                } else if (featureName.equals("VIDEO")) {
                    featureType = ReportConstants.CONST_14;
                } else if (featureName.equals("MEMU_AND_IMAGINE")) {
                    featureType = ReportConstants.CONST_15;
                } else if (featureName.equals("MEMU_STICKERS")) {
                    featureType = ReportConstants.CONST_16;
                } else if (featureName.equals("IMAGINE_USER_UPLOADED_IMAGE")) {
                    featureType = ReportConstants.CONST_17;
                } else {
                    throw MapFactory.unknownValue(featureName);
                }
                // The image source is optional here, guarded by a presence int, whereas cases 7
                // and 37 read it unconditionally.
                Integer imageSource = in.readInt() == 0 ? null : ImageSourceParser.parse(in.readString());
                boolean flag1 = ParcelBooleanReader.readBoolean(in);
                String text4 = in.readString();
                String text5 = in.readString();
                // Attribution and metadata are each optional, behind a presence int, and are read
                // inline through their own CREATOR.
                CreatorAttribution attribution = (CreatorAttribution) (in.readInt() == 0 ? null : CreatorAttribution.CREATOR.createFromParcel(in));
                SuggestionsPromptMetadata metadata = (SuggestionsPromptMetadata) (in.readInt() == 0 ? null : SuggestionsPromptMetadata.CREATOR.createFromParcel(in));
                boolean flag2 = ParcelBooleanReader.readBoolean(in);
                String text6 = in.readString();
                // The suggestion type name is required. Four names map onto CONST_0 through
                // CONST_3, with the unset name again mapping to CONST_0.
                String suggestionTypeName = in.readString();
                Integer suggestionType;
                if (suggestionTypeName.equals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE")) {
                    suggestionType = ReportConstants.CONST_0;
                } else if (suggestionTypeName.equals("CONTEXTUAL")) {
                    suggestionType = ReportConstants.CONST_1;
                } else if (suggestionTypeName.equals("SUGGESTED")) {
                    suggestionType = ReportConstants.CONST_2;
                } else if (suggestionTypeName.equals("USER_GENERATED")) {
                    suggestionType = ReportConstants.CONST_3;
                } else {
                    throw MapFactory.unknownValue(suggestionTypeName);
                }
                String text7 = in.readString();
                return new ImagineSuggestion(attribution, metadata, featureType, imageSource, suggestionType, text1, text2, text3, text4, text5, text6, text7, flag1, flag2);
            }
            case 39: {
                String text1 = JsonArrayFactory.readNonNullString(in);
                String text2 = in.readString();
                // This flag goes through ListFactory.intToBoolean on a raw int rather than through
                // ParcelBooleanReader.
                boolean flag = ListFactory.intToBoolean(in.readInt());
                // Two lists follow back to back, each with its own count and no presence flag. The
                // second count is read only after every element of the first list, so if one
                // element's layout is misread, the second count is taken from the wrong bytes.
                int suggestionCount = in.readInt();
                ArrayList suggestions = ListFactory2.newList(suggestionCount);
                int index = 0;
                while (true) {
                    if (index == suggestionCount) {
                        break;
                    }
                    index = BundleHelpers.readIntoList(in, ImagineSuggestion.CREATOR, suggestions, index);
                }
                int otherCount = in.readInt();
                ArrayList otherSuggestions = ListFactory2.newList(otherCount);
                int otherIndex = 0;
                while (true) {
                    if (otherIndex == otherCount) {
                        break;
                    }
                    otherIndex = BundleHelpers.readIntoList(in, ImagineSuggestion.CREATOR, otherSuggestions, otherIndex);
                }
                return new SpotlightItem(text1, text2, suggestions, otherSuggestions, flag);
            }
            case 40: {
                String text1 = JsonArrayFactory.readNonNullString(in);
                // The Long is optional, behind a presence int, and is passed first to the
                // constructor even though it is read second.
                Long boxedLong = in.readInt() == 0 ? null : BundleHelpers.readLongObject(in);
                String text2 = in.readString();
                String text3 = in.readString();
                String text4 = in.readString();
                boolean flag = ParcelBooleanReader.readBoolean(in);
                String text5 = in.readString();
                return new SuggestionsPromptMetadata(boxedLong, text1, text2, text3, text4, text5, flag);
            }
            case 41: {
                Integer orientation;
                String text1 = JsonArrayFactory.readNonNullString(in);
                String text2 = in.readString();
                String text3 = in.readString();
                String text4 = in.readString();
                // The orientation is optional: 0 gives null; otherwise PORTRAIT maps to CONST_0
                // and SQUARE to CONST_1, and any other name throws.
                if (in.readInt() == 0) {
                    orientation = null;
                } else {
                    String orientationName = in.readString();
                    if (orientationName.equals("PORTRAIT")) {
                        orientation = ReportConstants.CONST_0;
                    } else if (orientationName.equals("SQUARE")) {
                        orientation = ReportConstants.CONST_1;
                    } else {
                        throw MapFactory.unknownValue(orientationName);
                    }
                }
                return new FeedbackMedia(orientation, text1, text2, text3, text4);
            }
            case 42: {
                Integer contentType;
                // The content type is required. TEXT, IMAGE and VIDEO map onto CONST_0, CONST_1
                // and CONST_2.
                String typeName = JsonArrayFactory.readNonNullString(in);
                if (typeName.equals("TEXT")) {
                    contentType = ReportConstants.CONST_0;
                } else if (typeName.equals("IMAGE")) {
                    contentType = ReportConstants.CONST_1;
                } else if (typeName.equals("VIDEO")) {
                    contentType = ReportConstants.CONST_2;
                } else {
                    throw MapFactory.unknownValue(typeName);
                }
                String text = in.readString();
                // The nested media is optional and is read through its own CREATOR after a
                // presence int.
                FeedbackMedia media = (FeedbackMedia) (in.readInt() == 0 ? null : FeedbackMedia.CREATOR.createFromParcel(in));
                return new FeedbackSuggestionPreviewState(media, contentType, text);
            }
            case 43: {
                Preconditions.requireNonNull(in, 0);
                // The int is read before the option name. The eight option names map in the listed
                // order onto CONST_0 through CONST_7; for example, BAD_OTHER_CHIP gives CONST_7.
                int value = in.readInt();
                String optionName = in.readString();
                Integer option;
                if (optionName.equals("GOOD_CHIP")) {
                    option = ReportConstants.CONST_0;
                } else if (optionName.equals("BAD_CHIP")) {
                    option = ReportConstants.CONST_1;
                } else if (optionName.equals("BAD_NOT_RELEVANT_CHIP")) {
                    option = ReportConstants.CONST_2;
                } else if (optionName.equals("BAD_NOT_ACCURATE_CHIP")) {
                    option = ReportConstants.CONST_3;
                } else if (optionName.equals("BAD_TOO_REPETITIVE_CHIP")) {
                    option = ReportConstants.CONST_4;
                } else if (optionName.equals("BAD_HARMFUL_OR_OFFENSIVE_CHIP")) {
                    option = ReportConstants.CONST_5;
                } else if (optionName.equals("BAD_NOT_VISUALLY_APPEALING")) {
                    option = ReportConstants.CONST_6;
                } else if (optionName.equals("BAD_OTHER_CHIP")) {
                    option = ReportConstants.CONST_7;
                } else {
                    throw MapFactory.unknownValue(optionName);
                }
                return new FeedbackBadOption(value, option);
            }
            case 44: {
                Integer stage;
                Preconditions.requireNonNull(in, 0);
                FoaUserSession session = (FoaUserSession) BundleHelpers.readParcelable(in, FeedbackFragmentArgs.class);
                // The stage name is required: REASON gives CONST_0 and FEEDBACK gives CONST_1.
                String stageName = in.readString();
                if (stageName.equals("REASON")) {
                    stage = ReportConstants.CONST_0;
                } else if (stageName.equals("FEEDBACK")) {
                    stage = ReportConstants.CONST_1;
                } else {
                    throw MapFactory.unknownValue(stageName);
                }
                FeedbackSuggestionPreviewState previewState = (FeedbackSuggestionPreviewState) BundleHelpers.readParcelable(in, FeedbackFragmentArgs.class);
                // The options list has no presence flag. Each element is a nested parcelable read
                // with this type's class, so a count of 3 reads three options in a row.
                int optionCount = in.readInt();
                ArrayList options = ListFactory2.newList(optionCount);
                int index = 0;
                while (true) {
                    if (index == optionCount) {
                        break;
                    }
                    options.add(BundleHelpers.readParcelable(in, FeedbackFragmentArgs.class));
                    index++;
                }
                // The function and the four callbacks come through Java serialization in this
                // order. The constructor takes the callbacks before the function, so moving any of
                // these reads changes which object each argument receives.
                Function2 function = (Function2) in.readSerializable();
                FeedbackCallback callback1 = (FeedbackCallback) in.readSerializable();
                FeedbackCallback callback2 = (FeedbackCallback) in.readSerializable();
                FeedbackCallback callback3 = (FeedbackCallback) in.readSerializable();
                FeedbackCallback callback4 = (FeedbackCallback) in.readSerializable();
                return new FeedbackFragmentArgs(session, previewState, stage, options, callback1, callback2, callback3, callback4, function);
            }
            case 45: {
                String text1 = JsonArrayFactory.readNonNullString(in);
                String text2 = in.readString();
                String text3 = in.readString();
                String text4 = in.readString();
                String text5 = in.readString();
                String text6 = in.readString();
                // The thread type is optional, behind a presence int.
                LsThreadType threadType = in.readInt() == 0 ? null : LsThreadType.valueOf(in.readString());
                String text7 = in.readString();
                // The surface name is read last, with no presence flag, and passed to
                // ThreadEntryPointSurface.valueOf. The constructor nevertheless takes the surface
                // first.
                ThreadEntryPointSurface surface = ThreadEntryPointSurface.valueOf(in.readString());
                return new MetaAILoggingParams(surface, threadType, text1, text2, text3, text4, text5, text6, text7);
            }
            case 46: {
                Preconditions.requireNonNull(in, 0);
                // The UI config is required and read inline through its CREATOR, so its nested
                // layout comes first in this parcel.
                MetaAINuxUiConfig uiConfig = (MetaAINuxUiConfig) MetaAINuxUiConfig.CREATOR.createFromParcel(in);
                boolean flag1 = ParcelBooleanReader.readBoolean(in);
                boolean flag2 = ParcelBooleanReader.readBoolean(in);
                // The parsed type is read with no presence flag, unlike the optional parsed types
                // in cases 9 and 17.
                Integer parsedType = OptionalIntParser.parse(in.readString());
                String text1 = in.readString();
                String text2 = in.readString();
                MetaAILoggingParams loggingParams = (MetaAILoggingParams) BundleHelpers.readParcelable(in, MetaAINuxArgs.class);
                // The media name is required: NONE, ICON and VIDEO map onto CONST_0, CONST_1 and
                // CONST_2.
                String mediaName = in.readString();
                Integer mediaType;
                if (mediaName.equals("NONE")) {
                    mediaType = ReportConstants.CONST_0;
                } else if (mediaName.equals("ICON")) {
                    mediaType = ReportConstants.CONST_1;
                } else if (mediaName.equals("VIDEO")) {
                    mediaType = ReportConstants.CONST_2;
                } else {
                    throw MapFactory.unknownValue(mediaName);
                }
                boolean flag3 = ParcelBooleanReader.readBoolean(in);
                boolean flag4 = ParcelBooleanReader.readBoolean(in);
                boolean flag5 = ParcelBooleanReader.readBoolean(in);
                return new MetaAINuxArgs(loggingParams, uiConfig, parsedType, mediaType, text1, text2, flag1, flag2, flag3, flag4, flag5);
            }
            case 47: {
                Preconditions.requireNonNull(in, 0);
                // The two ints become booleans in different ways: the first through
                // ListFactory.intToBoolean, the second by a nonzero test.
                boolean flag1 = ListFactory.intToBoolean(in.readInt());
                String text = in.readString();
                // 0 gives false and any other value, such as 1, 2 or -1, gives true.
                boolean flag2 = in.readInt() != 0;
                return new MetaAINuxUiConfig(flag1, text, flag2);
            }
            case 48: {
                String name = JsonArrayFactory.readNonNullString(in);
                return CaptureState.valueOf(name);
            }
            case 49: {
                Preconditions.requireNonNull(in, 0);
                boolean flag1 = ParcelBooleanReader.readBoolean(in);
                boolean flag2 = ParcelBooleanReader.readBoolean(in);
                // The first long is read after the two leading flags and before the required type
                // name.
                long value1 = in.readLong();
                // Seventeen image type names map in the listed order onto CONST_0 through
                // CONST_16; for example, STORY_REPLY gives CONST_7 and STORE_STICKER gives
                // CONST_16.
                String typeName = in.readString();
                Integer imageType;
                if (typeName.equals("PERMANENT_IMAGE")) {
                    imageType = ReportConstants.CONST_0;
                } else if (typeName.equals("PERMANENT_VIDEO_COVER")) {
                    imageType = ReportConstants.CONST_1;
                } else if (typeName.equals("EPHEMERAL_IMAGE")) {
                    imageType = ReportConstants.CONST_2;
                } else if (typeName.equals("EPHEMERAL_VIDEO_COVER")) {
                    imageType = ReportConstants.CONST_3;
                } else if (typeName.equals("REEL_RESHARE")) {
                    imageType = ReportConstants.CONST_4;
                } else if (typeName.equals("FEED_IMAGE_RESHARE")) {
                    imageType = ReportConstants.CONST_5;
                } else if (typeName.equals("STORY_RESHARE")) {
                    imageType = ReportConstants.CONST_6;
                } else if (typeName.equals("STORY_REPLY")) {
                    imageType = ReportConstants.CONST_7;
                } else if (typeName.equals("STORY_MENTION")) {
                    imageType = ReportConstants.CONST_8;
                } else if (typeName.equals("STORY_OTHER")) {
                    imageType = ReportConstants.CONST_9;
                } else if (typeName.equals("STACKS_IMAGE")) {
                    imageType = ReportConstants.CONST_10;
                } else if (typeName.equals("STACKS_VIDEO_COVER")) {
                    imageType = ReportConstants.CONST_11;
                } else if (typeName.equals("LINK_PREVIEW")) {
                    imageType = ReportConstants.CONST_12;
                } else if (typeName.equals("XMA_OTHER")) {
                    imageType = ReportConstants.CONST_13;
                } else if (typeName.equals("OTHER")) {
                    imageType = ReportConstants.CONST_14;
                } else if (typeName.equals("AVATAR_STICKER")) {
                    imageType = ReportConstants.CONST_15;
                } else if (typeName.equals("STORE_STICKER")) {
                    imageType = ReportConstants.CONST_16;
                } else {
                    throw MapFactory.unknownValue(typeName);
                }
                String text1 = in.readString();
                String text2 = in.readString();
                boolean flag3 = ParcelBooleanReader.readBoolean(in);
                String text3 = in.readString();
                long value2 = in.readLong();
                boolean flag4 = ParcelBooleanReader.readBoolean(in);
                boolean flag5 = ParcelBooleanReader.readBoolean(in);
                // The constructor order is the type, the three strings, the two longs, then the
                // five booleans, so the flags read first end up near the end.
                return new DirectImageLoggingData(imageType, text1, text2, text3, value1, value2, flag1, flag2, flag3, flag4, flag5);
            }
            case 50: {
                // The string is required; the int and flag follow in constructor order.
                String text = JsonArrayFactory.readNonNullString(in);
                int value = in.readInt();
                boolean flag = ParcelBooleanReader.readBoolean(in);
                return new ClipsPiPViewerConfig(text, value, flag);
            }
            case 51: {
                String text1 = JsonArrayFactory.readNonNullString(in);
                // The long and the flag sit between the first and second strings. The constructor
                // takes all four strings first, then the two ints, the long and the flag.
                long longValue = in.readLong();
                boolean flag = ParcelBooleanReader.readBoolean(in);
                String text2 = in.readString();
                String text3 = in.readString();
                String text4 = in.readString();
                int number1 = in.readInt();
                int number2 = in.readInt();
                return new RecipeSheetParams(text1, text2, text3, text4, number1, number2, longValue, flag);
            }
            case 52: {
                Preconditions.requireNonNull(in, 0);
                PendingRecipient recipient = (PendingRecipient) BundleHelpers.readParcelable(in, GroupProfileStoryRecipient.class);
                // The flag comes before the int in the parcel, but the constructor takes the int
                // before the flag.
                boolean flag = ParcelBooleanReader.readBoolean(in);
                int value = in.readInt();
                return new GroupProfileStoryRecipient(recipient, value, flag);
            }
            case 53: {
                Preconditions.requireNonNull(in, 0);
                StickerOverlayEditorState editorState = (StickerOverlayEditorState) BundleHelpers.readParcelable(in, StickerOverlayControllerIntf$State.class);
                // The stickers are stored as a count followed by that many pairs, each an int key
                // and then a nested parcelable. The count also sets the SparseArray's initial
                // capacity.
                int count = in.readInt();
                SparseArray stickers = new SparseArray(count);
                int index = 0;
                while (true) {
                    if (index == count) {
                        break;
                    }
                    // Java evaluates put's arguments left to right, so the key int is read before
                    // its parcelable. A count of 2 reads int, parcelable, int, parcelable;
                    // SparseArray replaces an earlier value on a repeated key.
                    stickers.put(in.readInt(), BundleHelpers.readParcelable(in, StickerOverlayControllerIntf$State.class));
                    index++;
                }
                QuickCaptureStickerVisualInfoDataSourceSnapshot snapshot = (QuickCaptureStickerVisualInfoDataSourceSnapshot) BundleHelpers.readParcelable(in, StickerOverlayControllerIntf$State.class);
                // The second constructor argument is always an absent Optional built here and is
                // not read from the parcel; only the third comes from OptionalParcelReader.
                Optional absentValue = OptionalFactory.absent();
                Optional parcelValue = OptionalParcelReader.readOptional(in);
                return new StickerOverlayControllerIntf$State(stickers, absentValue, parcelValue, snapshot, editorState);
            }
            case 54: {
                String platformName = JsonArrayFactory.readNonNullString(in);
                String deviceTypeName = in.readString();
                String text = in.readString();
                // An id of -1 marks a missing value: -1 gives a null id, and any other long, such
                // as 42, is boxed and passed on.
                long id = in.readLong();
                // Platform and device type are stored as names and rebuilt with valueOf. A null
                // device type string gives a null device type.
                return new FXDeviceItem(
                        id != -1L ? Long.valueOf(id) : null,
                        text,
                        platformName != null ? Platform.valueOf(platformName) : null,
                        deviceTypeName != null ? DeviceType.valueOf(deviceTypeName) : null
                );
            }
            case 55: {
                String name = JsonArrayFactory.readNonNullString(in);
                return UserCurrentAccountStatus.valueOf(name);
            }
            case 56: {
                // Twelve strings are read, then the string list, one string, the nested status,
                // three strings, the source list and two final strings.
                String text1 = JsonArrayFactory.readNonNullString(in);
                String text2 = in.readString();
                String text3 = in.readString();
                String text4 = in.readString();
                String text5 = in.readString();
                String text6 = in.readString();
                String text7 = in.readString();
                String text8 = in.readString();
                String text9 = in.readString();
                String text10 = in.readString();
                String text11 = in.readString();
                String text12 = in.readString();
                ArrayList<String> strings = in.createStringArrayList();
                String text13 = in.readString();
                UserCurrentAccountStatus status = (UserCurrentAccountStatus) BundleHelpers.readParcelable(in, UserAccountInfo.class);
                String text14 = in.readString();
                String text15 = in.readString();
                String text16 = in.readString();
                // The source list has no presence flag. Each element is a name passed to
                // AccountSource.valueOf, so a count of 0 reads nothing and a count of 3 reads
                // three names.
                int sourceCount = in.readInt();
                ArrayList sources = ListFactory2.newList(sourceCount);
                int index = 0;
                while (true) {
                    if (index == sourceCount) {
                        break;
                    }
                    sources.add(AccountSource.valueOf(in.readString()));
                    index++;
                }
                String text17 = in.readString();
                String text18 = in.readString();
                // All eighteen strings go first in read order, followed by the string list, the
                // sources and the status, which was read in the middle.
                return new UserAccountInfo(text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, strings, sources, status);
            }
            default: {
                // Any index not listed, including negatives and values above 56, reads nine ints
                // for this type, so an unlisted index reads this layout rather than failing on the
                // index itself.
                Preconditions.requireNonNull(in, 0);
                int value1 = in.readInt();
                int value2 = in.readInt();
                int value3 = in.readInt();
                int value4 = in.readInt();
                int value5 = in.readInt();
                int value6 = in.readInt();
                int value7 = in.readInt();
                int value8 = in.readInt();
                int value9 = in.readInt();
                return new SwitcherCategorizedNotifMap(value1, value2, value3, value4, value5, value6, value7, value8, value9);
            }
        }
    }

    /**
     * Must mirror createFromParcel index for index: each branch returns an array of exactly the
     * type that the matching branch builds, so the two switches have to change together. The size
     * is used as given, and a negative size throws NegativeArraySizeException.
     */
    @Override
    public Object[] newArray(int size) {
        switch (typeIndex) {
            case 0: return new FullSheetOverflowSwitcherArgs[size];
            case 1: return new CdsBottomSheetDimmingBehaviour$Default[size];
            case 2: return new CdsBottomSheetDimmingBehaviour$FixedAlpha[size];
            case 3: return new CdsBottomSheetTopSpan$Dp[size];
            case 4: return new CdsBottomSheetTopSpan$ScreenPercent[size];
            case 5: return new CdsOpenScreenConfig$BottomSheetMargins[size];
            case 6: return new EntrypointContextParams[size];
            case 7: return new ImagineCanvasImage[size];
            case 8: return new ImagineCanvasParams[size];
            case 9: return new ImagineCreateParams[size];
            case 10: return new MEmuClientInteractionParams[size];
            case 11: return new PromptSummaryData[size];
            case 12: return new EditCanvasMediaParams[size];
            case 13: return new ImagineEditCanvasParams[size];
            case 14: return new FeedbackBadResultParams[size];
            case 15: return new ImagineMEmuParams[size];
            case 16: return new ImageAspectRatio[size];
            case 17: return new ImagineEditParams[size];
            case 18: return new ImagineFeature[size];
            case 19: return new ImagineSource[size];
            case 20: return new MediaEditE2eeAttachment[size];
            case 21: return new MediaEditE2eeParams[size];
            case 22: return new MediaEditParams[size];
            case 23: return new PopoverParams[size];
            case 24: return new PromptParams[size];
            case 25: return new CreatorAttribution[size];
            case 26: return new EditSuggestionResponse$Failure[size];
            case 27: return new EditSuggestionResponse$Loading[size];
            case 28: return new EditSuggestionResponse$Success[size];
            case 29: return new ImagineError$BitmapDecodeError[size];
            case 30: return new ImagineError$Cancelled[size];
            case 31: return new ImagineError$GraphQLFailure[size];
            case 32: return new ImagineError$IgnoreMEmu[size];
            case 33: return new ImagineError$InvalidResponse[size];
            case 34: return new ImagineError$NoMEmuProfile[size];
            case 35: return new ImagineError$Timeout[size];
            case 36: return new ImagineError$Unknown[size];
            case 37: return new ImagineGeneratedMedia[size];
            case 38: return new ImagineSuggestion[size];
            case 39: return new SpotlightItem[size];
            case 40: return new SuggestionsPromptMetadata[size];
            case 41: return new FeedbackMedia[size];
            case 42: return new FeedbackSuggestionPreviewState[size];
            case 43: return new FeedbackBadOption[size];
            case 44: return new FeedbackFragmentArgs[size];
            case 45: return new MetaAILoggingParams[size];
            case 46: return new MetaAINuxArgs[size];
            case 47: return new MetaAINuxUiConfig[size];
            case 48: return new CaptureState[size];
            case 49: return new DirectImageLoggingData[size];
            case 50: return new ClipsPiPViewerConfig[size];
            case 51: return new RecipeSheetParams[size];
            case 52: return new GroupProfileStoryRecipient[size];
            case 53: return new StickerOverlayControllerIntf$State[size];
            case 54: return new FXDeviceItem[size];
            case 55: return new UserCurrentAccountStatus[size];
            case 56: return new UserAccountInfo[size];
            // Matches the default branch of createFromParcel, so any unlisted index gives arrays
            // of the notification map type.
            default: return new SwitcherCategorizedNotifMap[size];
        }
    }

    /** Same as forType: a new creator for the given type index. */
    public static ModelParcelCreator create(int type) {
        return new ModelParcelCreator(type);
    }
}
