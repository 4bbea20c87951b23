/*
 * Turns the sticker lists on a FeedMedia's info into Interactive objects, and separately reports
 * carousels whose children are themselves carousels. collectInteractives reads every sticker
 * getter it supports in a fixed order and appends each converted list, so the order of its blocks
 * is the order of the result. getInteractivesForType picks one kind by the ordinal of an
 * InteractiveType and returns just that converted list, or null. Most conversion goes through
 * InteractiveConverters; challenge-chat, prompt-shareable and explore-grid stickers are built
 * inline, and both entry points share buildMusicLyricsInteractive. reportCarouselChildren is gated
 * by a static flag on FeedMedia, which this code only ever sets to true.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.reels.interactive.Interactive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Declares only static members and is abstract, so it is used through the class name and never
 * instantiated directly.
 */
public abstract class InteractiveBuilder {
    /**
     * Builds a fresh list on every call and assigns no field of mediaItem, so repeated calls
     * convert the stickers again each time. Every block follows one rule: a null sticker list or a
     * null converter result adds nothing. A media item with no stickers therefore yields an empty
     * list, never null. The only cached input it reads is cachedType3Interactives.
     */
    public static final ArrayList collectInteractives(FeedMedia mediaItem) {
        // The list is a raw type, so the compiler does not check that each converter returns
        // Interactive elements; whatever a converter returns is appended as is.
        ArrayList arrayList = new ArrayList();
        // Type-23 stickers come first, so whatever convertType23 returns leads the result. For
        // example, with one type-23 and two type-15 stickers, the type-23 results come before the
        // type-15 results. Moving a block moves its interactives in the returned list.
        List type23Stickers = mediaItem.info.getType23Stickers();
        if (type23Stickers != null) {
            List type23Interactives = InteractiveConverters.convertType23(type23Stickers);
            if (type23Interactives != null) {
                // addAll copies the element references in their converted order. An empty
                // converted list is accepted and adds nothing.
                arrayList.addAll(type23Interactives);
            }
        }
        List type15Stickers = mediaItem.info.getType15Stickers();
        if (type15Stickers != null) {
            List type15Interactives = InteractiveConverters.convertType15(type15Stickers);
            if (type15Interactives != null) {
                arrayList.addAll(type15Interactives);
            }
        }
        List type19Stickers = mediaItem.info.getType19Stickers();
        if (type19Stickers != null) {
            // Type-19 stickers use MusicInteractiveConverter rather than InteractiveConverters.
            // Ordinal 19 in getInteractivesForType calls the same converter, so both paths produce
            // the same kind of result.
            List type19Interactives = MusicInteractiveConverter.convert(type19Stickers);
            if (type19Interactives != null) {
                arrayList.addAll(type19Interactives);
            }
        }
        List type32Stickers = mediaItem.info.getType32Stickers();
        if (type32Stickers != null) {
            List type32Interactives = InteractiveConverters.convertType32(type32Stickers);
            if (type32Interactives != null) {
                arrayList.addAll(type32Interactives);
            }
        }
        List type38Stickers = mediaItem.info.getType38Stickers();
        if (type38Stickers != null) {
            List type38Interactives = InteractiveConverters.convertType38(type38Stickers);
            if (type38Interactives != null) {
                arrayList.addAll(type38Interactives);
            }
        }
        List type39Stickers = mediaItem.info.getType39Stickers();
        if (type39Stickers != null) {
            List type39Interactives = InteractiveConverters.convertType39(type39Stickers);
            if (type39Interactives != null) {
                arrayList.addAll(type39Interactives);
            }
        }
        List type50Stickers = mediaItem.info.getType50Stickers();
        if (type50Stickers != null) {
            List type50Interactives = InteractiveConverters.convertType50(type50Stickers);
            if (type50Interactives != null) {
                arrayList.addAll(type50Interactives);
            }
        }
        List type40Stickers = mediaItem.info.getType40Stickers();
        if (type40Stickers != null) {
            List type40Interactives = InteractiveConverters.convertType40(type40Stickers);
            if (type40Interactives != null) {
                arrayList.addAll(type40Interactives);
            }
        }
        List type8Stickers = mediaItem.info.getType8Stickers();
        if (type8Stickers != null) {
            List type8Interactives = InteractiveConverters.convertType8(type8Stickers);
            if (type8Interactives != null) {
                arrayList.addAll(type8Interactives);
            }
        }
        List type14Stickers = mediaItem.info.getType14Stickers();
        if (type14Stickers != null) {
            List type14Interactives = InteractiveConverters.convertType14(type14Stickers);
            if (type14Interactives != null) {
                arrayList.addAll(type14Interactives);
            }
        }
        List type48Stickers = mediaItem.info.getType48Stickers();
        if (type48Stickers != null) {
            List type48Interactives = InteractiveConverters.convertType48(type48Stickers);
            if (type48Interactives != null) {
                arrayList.addAll(type48Interactives);
            }
        }
        List type55Stickers = mediaItem.info.getType55Stickers();
        if (type55Stickers != null) {
            List type55Interactives = InteractiveConverters.convertType55(type55Stickers);
            if (type55Interactives != null) {
                arrayList.addAll(type55Interactives);
            }
        }
        List type56Stickers = mediaItem.info.getType56Stickers();
        if (type56Stickers != null) {
            List type56Interactives = InteractiveConverters.convertType56(type56Stickers);
            if (type56Interactives != null) {
                arrayList.addAll(type56Interactives);
            }
        }
        List type31Stickers = mediaItem.info.getType31Stickers();
        if (type31Stickers != null) {
            List type31Interactives = InteractiveConverters.convertType31(type31Stickers);
            if (type31Interactives != null) {
                arrayList.addAll(type31Interactives);
            }
        }
        // In getInteractivesForType the type-41 stickers also answer ordinal 43. Here they are
        // appended only once.
        List type41Stickers = mediaItem.info.getType41Stickers();
        if (type41Stickers != null) {
            List type41Interactives = InteractiveConverters.convertType41(type41Stickers);
            if (type41Interactives != null) {
                arrayList.addAll(type41Interactives);
            }
        }
        // In getInteractivesForType the type-33 stickers also answer ordinal 37. Here they appear
        // a single time.
        List type33Stickers = mediaItem.info.getType33Stickers();
        if (type33Stickers != null) {
            List type33Interactives = InteractiveConverters.convertType33(type33Stickers);
            if (type33Interactives != null) {
                arrayList.addAll(type33Interactives);
            }
        }
        List type64Stickers = mediaItem.info.getType64Stickers();
        if (type64Stickers != null) {
            List type64Interactives = InteractiveConverters.convertType64(type64Stickers);
            if (type64Interactives != null) {
                arrayList.addAll(type64Interactives);
            }
        }
        List type63Stickers = mediaItem.info.getType63Stickers();
        if (type63Stickers != null) {
            List type63Interactives = InteractiveConverters.convertType63(type63Stickers);
            if (type63Interactives != null) {
                arrayList.addAll(type63Interactives);
            }
        }
        List type65Stickers = mediaItem.info.getType65Stickers();
        if (type65Stickers != null) {
            List type65Interactives = InteractiveConverters.convertType65(type65Stickers);
            if (type65Interactives != null) {
                arrayList.addAll(type65Interactives);
            }
        }
        List type91Stickers = mediaItem.info.getType91Stickers();
        if (type91Stickers != null) {
            List type91Interactives = InteractiveConverters.convertType91(type91Stickers);
            if (type91Interactives != null) {
                arrayList.addAll(type91Interactives);
            }
        }
        List type85Stickers = mediaItem.info.getType85Stickers();
        if (type85Stickers != null) {
            List type85Interactives = InteractiveConverters.convertType85(type85Stickers);
            if (type85Interactives != null) {
                arrayList.addAll(type85Interactives);
            }
        }
        List type35Stickers = mediaItem.info.getType35Stickers();
        // If getType35Stickers returns null, the assignment inside the condition replaces it with
        // getType35FallbackStickers. The fallback is read only when the primary list is null, so
        // an empty primary list is still used and suppresses the fallback. Case 35 of
        // getInteractivesForType applies the same rule.
        if (type35Stickers != null || (type35Stickers = mediaItem.info.getType35FallbackStickers()) != null) {
            List type35Interactives = InteractiveConverters.convertType35(type35Stickers);
            if (type35Interactives != null) {
                arrayList.addAll(type35Interactives);
            }
        }
        List type28Stickers = mediaItem.info.getType28Stickers();
        if (type28Stickers != null) {
            List type28Interactives = InteractiveConverters.convertType28(type28Stickers);
            if (type28Interactives != null) {
                arrayList.addAll(type28Interactives);
            }
        }
        // Challenge-chat stickers are converted inline instead of through InteractiveConverters.
        // Each element becomes exactly one Interactive, kept in list order.
        List challengeChatStickers = mediaItem.info.getChallengeChatStickers();
        if (challengeChatStickers != null) {
            // The value from collectionSizeOrDefault only presizes the temporary list. Capacity
            // never changes what the list contains.
            int i = CollectionUtils.collectionSizeOrDefault(challengeChatStickers, 10);
            ArrayList arrayList2 = new ArrayList(i);
            // The raw list is cast at iteration, so an element of another class fails with
            // ClassCastException when it is assigned to the loop variable.
            for (ChallengeChatSticker next : (List<ChallengeChatSticker>) challengeChatStickers) {
                Preconditions.requireNonNull(next, 0);
                // These twelve values are read in the positional order the thirteen-argument
                // Interactive constructor takes after the type. Prompt-shareable, explore-grid and
                // music-lyrics stickers use the same pattern, so a change to that constructor
                // touches all four places.
                Float stickerHeight = next.getStickerHeight();
                Float stickerPivotX = next.getStickerPivotX();
                Float stickerPivotY = next.getStickerPivotY();
                Float stickerWidth = next.getStickerWidth();
                Float stickerRotation = next.getStickerRotation();
                Float stickerOpacity = next.getStickerOpacity();
                Integer stickerDuration = next.getStickerDuration();
                Integer stickerEnd = next.getStickerEnd();
                Integer stickerZ = next.getStickerZ();
                String stickerKind = next.getStickerKind();
                String stickerName = next.getStickerName();
                String id = next.getId();
                // The type is fixed to CHALLENGE_CHAT whatever the sticker's kind string says;
                // that string travels separately as stickerKind.
                InteractiveType interactiveType = InteractiveType.CHALLENGE_CHAT;
                Interactive interactive = new Interactive(interactiveType, stickerHeight, stickerPivotX, stickerPivotY, stickerWidth, stickerRotation, stickerOpacity, stickerDuration, stickerEnd, stickerZ, stickerKind, stickerName, id);
                // A null chatInfo leaves the snapshot null. Otherwise a new
                // ChatParticipantSnapshot wraps whatever getChatParticipant returns.
                ChatInfo chatInfo = next.getChatInfo();
                ChatParticipantSnapshot chatParticipantSnapshot;
                if (chatInfo != null) {
                    ChatParticipant chatParticipant = chatInfo.getChatParticipant();
                    chatParticipantSnapshot = new ChatParticipantSnapshot(chatParticipant);
                } else {
                    chatParticipantSnapshot = null;
                }
                // The snapshot is not a constructor argument, so it is set afterwards. It is
                // always assigned, including to null.
                interactive.chatParticipantSnapshot = chatParticipantSnapshot;
                arrayList2.add(interactive);
            }
            // The inline list is created here and is never null, so unlike the converter blocks it
            // needs no null check before it is appended.
            arrayList.addAll(arrayList2);
        }
        // Prompt-shareable stickers are built the same way and sit directly after the
        // challenge-chat interactives in the result.
        List promptShareableStickers = mediaItem.info.getPromptShareableStickers();
        if (promptShareableStickers != null) {
            int i = CollectionUtils.collectionSizeOrDefault(promptShareableStickers, 10);
            ArrayList arrayList3 = new ArrayList(i);
            for (PromptShareableSticker next2 : (List<PromptShareableSticker>) promptShareableStickers) {
                Preconditions.requireNonNull(next2, 0);
                Float stickerHeight2 = next2.getStickerHeight();
                Float stickerPivotX2 = next2.getStickerPivotX();
                Float stickerPivotY2 = next2.getStickerPivotY();
                Float stickerWidth2 = next2.getStickerWidth();
                Float stickerRotation2 = next2.getStickerRotation();
                Float stickerOpacity2 = next2.getStickerOpacity();
                Integer stickerDuration2 = next2.getStickerDuration();
                Integer stickerEnd2 = next2.getStickerEnd();
                Integer stickerZ2 = next2.getStickerZ();
                String stickerKind2 = next2.getStickerKind();
                String stickerName2 = next2.getStickerName();
                String id2 = next2.getId();
                // The type is fixed to PROMPT_V2_SHAREABLE for every element of this list.
                InteractiveType interactiveType2 = InteractiveType.PROMPT_V2_SHAREABLE;
                Interactive interactive2 = new Interactive(interactiveType2, stickerHeight2, stickerPivotX2, stickerPivotY2, stickerWidth2, stickerRotation2, stickerOpacity2, stickerDuration2, stickerEnd2, stickerZ2, stickerKind2, stickerName2, id2);
                String promptText = next2.getPromptText();
                String promptHint = next2.getPromptHint();
                String promptDefault = next2.getPromptDefault();
                // promptModel always gets a new PromptModel, even when all three prompt strings
                // are null. The fourth argument is a constant, not a per-sticker value.
                interactive2.promptModel = new PromptModel(promptText, promptHint, promptDefault, 16);
                arrayList3.add(interactive2);
            }
            arrayList.addAll(arrayList3);
        }
        List type44Stickers = mediaItem.info.getType44Stickers();
        if (type44Stickers != null) {
            List type44Interactives = InteractiveConverters.convertType44(type44Stickers);
            if (type44Interactives != null) {
                arrayList.addAll(type44Interactives);
            }
        }
        List type47Stickers = mediaItem.info.getType47Stickers();
        if (type47Stickers != null) {
            List type47Interactives = InteractiveConverters.convertType47(type47Stickers);
            if (type47Interactives != null) {
                arrayList.addAll(type47Interactives);
            }
        }
        // When music-lyrics stickers are also present and non-empty, buildMusicLyricsInteractive
        // converts the type-30 stickers a second time. In that case convertType30 runs twice per
        // call.
        List type30Stickers = mediaItem.info.getType30Stickers();
        if (type30Stickers != null) {
            List type30Interactives = InteractiveConverters.convertType30(type30Stickers);
            if (type30Interactives != null) {
                arrayList.addAll(type30Interactives);
            }
        }
        // Music lyrics add at most one interactive, placed right after the type-30 results. A null
        // or empty lyrics list adds nothing, because the helper then returns null.
        List musicLyricsInteractives = buildMusicLyricsInteractive(mediaItem);
        if (musicLyricsInteractives != null) {
            arrayList.addAll(musicLyricsInteractives);
        }
        List type49Stickers = mediaItem.info.getType49Stickers();
        if (type49Stickers != null) {
            List type49Interactives = InteractiveConverters.convertType49(type49Stickers);
            if (type49Interactives != null) {
                arrayList.addAll(type49Interactives);
            }
        }
        List type21Stickers = mediaItem.info.getType21Stickers();
        if (type21Stickers != null) {
            List type21Interactives = InteractiveConverters.convertType21(type21Stickers);
            if (type21Interactives != null) {
                arrayList.addAll(type21Interactives);
            }
        }
        List type22Stickers = mediaItem.info.getType22Stickers();
        if (type22Stickers != null) {
            List type22Interactives = InteractiveConverters.convertType22(type22Stickers);
            if (type22Interactives != null) {
                arrayList.addAll(type22Interactives);
            }
        }
        List type52Stickers = mediaItem.info.getType52Stickers();
        if (type52Stickers != null) {
            List type52Interactives = InteractiveConverters.convertType52(type52Stickers);
            if (type52Interactives != null) {
                arrayList.addAll(type52Interactives);
            }
        }
        List type46Stickers = mediaItem.info.getType46Stickers();
        if (type46Stickers != null) {
            List type46Interactives = InteractiveConverters.convertType46(type46Stickers);
            if (type46Interactives != null) {
                arrayList.addAll(type46Interactives);
            }
        }
        List type12Stickers = mediaItem.info.getType12Stickers();
        if (type12Stickers != null) {
            List type12Interactives = InteractiveConverters.convertType12(type12Stickers);
            if (type12Interactives != null) {
                arrayList.addAll(type12Interactives);
            }
        }
        // Type-0 and type-1 stickers are appended late. Only the order of these blocks decides
        // where results land; the numbers in the getter names do not.
        List type0Stickers = mediaItem.info.getType0Stickers();
        if (type0Stickers != null) {
            List type0Interactives = InteractiveConverters.convertType0(type0Stickers);
            if (type0Interactives != null) {
                arrayList.addAll(type0Interactives);
            }
        }
        List type1Stickers = mediaItem.info.getType1Stickers();
        if (type1Stickers != null) {
            List type1Interactives = InteractiveConverters.convertType1(type1Stickers);
            if (type1Interactives != null) {
                arrayList.addAll(type1Interactives);
            }
        }
        List type53Stickers = mediaItem.info.getType53Stickers();
        if (type53Stickers != null) {
            List type53Interactives = InteractiveConverters.convertType53(type53Stickers);
            if (type53Interactives != null) {
                arrayList.addAll(type53Interactives);
            }
        }
        // A non-null cachedType3Interactives replaces conversion: the raw type-3 stickers are not
        // read at all and the cached elements are appended.
        List list = mediaItem.cachedType3Interactives;
        // When the cache is null, the converted list lives only in this local variable. It is not
        // stored back into cachedType3Interactives, so the next call converts again.
        if (list == null) {
            List type3Stickers = mediaItem.info.getType3Stickers();
            if (type3Stickers != null) {
                list = InteractiveConverters.convertType3(type3Stickers);
                if (list != null) {
                    arrayList.addAll(list);
                }
            }
        } else {
            // addAll shares the cached element objects, so a caller that changes one of them
            // changes what later calls return for this media item.
            arrayList.addAll(list);
        }
        List type4Stickers = mediaItem.info.getType4Stickers();
        if (type4Stickers != null) {
            List type4Interactives = InteractiveConverters.convertType4(type4Stickers);
            if (type4Interactives != null) {
                arrayList.addAll(type4Interactives);
            }
        }
        List type54Stickers = mediaItem.info.getType54Stickers();
        if (type54Stickers != null) {
            List type54Interactives = InteractiveConverters.convertType54(type54Stickers);
            if (type54Interactives != null) {
                arrayList.addAll(type54Interactives);
            }
        }
        List type18Stickers = mediaItem.info.getType18Stickers();
        if (type18Stickers != null) {
            List type18Interactives = InteractiveConverters.convertType18(type18Stickers);
            if (type18Interactives != null) {
                arrayList.addAll(type18Interactives);
            }
        }
        List type72Stickers = mediaItem.info.getType72Stickers();
        if (type72Stickers != null) {
            // Type-72 is the only converter here that takes a second input, the context from
            // getType72Context. Case 72 of getInteractivesForType passes the same pair.
            List<Interactive> type72Interactives = InteractiveConverters.convertType72(type72Stickers, mediaItem.info.getType72Context());
            if (type72Interactives != null) {
                arrayList.addAll(type72Interactives);
            }
        }
        List type57Stickers = mediaItem.info.getType57Stickers();
        if (type57Stickers != null) {
            List type57Interactives = InteractiveConverters.convertType57(type57Stickers);
            if (type57Interactives != null) {
                arrayList.addAll(type57Interactives);
            }
        }
        List type45Stickers = mediaItem.info.getType45Stickers();
        if (type45Stickers != null) {
            List type45Interactives = InteractiveConverters.convertType45(type45Stickers);
            if (type45Interactives != null) {
                arrayList.addAll(type45Interactives);
            }
        }
        List type16Stickers = mediaItem.info.getType16Stickers();
        if (type16Stickers != null) {
            List type16Interactives = InteractiveConverters.convertType16(type16Stickers);
            if (type16Interactives != null) {
                arrayList.addAll(type16Interactives);
            }
        }
        List type27Stickers = mediaItem.info.getType27Stickers();
        if (type27Stickers != null) {
            List type27Interactives = InteractiveConverters.convertType27(type27Stickers);
            if (type27Interactives != null) {
                arrayList.addAll(type27Interactives);
            }
        }
        // Explore-grid stickers read StickerItemTree getters with the StickerItem prefix. They map
        // into the same constructor positions as the other inline blocks.
        List exploreGridStickers = mediaItem.info.getExploreGridStickers();
        if (exploreGridStickers != null) {
            int i = CollectionUtils.collectionSizeOrDefault(exploreGridStickers, 10);
            ArrayList arrayList4 = new ArrayList(i);
            for (StickerItemTree next3 : (List<StickerItemTree>) exploreGridStickers) {
                Preconditions.requireNonNull(next3, 0);
                Float stickerItemHeight = next3.getStickerItemHeight();
                Float stickerItemPivotX = next3.getStickerItemPivotX();
                Float stickerItemPivotY = next3.getStickerItemPivotY();
                Float stickerItemWidth = next3.getStickerItemWidth();
                Float stickerItemRotation = next3.getStickerItemRotation();
                Float stickerItemOpacity = next3.getStickerItemOpacity();
                Integer stickerItemDuration = next3.getStickerItemDuration();
                Integer stickerItemEnd = next3.getStickerItemEnd();
                Integer stickerItemZ = next3.getStickerItemZ();
                String stickerItemKind = next3.getStickerItemKind();
                String stickerItemName = next3.getStickerItemName();
                String id3 = next3.getId();
                // The type is fixed to EXPLORE_SHAREABLE_GRID for every explore-grid sticker.
                InteractiveType interactiveType3 = InteractiveType.EXPLORE_SHAREABLE_GRID;
                Interactive interactive3 = new Interactive(interactiveType3, stickerItemHeight, stickerItemPivotX, stickerItemPivotY, stickerItemWidth, stickerItemRotation, stickerItemOpacity, stickerItemDuration, stickerItemEnd, stickerItemZ, stickerItemKind, stickerItemName, id3);
                StickerAnimation stickerItemAnimation = next3.getStickerItemAnimation();
                // A sticker without animation gets a null stickerAnimationModel. Otherwise the
                // Interactive holds the result of toModel(), not the StickerAnimation itself.
                interactive3.stickerAnimationModel = stickerItemAnimation != null ? stickerItemAnimation.toModel() : null;
                arrayList4.add(interactive3);
            }
            arrayList.addAll(arrayList4);
        }
        List type71Stickers = mediaItem.info.getType71Stickers();
        if (type71Stickers != null) {
            List type71Interactives = InteractiveConverters.convertType71(type71Stickers);
            if (type71Interactives != null) {
                arrayList.addAll(type71Interactives);
            }
        }
        List type80Stickers = mediaItem.info.getType80Stickers();
        if (type80Stickers != null) {
            List type80Interactives = InteractiveConverters.convertType80(type80Stickers);
            if (type80Interactives != null) {
                arrayList.addAll(type80Interactives);
            }
        }
        List type59Stickers = mediaItem.info.getType59Stickers();
        if (type59Stickers != null) {
            arrayList.addAll(InteractiveConverters.convertType59(type59Stickers));
        }
        List type61Stickers = mediaItem.info.getType61Stickers();
        if (type61Stickers != null) {
            List type61Interactives = InteractiveConverters.convertType61(type61Stickers);
            if (type61Interactives != null) {
                arrayList.addAll(type61Interactives);
            }
        }
        List type60Stickers = mediaItem.info.getType60Stickers();
        if (type60Stickers != null) {
            List type60Interactives = InteractiveConverters.convertType60(type60Stickers);
            if (type60Interactives != null) {
                arrayList.addAll(type60Interactives);
            }
        }
        List type81Stickers = mediaItem.info.getType81Stickers();
        if (type81Stickers != null) {
            List type81Interactives = InteractiveConverters.convertType81(type81Stickers);
            if (type81Interactives != null) {
                arrayList.addAll(type81Interactives);
            }
        }
        List type86Stickers = mediaItem.info.getType86Stickers();
        if (type86Stickers != null) {
            List type86Interactives = InteractiveConverters.convertType86(type86Stickers);
            if (type86Interactives != null) {
                arrayList.addAll(type86Interactives);
            }
        }
        List type87Stickers = mediaItem.info.getType87Stickers();
        if (type87Stickers != null) {
            List type87Interactives = InteractiveConverters.convertType87(type87Stickers);
            if (type87Interactives != null) {
                arrayList.addAll(type87Interactives);
            }
        }
        // Never null, but possibly empty. The list itself is new and free to change, yet cached
        // type-3 elements are shared with mediaItem.
        return arrayList;
    }

