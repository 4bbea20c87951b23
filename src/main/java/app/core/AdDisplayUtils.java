/*
 * Decides whether an ad's call-to-action is shown and what its text, secondary text and background
 * color are for the item the viewer has selected. Most methods first pick the media to inspect.
 * For a CarouselMediaSource of CAROUSEL kind that is the carousel item at the given index. For
 * other providers it is the carousel child at the index when the media is a carousel parent, else
 * the media itself. Eligibility checks combine media kind, ad flags (direct response, brand,
 * promoted, story, link ad) and per-session MobileConfigProvider boolean flags. isEligibleForCta
 * relies on hasLinkData, isVideoEligibleForCta on isVideoOverlayEligible, and parseBackgroundColor
 * on getPrimaryUrl.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGCTMessagingAdsInfoDictIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.androidlink.AndroidLink;

import java.util.AbstractCollection;
import java.util.EnumSet;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class AdDisplayUtils {
   /**
    * Feed types treated as feed surfaces; EnumSet membership is by enum constant, so a new surface
    * only counts once its FeedType is added here.
    */
   public static final EnumSet feedSurfaces = EnumSet.of(
                 FeedType.MAIN_FEED,
                 FeedType.PROMOTION_PREVIEW,
                 FeedType.SAVE_HOME,
                 FeedType.AD_RATING,
                 FeedType.NEW_AD_BAKEOFF,
                 FeedType.ADS_HISTORY,
                 FeedType.PBIA_PROXY_PROFILE,
                 FeedType.EXPLORE_FEED,
                 FeedType.EXPLORE_VIDEO_FEED,
                 FeedType.SINGLE_MEDIA_FEED_FOR_BC,
                 FeedType.SINGLE_MEDIA_FEED_FOR_BC_BRAND_INLINE_CREATION_AD_PREVIEW,
                 FeedType.SAVE_FEED,
                 FeedType.AD_PREVIEW,
                 FeedType.INTENT_AWARE_AD_PIVOT,
                 FeedType.MEDIA_CONTEXTUAL_FEED,
                 FeedType.SERP,
                 FeedType.ADS_CHAINING,
                 FeedType.SHOPPING_ADS_CHAINING
              );

   /**
    * Linearly interpolates each ARGB channel, weighting firstColor by ratio and secondColor by 1 -
    * ratio, and the int cast truncates each channel toward zero. Example: ratio 0.25 with reds 200
    * and 100 gives 200*0.25 + 100*0.75 = 125. Ratio 1 returns firstColor's channels and ratio 0
    * returns secondColor's.
    */
   public static final int blendColors(float ratio, int firstColor, int secondColor) {
      float inverseRatio = 1.0F - ratio;
      float redSum = (float)Color.red(firstColor) * ratio + (float)Color.red(secondColor) * inverseRatio;
      float greenSum = (float)Color.green(firstColor) * ratio + (float)Color.green(secondColor) * inverseRatio;
      float blueSum = (float)Color.blue(firstColor) * ratio + (float)Color.blue(secondColor) * inverseRatio;
      return Color.argb(
         (int)((float)Color.alpha(firstColor) * ratio + (float)Color.alpha(secondColor) * inverseRatio),
         (int)redSum,
         (int)greenSum,
         (int)blueSum
      );
   }

    /**
     * Returns the background color for the item at index as a color int, or null when no color
     * string is found or it is empty. For a CarouselMediaSource the per-item color comes from the
     * carousel item, falling back to the source's own backgroundColor. Any other provider
     * delegates to getPrimaryUrl on its media. Non-empty strings go to Color.parseColor, which
     * throws IllegalArgumentException on an unrecognized format, so this method can throw on
     * malformed color data.
     */
    public static final Integer parseBackgroundColor(MediaSourceProvider mediaSourceProvider, int index) {
      String hexColor;
      if (mediaSourceProvider instanceof CarouselMediaSource) {
         CarouselMediaSource carouselSource = (CarouselMediaSource)mediaSourceProvider;
         MediaKind mediaKind = carouselSource.mediaKind;
         CarouselMediaSource carousel;
         // Only CAROUSEL-kind sources have per-item colors; any other kind uses the source-level
         // backgroundColor directly.
         if (MediaKind.CAROUSEL != mediaKind) {
            carousel = null;
         } else {
            carousel = (CarouselMediaSource)mediaSourceProvider;
         }

         String color;
         if (carousel == null) {
            color = carouselSource.backgroundColor;
         } else {
             ImmutableList carouselItems = carousel.getCarouselItems();
             FeedMedia firstItem;
             if(carouselItems == null) {
                 firstItem = null;
             } else {
                 // The item is looked up by the caller's index; a null item, or an item with a
                 // null color, falls back to the source-level color.
                 firstItem = (FeedMedia)ListUtils2.getItemAt(carouselItems, index);

             }
               color = firstItem == null ? null : firstItem.info.getBackgroundColor();

             if(color == null) {
               color = carouselSource.backgroundColor;
            }
         }

         hexColor = color;
      } else {
         hexColor = getPrimaryUrl(mediaSourceProvider.getMediaSource(), index);
      }

      // An empty string is treated like null, so parseColor is never called with it.
      return hexColor == null ? null :
            (hexColor.length() == 0 ? null : Color.parseColor(hexColor));
   }

   /**
    * Picks CTA text by precedence: a display override resolved by AdTextResolver, a fixed string
    * for blocked ads, localized text, primary text, then per-source fallbacks. Branches that
    * return early skip the null/empty handling at the end. Every other path ends there, where a
    * null or empty result becomes the default resource string. The index comes from
    * mediaViewerSession.index, not the carouselIndex used by the eligibility checks.
    */
   public static final String getCtaText(Context context, UserSession session, MediaSourceProvider mediaSourceProvider, MediaViewerSession mediaViewerSession) {
      FeedMedia feedMedia = mediaSourceProvider.getMediaSource();
     int index = mediaViewerSession.index;
     // Both texts are read before the override check, so these getters run on every call, even
     // when an override or a block wins.
     String primaryText = feedMedia.getPrimaryText(session);
      String localizedText = feedMedia.getLocalizedText(session);
      String ctaText;
      String stringResult;
      // The override is checked before the block, so overridden media never gets the blocked
      // string.
      if (feedMedia.info.getDisplayOverride() != null) {
         ctaText = AdTextResolver.resolve(session, feedMedia, index);
      } else if (AdEligibilityChecker.isBlocked(session, feedMedia)) {
          stringResult = context.getString(2131891750);
          Preconditions.checkNotNull(stringResult);
          return stringResult;
      } else if (localizedText != null) {
         ctaText = localizedText;
      } else if (primaryText != null) {
         ctaText = primaryText;
      } else if (mediaSourceProvider instanceof CarouselMediaSource) {
         CarouselMediaSource carouselMediaSource = (CarouselMediaSource) mediaSourceProvider;
        MediaKind feedMediaKind = carouselMediaSource.mediaKind;
         ctaText = null;
         if (MediaKind.CAROUSEL == feedMediaKind) {
            ImmutableList carouselItems = carouselMediaSource.getCarouselItems();
            if (carouselItems != null) {
                FeedMedia itemAt = (FeedMedia)ListUtils2.getItemAt(carouselItems, index);
                if (itemAt != null) {
                    ctaText = itemAt.info.getDisplayText();
                }
            }
         }
         if (ctaText == null) {
            ctaText = carouselMediaSource.displayText;
         }
      } else {
         boolean useSponsoredText = false;
         // The sponsored-text flag is read only for sponsored media whose session skipCheck value
         // is false; otherwise useSponsoredText stays false.
         if (AdPlacementChecker.isSponsored(feedMedia) && !(Boolean) mediaViewerSession.skipCheck.value) {
             Preconditions.requireNonNull(session, 0);
             useSponsoredText = MobileConfigProvider.forSession(session).getBoolean(36328139059646704L);
         }

         if (useSponsoredText) {
             ctaText = context.getString(2131895878);
             Preconditions.checkNotNull(ctaText);
         } else {
             MediaCtaInfo mediaCtaInfo = feedMedia.info.getCtaInfo();
             CtaLinkInfo linkInfo = mediaCtaInfo != null ? mediaCtaInfo.getLinkInfo() : null;
             String linkUrl = linkInfo != null ? linkInfo.getUrl() : null;
             boolean useLinkUrl = false;
             // The link-URL config flag is consulted only when the CTA link URL is present and not
             // blank, so a blank URL goes to the display-text path.
             if (linkUrl != null && !StringSplitter.isBlank(linkUrl)) {
                 Preconditions.requireNonNull(session, 0);
                 useLinkUrl = MobileConfigProvider.forSession(session).getBoolean(36332571465899280L);
             }
             if (useLinkUrl) {
                 MediaCtaInfo ctaInfo = feedMedia.info.getCtaInfo();
                CtaLinkInfo ctaLinkInfo = ctaInfo != null ? ctaInfo.getLinkInfo() : null;
                // Re-reads the link URL and uses the URL itself as the CTA text.
                ctaText = ctaLinkInfo != null ? ctaLinkInfo.getUrl() : null;
                if (ctaText == null) {
                    ctaText = context.getString(2131890057);
                    Preconditions.checkNotNull(ctaText);
                    return ctaText;
                }
             } else {
                 FeedMedia chosenMedia;
                 // Carousel parents use the child at index; a missing child returns the default
                 // string at once.
                 if (feedMedia.isCarouselParent() ) {
                     chosenMedia = feedMedia.getCarouselChild(index);
                     if(chosenMedia == null) {
                        String str = context.getString(2131890057);
                        Preconditions.checkNotNull(str);
                        return str;
                     }
                 } else {
                     chosenMedia = feedMedia;
                 }
                ctaText = chosenMedia.info.getDisplayText();
             }
         }
      }

      // Null returns the default string, an empty result is replaced by the same default, and
      // non-empty text is returned unchanged.
      if (ctaText == null) {
         stringResult = context.getString(2131890057);
         Preconditions.checkNotNull(stringResult);
         return stringResult;
      }  else if(ctaText.length() == 0) {
         ctaText = context.getString(2131890057);
         Preconditions.checkNotNull(ctaText);
      }

      return ctaText;
   }


   /**
    * Returns secondary text for the item at index. A messaging ad whose mapped type is 2 and which
    * is not a brand ad returns its override text when present, turning a null read into an empty
    * string. Otherwise the result comes from mediaSourceProvider alone; the feedMedia argument is
    * used only for this messaging check. Unlike getCtaText, this method may return null.
    */
   public static final String getDisplayText(UserSession userSession, FeedMedia feedMedia, MediaSourceProvider mediaSourceProvider, int index) {
      IGCTMessagingAdsInfoDictIntf messagingAdsInfo = AdUtils.getMessagingInfo(userSession, feedMedia);
      int messagingAdType = AdTypeMapper.toAdType(messagingAdsInfo != null ? messagingAdsInfo.getAdTypeCode() : null);
      String displayText;
      if (messagingAdType == 2 && !feedMedia.isBrandAd()) {
         // getMessagingInfo is called again for each read rather than reusing the first result; if
         // a later call returns null, the text becomes empty.
         IGCTMessagingAdsInfoDictIntf messagingAdsInfo2 = AdUtils.getMessagingInfo(userSession, feedMedia);
         if ((messagingAdsInfo2 != null ? messagingAdsInfo2.getOverrideText() : null) != null) {
            IGCTMessagingAdsInfoDictIntf messagingAdsInfo3 = AdUtils.getMessagingInfo(userSession, feedMedia);
            if (messagingAdsInfo3 == null) {
               displayText = null;
            } else {
               displayText = messagingAdsInfo3.getOverrideText();
            }

            if (displayText == null) {
               displayText = "";
            }

            return displayText;
         }
      }

      // Item selection matches parseBackgroundColor. CAROUSEL-kind sources read the item's
      // secondaryText, with the source-level secondaryText as fallback; other kinds use the
      // source-level value directly.
      if (mediaSourceProvider instanceof CarouselMediaSource) {
         CarouselMediaSource carouselMediaSource = (CarouselMediaSource)mediaSourceProvider;
         MediaKind mediaKind = carouselMediaSource.mediaKind;
         CarouselMediaSource carouselMediaSource2;
         carouselMediaSource2 = mediaKind == MediaKind.CAROUSEL ? (CarouselMediaSource) mediaSourceProvider : null;
         if (carouselMediaSource2 == null) {
            displayText = carouselMediaSource.secondaryText;
         } else {
             ImmutableList carouselItems = carouselMediaSource2.getCarouselItems();
             FeedMedia feedMediaItem = null;
             if(carouselItems != null) {
                 feedMediaItem = (FeedMedia)ListUtils2.getItemAt(carouselItems, index);
             }
             if(feedMediaItem == null) {
                 displayText = null;
             } else {
                  displayText = feedMediaItem.info.getSecondaryText();
             }

               if (displayText == null) {
                    displayText = carouselMediaSource.secondaryText;
               }

         }
      } else {
          MediaDetails details;
          FeedMedia feedMedia2 = mediaSourceProvider.getMediaSource();
          // A carousel parent with no child at index returns null rather than the parent's own
          // text.
          if (feedMedia2.isCarouselParent()) {
              feedMedia2 = feedMedia2.getCarouselChild(index);
              if(feedMedia2 == null) {
                  return null;
              }
              details = feedMedia2.info;
          } else {
              details = feedMedia2.info;
          }
          displayText  = details.getSecondaryText();
      }

      return displayText;
   }

   /**
    * Returns the background color string from the carousel child at index when there is one, else
    * from the media itself; null media gives null. A missing child falls back to the parent here,
    * whereas getDisplayText returns null in that case.
    */
   public static final String getPrimaryUrl(FeedMedia feedMedia, int index) {
      if (feedMedia != null) {
          MediaDetails details;
          if (feedMedia.isCarouselParent()) {
              FeedMedia childMedia = feedMedia.getCarouselChild(index);

              if(childMedia == null) {
                  details = feedMedia.info;
              } else {
                  details = childMedia.info;
              }
          } else {
              details = feedMedia.info;
          }
          return details.getBackgroundColor();
      }
      return null;
   }

   /**
    * Returns the enum name of the first Android link's destination, or null when there is no link
    * or no destination. getCarouselChild is called even for non-carousel media; a null child means
    * the media's own links are used.
    */
   public static final String getAndroidLinkTypeName(FeedMedia feedMedia, MediaViewerSession mediaViewerSession) {
      FeedMedia selfMedia;
      FeedMedia carouselChild = feedMedia.getCarouselChild(mediaViewerSession.carouselIndex);

      if(carouselChild == null) {
           selfMedia = feedMedia;
      } else {
           selfMedia = carouselChild;
      }

       List links = selfMedia.info.getAndroidLinks();
       if(links == null)  {
           links = EmptyList.INSTANCE;
       }

       // Only the first link counts; a null list is replaced by an empty one so firstOrNull always
       // gets a list.
       AndroidLink link = (AndroidLink) ListUtils2.firstOrNull(links);
       LinkDestination dest;

      if(link != null) {
          dest = LinkTypes.getDestination(link);
      } else {
          dest = null;
      }

       if(dest == null) {
           return null;
       }

       return dest.name();
   }

   /**
    * True only when feedMedia is a non-brand carousel link ad, feedMedia2 is a VIDEO-kind item
    * with a video URL, and the session's config flag is on. The && chain short-circuits, so null
    * media returns false before any dereference and the config flag is read only after every media
    * check passes.
    */
   public static final boolean isVideoOverlayEligible(UserSession userSession, FeedMedia feedMedia, FeedMedia feedMedia2) {
       Preconditions.requireNonNull(userSession, 2);
      return feedMedia != null && feedMedia2 != null && feedMedia.isLinkAd()
         && feedMedia.isCarouselParent() && feedMedia2.info.getVideoUrl() != null && feedMedia2.getMediaKind() == MediaKind.VIDEO
         && !feedMedia.isBrandAd() && MobileConfigProvider.forSession(userSession).getBoolean(36333430459358897L);
   }

   /**
    * Selects the item to test: the carousel child at carouselIndex, the media itself, or the
    * wrapped media for carousel-wrapped media. A null argument or a missing selection returns
    * false, and overlay-eligible media returns true at once. Otherwise a master config flag must
    * be on, and then any of four paths grants eligibility, each behind its own flag. The paths
    * are: non-direct-response carousel parents whose item is video or that are story ads; wrapped
    * non-direct-response video or story media; photo story ads; and non-direct-response video
    * media.
    */
   public static final boolean isVideoEligibleForCta(UserSession userSession, FeedMedia feedMedia, MediaViewerSession mediaViewerSession) {
      Preconditions.requireNonNull(userSession, 2);
      FeedMedia selectedFeedMedia;

      if (feedMedia != null && mediaViewerSession != null) {
          if (feedMedia.isCarouselParent()) {
              selectedFeedMedia = feedMedia.getCarouselChild(mediaViewerSession.carouselIndex);

            if(selectedFeedMedia == null) {
                return false;
            }

          } else if(!feedMedia.info.isCarouselWrapped()) {
              selectedFeedMedia = feedMedia;
          } else {
              selectedFeedMedia = feedMedia.getWrappedMedia();

            if(selectedFeedMedia == null) {
                return false;
            }
          }
      } else {
         return false;
      }

      if (!isVideoOverlayEligible(userSession, feedMedia, selectedFeedMedia)) {
         if (!MobileConfigProvider.forSession(userSession).getBoolean(36330406803036260L)) {
            return false;
         }
         // This condition is the negation of the carousel-parent path. When it is false
         // (non-direct-response carousel parent, video item or story ad, flag on), control goes
         // straight to return true; when it is true, the remaining three paths are tried in order.
         if (feedMedia.isDirectResponse() || !feedMedia.isCarouselParent()
                 || selectedFeedMedia.getMediaKind() != MediaKind.VIDEO && !feedMedia.isStoryAd()
                 || !MobileConfigProvider.forSession(userSession).getBoolean(36330406802380890L)) {
            if (!feedMedia.isDirectResponse() && feedMedia.info.isCarouselWrapped()
                    && (selectedFeedMedia.getMediaKind() == MediaKind.VIDEO || feedMedia.isStoryAd())
                    && MobileConfigProvider.forSession(userSession).getBoolean(36330406802446427L)) {
               return true;
            }

            if (feedMedia.getMediaKind() == MediaKind.PHOTO && feedMedia.isStoryAd()
                    && MobileConfigProvider.forSession(userSession).getBoolean(36330406802511964L)) {
               return true;
            }

            return feedMedia.getMediaKind() == MediaKind.VIDEO && !feedMedia.isDirectResponse()
                    && MobileConfigProvider.forSession(userSession).getBoolean(36330406802839649L);
         }
      }
      return true;
   }

   /**
    * Gates the CTA in stages, each of which can return false: media kind; promotion status with
    * config; external-link allowance; the CTA-disabled flag; attachments; an optional eligibility
    * override; link data or CTA-type config; and a final allowance or config check. selectedMedia
    * is the carousel child at carouselIndex, or the media itself. It is used only in the link
    * allowance check for link ads.
    */
   public static final boolean isEligibleForCta(UserSession userSession, FeedMedia feedMedia, MediaViewerSession mediaViewerSession) {
      FeedMedia selectedMedia = feedMedia.getCarouselChild(mediaViewerSession.carouselIndex);
      if(selectedMedia == null) {
          selectedMedia = feedMedia;
      }

      // Carousel parents pass when at least one child is PHOTO or SHOWCASE; a null or empty child
      // list fails. Other media pass on the wrapped media's kind when carousel-wrapped, else only
      // as non-story PHOTO or SHOWREEL_NATIVE items.
      if (feedMedia.isCarouselParent()) {
         List<FeedMedia> childMedia = feedMedia.getChildMedia();
         boolean anyMatch = false;
         if (childMedia != null) {
             for (FeedMedia media : childMedia) {
                 if (media.getMediaKind() == MediaKind.PHOTO || media.getMediaKind() == MediaKind.SHOWCASE) {
                     anyMatch = true;
                     break;
                 }
             }
         }

         if (!anyMatch) {
            return false;
            }
      }

        else {
         boolean hasPhotoKind;
         if ( feedMedia.info.isCarouselWrapped() ) {
            FeedMedia wrappedMedia = feedMedia.getWrappedMedia();
            hasPhotoKind = wrappedMedia != null && ListFactory3.listOf(MediaKind.PHOTO, MediaKind.SHOWCASE)
               .contains(wrappedMedia.getMediaKind());
         } else {
            hasPhotoKind = (feedMedia.getMediaKind() == MediaKind.PHOTO || feedMedia.getMediaKind() == MediaKind.SHOWREEL_NATIVE)
               && !feedMedia.isStoryAd();
         }

         if (!hasPhotoKind) {
               return false;
         }
      }

      // Direct-response media never qualifies. Brand or promoted media needs the config flag,
      // while media that is neither passes without it. Media failing this test drops to the final
      // return false.
      if (!feedMedia.isDirectResponse() && ((feedMedia.isBrandAd() || feedMedia.isPromoted()) &&
              MobileConfigProvider.forSession(userSession).getBoolean(2342165633535784820L) ||
              !feedMedia.isBrandAd() && !feedMedia.isPromoted())) {
          if(AdLinkChecker.isExternal(feedMedia) && (!AdLinkChecker.isAllowed(userSession, feedMedia))) {
              return false;
          }

          // Media whose CTA is disabled also falls through to the final false.
          if(!(feedMedia.info.isCtaDisabled())) {

              AbstractCollection attachments = feedMedia.getAttachments();
              if (attachments != null && !attachments.isEmpty()) {
                  return false;
              }

              // With the config flag on, a non-null override decides the result outright and skips
              // every remaining check.
              Boolean elegibilityOverride = feedMedia.info.getEligibilityOverride();
              if (elegibilityOverride != null && MobileConfigProvider.forSession(userSession).getBoolean(36322624322353014L)) {
                  return elegibilityOverride;
              }

              // Link ads need Android links, checked by hasLinkData on a SingleMediaSource
              // wrapping feedMedia at carouselIndex. When the selected item is not allowed, they
              // also need a config flag. Its key depends on whether the first link is a web
              // destination with a non-empty URL.
              if (feedMedia.isLinkAd()) {
                  if(!hasLinkData(new SingleMediaSource(feedMedia), mediaViewerSession.carouselIndex)) {
                      return false;
                  }
                  if(!AdLinkChecker.isAllowed(userSession, selectedMedia)) {
                      List androidLinks = selectedMedia.info.getAndroidLinks();
                      if(androidLinks == null) {
                          androidLinks = EmptyList.INSTANCE;
                      }
                      AndroidLink linkToEval = (AndroidLink) ListUtils2.firstItemOrNull(androidLinks);
                      String androidLinkDest = linkToEval.getLinkUrl();
                      long configKey;
                      if(androidLinkDest != null && androidLinkDest.length() != 0
                              && LinkTypes.getDestination(linkToEval) == LinkDestination.AD_DESTINATION_WEB) {
                          configKey = 2342165633535457135L;
                      } else {
                          configKey = 2342165633535522672L;
                      }
                      if(!MobileConfigProvider.forSession(userSession).getBoolean(configKey)) {
                          return false;
                      }
                  }
              } else {
                  if(!AdCtaMaps.primaryCtaTypes.containsKey(-1)) {
                      return false;
                  }
                  if(!MobileConfigProvider.forSession(userSession).getBoolean(2342165633535588209L)) {
                      return false;
                  }
              }

              boolean ctaEnabled;
              // Wrapped media depends only on its config flag. Unwrapped media that AdLinkChecker
              // allows passes immediately; otherwise a flag read from the DEFAULT config source
              // decides.
              if(feedMedia.info.isCarouselWrapped()) {
                  ctaEnabled = MobileConfigProvider.forSession(userSession).getBoolean(2342165633535719283L);
              } else {
                  if(AdLinkChecker.isAllowed(userSession, feedMedia)) {
                      return true;
                  }
                  ctaEnabled = MobileConfigProvider.forSession(userSession).getBooleanFor(ConfigSourceType.DEFAULT, 2342165633535326062L);
              }

              if (!ctaEnabled) {
                  return false;
              }

              return true;
          }
      }

       return false;
   }

   /**
    * Reports whether the item at index has Android links. For a CarouselMediaSource of
    * non-CAROUSEL kind the answer is whether its child items list is non-empty, without looking at
    * links; a CAROUSEL source with null items gives false. Other providers check the carousel
    * child at index, or the media itself when it isn't a carousel parent; a missing child gives
    * false.
    */
   public static final boolean hasLinkData(MediaSourceProvider mediaSourceProvider, int index) {
       FeedMedia selectedMedia;
       if (mediaSourceProvider instanceof CarouselMediaSource) {
           CarouselMediaSource carouselMediaSource = (CarouselMediaSource)mediaSourceProvider;
           if (MediaKind.CAROUSEL != carouselMediaSource.mediaKind) {
               List childItems = carouselMediaSource.getChildItems();
               return !(childItems == null || childItems.isEmpty());
           }

           ImmutableList carouselItems = carouselMediaSource.getCarouselItems();
           if (carouselItems == null) {
               return false;
           }

           selectedMedia = (FeedMedia) ListUtils2.getItemAt(carouselItems, index);
       } else {
           boolean isCarouselParent = mediaSourceProvider.getMediaSource().isCarouselParent();
           selectedMedia = mediaSourceProvider.getMediaSource();
           if (isCarouselParent) {
               selectedMedia = selectedMedia.getCarouselChild(index);
           }
       }

       if (selectedMedia != null) {
           List links = selectedMedia.info.getAndroidLinks();
           if(links == null) {
               links = EmptyList.INSTANCE;
           }
           if (!links.isEmpty()) {
               return true;
           }
       }
       return false;
   }

   /**
    * True only when a non-null link of the expected type name carries a destination code that maps
    * to AD_DESTINATION_LEAD_AD. A type name that doesn't match the looked-up string throws
    * IllegalStateException instead of returning false. A missing code, or one absent from codeMap,
    * leaves destination null and gives false.
    */
   public static final boolean isLeadAd(AndroidLink androidLink) {
      Object destination = null;
      if(androidLink != null) {
          Preconditions.requireNonNull(EmptyList.INSTANCE, 3);
          String androidLinkType = androidLink.getTypeName();
          if(!Preconditions.areEqual(androidLinkType, StringLookup.lookupString(46))) {
              throw new IllegalStateException("Check failed.");
          }
          Number destinationNumber = androidLink.getNumberByKey(1194206804);
          if (destinationNumber != null) {
             int destinationCode = destinationNumber.intValue();
             destination = LinkDestination.codeMap.get(destinationCode);
          }
      }
      return destination == LinkDestination.AD_DESTINATION_LEAD_AD;
   }

   /**
    * Whether the media may be shown as an ad story sticker on the viewer's surface (PromptViewStateFactory): a story
    * ad (chosen: on any named surface, as AdUtils.isAdInModule takes any named module).
    */
   public static final boolean isTypeEligible(FeedMedia feedMedia, String surfaceId) {
      return feedMedia != null && feedMedia.isStoryAd() && surfaceId != null;
   }
}