    /**
     * Returns null, or a one-element list built from the first music-lyrics sticker; any later
     * lyrics stickers are ignored. For example, with three lyrics stickers and two type-30
     * stickers, the result is one MUSIC_LYRICS interactive taken from the first lyrics sticker,
     * carrying the linkedInteractiveData of the first converted type-30 interactive.
     */
    public static final List buildMusicLyricsInteractive(FeedMedia mediaItem) {
        List musicLyricsStickers = mediaItem.info.getMusicLyricsStickers();
        // This variable is never reassigned, so returning it means returning null whenever no
        // lyrics sticker exists.
        List list = null;
        // Both a null list and an empty list lead to the null return, so get(0) below is reached
        // only when an element exists.
        if (musicLyricsStickers != null && !musicLyricsStickers.isEmpty()) {
            // The element is cast to StickerTree, so a first element of another class throws
            // ClassCastException.
            StickerTree stickerTree = (StickerTree) musicLyricsStickers.get(0);
            Preconditions.requireNonNull(stickerTree, 0);
            Float stickerHeight = stickerTree.getStickerHeight();
            Float stickerPivotX = stickerTree.getStickerPivotX();
            Float stickerPivotY = stickerTree.getStickerPivotY();
            Float stickerWidth = stickerTree.getStickerWidth();
            Float stickerRotation = stickerTree.getStickerRotation();
            Float stickerOpacity = stickerTree.getStickerOpacity();
            Integer stickerDuration = stickerTree.getStickerDuration();
            Integer stickerEnd = stickerTree.getStickerEnd();
            Integer stickerZ = stickerTree.getStickerZ();
            String stickerKind = stickerTree.getStickerKind();
            String stickerName = stickerTree.getStickerName();
            String id = stickerTree.getId();
            InteractiveType interactiveType = InteractiveType.MUSIC_LYRICS;
            Interactive interactive = new Interactive(interactiveType, stickerHeight, stickerPivotX, stickerPivotY, stickerWidth, stickerRotation, stickerOpacity, stickerDuration, stickerEnd, stickerZ, stickerKind, stickerName, id);
            // Linking happens only when type-30 stickers exist and convert to a non-null,
            // non-empty list. Otherwise this method leaves the two linked fields unset.
            List type30Stickers = mediaItem.info.getType30Stickers();
            if (type30Stickers != null) {
                List type30Interactives = InteractiveConverters.convertType30(type30Stickers);
                // Carry over the linked data of the first type-30 interactive.
                if (type30Interactives != null && !type30Interactives.isEmpty()) {
                    // linkedInteractiveType gets the same MUSIC_LYRICS value used for the
                    // interactive's own type, not a type-30 value.
                    interactive.linkedInteractiveType = interactiveType;
                    // The data object is assigned by reference from the first converted type-30
                    // interactive, not copied. The remaining converted type-30 interactives are
                    // dropped here.
                    interactive.linkedInteractiveData = ((Interactive) type30Interactives.get(0)).linkedInteractiveData;
                }
            }
            // Collections.singletonList is immutable, so callers cannot add to or remove from this
            // result. collectInteractives only copies elements out of it.
            List singletonList = Collections.singletonList(interactive);
            Preconditions.checkNotNull(singletonList);
            return singletonList;
        }
        return list;
    }

    /**
     * Returns the converted list for one kind. It returns null when that kind's sticker list is
     * absent or the kind is one of the null-only ordinals, and it throws
     * UnsupportedOperationException for any ordinal without a case.
     */
    public static final List getInteractivesForType(FeedMedia mediaItem, InteractiveType interactiveType) {
        List list;
        // Cases follow the ordinals of InteractiveType.
        switch (interactiveType.ordinal()) {
            // Every case has one shape: a null sticker list returns null at once; otherwise the
            // converter's result, which may itself be null, leaves the switch through list.
            case 0:
                List type0Stickers = mediaItem.info.getType0Stickers();
                if (type0Stickers != null) {
                    list = InteractiveConverters.convertType0(type0Stickers);
                    break;
                } else {
                    return null;
                }
            case 1:
                List type1Stickers = mediaItem.info.getType1Stickers();
                if (type1Stickers != null) {
                    list = InteractiveConverters.convertType1(type1Stickers);
                    break;
                } else {
                    return null;
                }
            case 3:
                // As in collectInteractives, a set cache wins over the raw stickers, and a freshly
                // converted list is not written back.
                list = mediaItem.cachedType3Interactives;
                if (list == null) {
                    List type3Stickers = mediaItem.info.getType3Stickers();
                    if (type3Stickers != null) {
                        list = InteractiveConverters.convertType3(type3Stickers);
                        break;
                    } else {
                        return null;
                    }
                }
                // Reached only when the cache was non-null. The same list object held by mediaItem
                // is returned, not a copy.
                break;
            case 4:
                List type4Stickers = mediaItem.info.getType4Stickers();
                if (type4Stickers != null) {
                    list = InteractiveConverters.convertType4(type4Stickers);
                    break;
                } else {
                    return null;
                }
            // These four ordinals are recognised but always yield null, while ordinals that have
            // no case throw. For example, ordinal 6 returns null and ordinal 7 throws.
            case 6:
            case 9:
            case 67:
            case 82:
                return null;
            case 8:
                List type8Stickers = mediaItem.info.getType8Stickers();
                if (type8Stickers != null) {
                    list = InteractiveConverters.convertType8(type8Stickers);
                    break;
                } else {
                    return null;
                }
            case 12:
                List type12Stickers = mediaItem.info.getType12Stickers();
                if (type12Stickers != null) {
                    list = InteractiveConverters.convertType12(type12Stickers);
                    break;
                } else {
                    return null;
                }
            case 13:
                // Type-13 stickers, like those of types 20, 66, 74, 75, 77, 78 and 79, are read
                // only in this method; collectInteractives never includes them.
                List type13Stickers = mediaItem.info.getType13Stickers();
                if (type13Stickers != null) {
                    list = InteractiveConverters.convertType13(type13Stickers);
                    break;
                } else {
                    return null;
                }
            case 14:
                List type14Stickers = mediaItem.info.getType14Stickers();
                if (type14Stickers != null) {
                    list = InteractiveConverters.convertType14(type14Stickers);
                    break;
                } else {
                    return null;
                }
            case 15:
                List type15Stickers = mediaItem.info.getType15Stickers();
                if (type15Stickers != null) {
                    list = InteractiveConverters.convertType15(type15Stickers);
                    break;
                } else {
                    return null;
                }
            case 16:
                List type16Stickers = mediaItem.info.getType16Stickers();
                if (type16Stickers != null) {
                    list = InteractiveConverters.convertType16(type16Stickers);
                    break;
                } else {
                    return null;
                }
            case 18:
                List type18Stickers = mediaItem.info.getType18Stickers();
                if (type18Stickers != null) {
                    list = InteractiveConverters.convertType18(type18Stickers);
                    break;
                } else {
                    return null;
                }
            case 19:
                List type19Stickers = mediaItem.info.getType19Stickers();
                if (type19Stickers != null) {
                    list = MusicInteractiveConverter.convert(type19Stickers);
                    break;
                } else {
                    return null;
                }
            case 20:
                List type20Stickers = mediaItem.info.getType20Stickers();
                if (type20Stickers != null) {
                    list = InteractiveConverters.convertType20(type20Stickers);
                    break;
                } else {
                    return null;
                }
            case 21:
                List type21Stickers = mediaItem.info.getType21Stickers();
                if (type21Stickers != null) {
                    list = InteractiveConverters.convertType21(type21Stickers);
                    break;
                } else {
                    return null;
                }
            case 22:
                List type22Stickers = mediaItem.info.getType22Stickers();
                if (type22Stickers != null) {
                    list = InteractiveConverters.convertType22(type22Stickers);
                    break;
                } else {
                    return null;
                }
            // Ordinals 23 and 24 share this case, so both are answered from the type-23 stickers
            // through convertType23.
            case 23:
            case 24:
                List type23Stickers = mediaItem.info.getType23Stickers();
                if (type23Stickers != null) {
                    list = InteractiveConverters.convertType23(type23Stickers);
                    break;
                } else {
                    return null;
                }
            case 27:
                List type27Stickers = mediaItem.info.getType27Stickers();
                if (type27Stickers != null) {
                    list = InteractiveConverters.convertType27(type27Stickers);
                    break;
                } else {
                    return null;
                }
            case 28:
                List type28Stickers = mediaItem.info.getType28Stickers();
                if (type28Stickers != null) {
                    list = InteractiveConverters.convertType28(type28Stickers);
                    break;
                } else {
                    return null;
                }
            // Ordinal 29 delegates to buildMusicLyricsInteractive. The result is null or a single
            // immutable element, and an empty lyrics list also gives null.
            case 29:
                return buildMusicLyricsInteractive(mediaItem);
            case 30:
                List type30Stickers = mediaItem.info.getType30Stickers();
                if (type30Stickers != null) {
                    list = InteractiveConverters.convertType30(type30Stickers);
                    break;
                } else {
                    return null;
                }
            case 31:
                List type31Stickers = mediaItem.info.getType31Stickers();
                if (type31Stickers != null) {
                    list = InteractiveConverters.convertType31(type31Stickers);
                    break;
                } else {
                    return null;
                }
            case 32:
                List type32Stickers = mediaItem.info.getType32Stickers();
                if (type32Stickers != null) {
                    list = InteractiveConverters.convertType32(type32Stickers);
                    break;
                } else {
                    return null;
                }
            // Ordinals 33 and 37 share this case and both read the type-33 stickers.
            case 33:
            case 37:
                List type33Stickers = mediaItem.info.getType33Stickers();
                if (type33Stickers != null) {
                    list = InteractiveConverters.convertType33(type33Stickers);
                    break;
                } else {
                    return null;
                }
            // The same primary-then-fallback rule as in collectInteractives applies here: the
            // fallback is read only when the primary list is null.
            case 35:
                List type35Stickers = mediaItem.info.getType35Stickers();
                if (type35Stickers != null || (type35Stickers = mediaItem.info.getType35FallbackStickers()) != null) {
                    list = InteractiveConverters.convertType35(type35Stickers);
                    break;
                } else {
                    return null;
                }
            case 38:
                List type38Stickers = mediaItem.info.getType38Stickers();
                if (type38Stickers != null) {
                    list = InteractiveConverters.convertType38(type38Stickers);
                    break;
                } else {
                    return null;
                }
            case 39:
                List type39Stickers = mediaItem.info.getType39Stickers();
                if (type39Stickers != null) {
                    list = InteractiveConverters.convertType39(type39Stickers);
                    break;
                } else {
                    return null;
                }
            case 40:
                List type40Stickers = mediaItem.info.getType40Stickers();
                if (type40Stickers != null) {
                    list = InteractiveConverters.convertType40(type40Stickers);
                    break;
                } else {
                    return null;
                }
            case 41:
            // Ordinals 41 and 43 share this case and both read the type-41 stickers.
            case 43:
                List type41Stickers = mediaItem.info.getType41Stickers();
                if (type41Stickers != null) {
                    list = InteractiveConverters.convertType41(type41Stickers);
                    break;
                } else {
                    return null;
                }
            case 44:
                List type44Stickers = mediaItem.info.getType44Stickers();
                if (type44Stickers != null) {
                    list = InteractiveConverters.convertType44(type44Stickers);
                    break;
                } else {
                    return null;
                }
            case 45:
                List type45Stickers = mediaItem.info.getType45Stickers();
                if (type45Stickers != null) {
                    list = InteractiveConverters.convertType45(type45Stickers);
                    break;
                } else {
                    return null;
                }
            case 46:
                List type46Stickers = mediaItem.info.getType46Stickers();
                if (type46Stickers != null) {
                    list = InteractiveConverters.convertType46(type46Stickers);
                    break;
                } else {
                    return null;
                }
            case 47:
                List type47Stickers = mediaItem.info.getType47Stickers();
                if (type47Stickers != null) {
                    list = InteractiveConverters.convertType47(type47Stickers);
                    break;
                } else {
                    return null;
                }
            case 48:
                List type48Stickers = mediaItem.info.getType48Stickers();
                if (type48Stickers != null) {
                    list = InteractiveConverters.convertType48(type48Stickers);
                    break;
                } else {
                    return null;
                }
            case 49:
                List type49Stickers = mediaItem.info.getType49Stickers();
                if (type49Stickers != null) {
                    list = InteractiveConverters.convertType49(type49Stickers);
                    break;
                } else {
                    return null;
                }
            case 50:
                List type50Stickers = mediaItem.info.getType50Stickers();
                if (type50Stickers != null) {
                    list = InteractiveConverters.convertType50(type50Stickers);
                    break;
                } else {
                    return null;
                }
            case 52:
                List type52Stickers = mediaItem.info.getType52Stickers();
                if (type52Stickers != null) {
                    list = InteractiveConverters.convertType52(type52Stickers);
                    break;
                } else {
                    return null;
                }
            case 53:
                List type53Stickers = mediaItem.info.getType53Stickers();
                if (type53Stickers != null) {
                    list = InteractiveConverters.convertType53(type53Stickers);
                    break;
                } else {
                    return null;
                }
            case 54:
                List type54Stickers = mediaItem.info.getType54Stickers();
                if (type54Stickers != null) {
                    list = InteractiveConverters.convertType54(type54Stickers);
                    break;
                } else {
                    return null;
                }
            case 55:
                List type55Stickers = mediaItem.info.getType55Stickers();
                if (type55Stickers != null) {
                    list = InteractiveConverters.convertType55(type55Stickers);
                    break;
                } else {
                    return null;
                }
            case 56:
                List type56Stickers = mediaItem.info.getType56Stickers();
                if (type56Stickers != null) {
                    list = InteractiveConverters.convertType56(type56Stickers);
                    break;
                } else {
                    return null;
                }
            case 57:
                List type57Stickers = mediaItem.info.getType57Stickers();
                if (type57Stickers != null) {
                    list = InteractiveConverters.convertType57(type57Stickers);
                    break;
                } else {
                    return null;
                }
            case 59:
                List type59Stickers = mediaItem.info.getType59Stickers();
                if (type59Stickers != null) {
                    list = InteractiveConverters.convertType59(type59Stickers);
                    break;
                } else {
                    return null;
                }
            case 60:
                List type60Stickers = mediaItem.info.getType60Stickers();
                if (type60Stickers != null) {
                    list = InteractiveConverters.convertType60(type60Stickers);
                    break;
                } else {
                    return null;
                }
            case 61:
                List type61Stickers = mediaItem.info.getType61Stickers();
                if (type61Stickers != null) {
                    list = InteractiveConverters.convertType61(type61Stickers);
                    break;
                } else {
                    return null;
                }
            case 63:
                List type63Stickers = mediaItem.info.getType63Stickers();
                if (type63Stickers != null) {
                    list = InteractiveConverters.convertType63(type63Stickers);
                    break;
                } else {
                    return null;
                }
            case 64:
                List type64Stickers = mediaItem.info.getType64Stickers();
                if (type64Stickers != null) {
                    list = InteractiveConverters.convertType64(type64Stickers);
                    break;
                } else {
                    return null;
                }
            case 65:
                List type65Stickers = mediaItem.info.getType65Stickers();
                if (type65Stickers != null) {
                    list = InteractiveConverters.convertType65(type65Stickers);
                    break;
                } else {
                    return null;
                }
            case 66:
                List type66Stickers = mediaItem.info.getType66Stickers();
                if (type66Stickers != null) {
                    list = InteractiveConverters.convertType66(type66Stickers);
                    break;
                } else {
                    return null;
                }
            case 71:
                List type71Stickers = mediaItem.info.getType71Stickers();
                if (type71Stickers != null) {
                    list = InteractiveConverters.convertType71(type71Stickers);
                    break;
                } else {
                    return null;
                }
            // The context is read from info at the same moment as the stickers, matching the
            // type-72 block in collectInteractives.
            case 72:
                List type72Stickers = mediaItem.info.getType72Stickers();
                if (type72Stickers != null) {
                    list = InteractiveConverters.convertType72(type72Stickers, mediaItem.info.getType72Context());
                    break;
                } else {
                    return null;
                }
            case 74:
                List type74Stickers = mediaItem.info.getType74Stickers();
                if (type74Stickers != null) {
                    list = InteractiveConverters.convertType74(type74Stickers);
                    break;
                } else {
                    return null;
                }
            case 75:
                List type75Stickers = mediaItem.info.getType75Stickers();
                if (type75Stickers != null) {
                    list = InteractiveConverters.convertType75(type75Stickers);
                    break;
                } else {
                    return null;
                }
            case 77:
                List type77Stickers = mediaItem.info.getType77Stickers();
                if (type77Stickers != null) {
                    list = InteractiveConverters.convertType77(type77Stickers);
                    break;
                } else {
                    return null;
                }
            case 78:
                List type78Stickers = mediaItem.info.getType78Stickers();
                if (type78Stickers != null) {
                    list = InteractiveConverters.convertType78(type78Stickers);
                    break;
                } else {
                    return null;
                }
            case 79:
                List type79Stickers = mediaItem.info.getType79Stickers();
                if (type79Stickers != null) {
                    list = InteractiveConverters.convertType79(type79Stickers);
                    break;
                } else {
                    return null;
                }
            case 80:
                List type80Stickers = mediaItem.info.getType80Stickers();
                if (type80Stickers != null) {
                    list = InteractiveConverters.convertType80(type80Stickers);
                    break;
                } else {
                    return null;
                }
            case 81:
                List type81Stickers = mediaItem.info.getType81Stickers();
                if (type81Stickers != null) {
                    list = InteractiveConverters.convertType81(type81Stickers);
                    break;
                } else {
                    return null;
                }
            case 85:
                List type85Stickers = mediaItem.info.getType85Stickers();
                if (type85Stickers != null) {
                    list = InteractiveConverters.convertType85(type85Stickers);
                    break;
                } else {
                    return null;
                }
            case 86:
                List type86Stickers = mediaItem.info.getType86Stickers();
                if (type86Stickers != null) {
                    list = InteractiveConverters.convertType86(type86Stickers);
                    break;
                } else {
                    return null;
                }
            case 87:
                List type87Stickers = mediaItem.info.getType87Stickers();
                if (type87Stickers != null) {
                    list = InteractiveConverters.convertType87(type87Stickers);
                    break;
                } else {
                    return null;
                }
            case 91:
                List type91Stickers = mediaItem.info.getType91Stickers();
                if (type91Stickers != null) {
                    list = InteractiveConverters.convertType91(type91Stickers);
                    break;
                } else {
                    return null;
                }
            // Any ordinal without a case lands here, for example 2, 5, 7, 10 or 11.
            // Challenge-chat, prompt-shareable and explore-grid stickers have no getter in this
            // switch, so they are available only through collectInteractives.
            default:
                throw new UnsupportedOperationException("Unknown interactive type");
        }
        // Can be null when a converter returned null, so callers must handle null from both the
        // absent-list path and this path.
        return list;
    }

    // Reports the first carousel found with a carousel child; may throw depending on config.
    public static final void reportCarouselChildren(UserSession userSession, FeedMedia mediaItem) {
        // The flag is a static field on FeedMedia shared by every media item. Once any call sets
        // it, later calls for any media return at the first check below.
        AtomicBoolean atomicBoolean = FeedMedia.carouselChildDetected;
        if (!atomicBoolean.get()) {
            // The factory is cached per media item. A non-null factory skips the session, carousel
            // and first config checks entirely.
            ReportSinkFactory reportSinkFactory = mediaItem.reportSinkFactory;
            if (reportSinkFactory == null) {
                // A factory is attached only when the session is non-null, mediaItem.isCarousel()
                // is true and the first config flag is on. Failing any of these returns without
                // touching the flag, so the same checks run again on later calls.
                if (userSession == null || !mediaItem.isCarousel() || !MobileConfigProvider.forSession(userSession).getBoolean(36321305766670582L)) {
                    return;
                }
                reportSinkFactory = DefaultAnalyticsLogger.instance;
                // Storing the factory on the media item lets later calls for that item go straight
                // to the scan.
                mediaItem.reportSinkFactory = reportSinkFactory;
            }
            // This check matters only if DefaultAnalyticsLogger.instance is null; in that case the
            // scan is skipped and the factory stays null on the item.
            if (reportSinkFactory != null) {
                // A null top-level carousel list ends the call with no report and the flag
                // unchanged.
                List carouselMedia = mediaItem.info.getCarouselMedia();
                if (carouselMedia != null) {
                    Iterator it = carouselMedia.iterator();
                    // The loop does not stop after a match, and the flag is read only on entry.
                    // Every child in this parent that has its own non-empty carousel list is
                    // reported in the same call, unless the second config flag throws first. For
                    // children A (empty), B (two items) and C (one item), B and C are reported, or
                    // the call throws right after B.
                    while (it.hasNext()) {
                        FeedMedia mediaItem2 = (FeedMedia) it.next();
                        List childCarouselMedia = mediaItem2.info.getCarouselMedia();
                        // A child counts as nested when its own carousel list is non-empty,
                        // whatever isCarousel() says; isCarousel() is only recorded.
                        if (childCarouselMedia != null && !childCarouselMedia.isEmpty()) {
                            // The flag is set before the sink is created, so it stays set even
                            // when createSink returns null and nothing is sent.
                            atomicBoolean.set(true);
                            // A null sink skips all recording but still reaches the config check
                            // that may throw.
                            ReportSink createSink = reportSinkFactory.createSink("postprocess_infinite_carousel", 817894408);
                            if (createSink != null) {
                                createSink.recordBoolean("is_child_media_carousel", mediaItem2.isCarousel());
                                List childCarouselMedia2 = mediaItem2.info.getCarouselMedia();
                                // The child's list is read again. It is non-empty at this point,
                                // so the recorded size is its real count, for example 2.
                                createSink.recordInt("child_carousel_media_size", childCarouselMedia2 != null ? childCarouselMedia2.size() : 0);
                                List parentCarouselMedia = mediaItem.info.getCarouselMedia();
                                createSink.recordInt("carousel_media_size", parentCarouselMedia != null ? parentCarouselMedia.size() : 0);
                                String carouselReportValue = mediaItem.info.getCarouselReportValue();
                                // The carousel report value is recorded under the key returned by
                                // StringTable.lookupString, not under a literal name.
                                createSink.recordString(StringTable.lookupString(81), carouselReportValue);
                                Number parentMediaType = mediaItem.info.getMediaType();
                                // A missing media type is recorded as -1, while missing list sizes
                                // above are recorded as 0.
                                createSink.recordInt("parent_media_type", parentMediaType != null ? parentMediaType.intValue() : -1);
                                createSink.recordString("recurred_media_id", mediaItem.info.getId());
                                createSink.recordString("child_media_id", mediaItem2.info.getId());
                                Number childMediaType = mediaItem2.info.getMediaType();
                                createSink.recordInt("child_media_type", childMediaType != null ? childMediaType.intValue() : -1);
                                // A fresh map and list are made for each report and filled by
                                // MediaGraphWalker.collectMediaIdGraph from the parent.
                                // IdentityHashMap compares keys by reference, not by equals.
                                IdentityHashMap identityHashMap = new IdentityHashMap();
                                ArrayList arrayList = new ArrayList();
                                // The ids the walker gathers into the list are passed with "," to
                                // ListUtils.joinToString to form the media_id_graph value.
                                MediaGraphWalker.collectMediaIdGraph(mediaItem, identityHashMap, arrayList);
                                createSink.recordString("media_id_graph", ListUtils.joinToString(",", "", "", arrayList, null));
                                // Describes the parent's deliveryDataTypes, not the child's.
                                createSink.recordString("delivery_data_types", DeliveryDataTypes.describe(mediaItem.deliveryDataTypes));
                                // report() runs only after every field is recorded, so one report
                                // holds the whole snapshot for this child.
                                createSink.report();
                            }
                            // With the second config flag on, detection becomes an
                            // IllegalStateException thrown after this child's report is sent. The
                            // remaining children are not examined, and because the flag is already
                            // set, later calls return early instead of throwing again.
                            if (MobileConfigProvider.forSession(userSession).getBoolean(36321305766736119L)) {
                                throw new IllegalStateException("Carousel with a carousel child detected");
                            }
                        }
                    }
                }
            }
        }
    }
}
