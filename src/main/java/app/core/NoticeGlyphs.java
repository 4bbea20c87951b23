/*
 * Chooses the glyph and message for a notice shown on media. glyphForLevel maps a badge level to a
 * glyph, and showGlyphNotice builds the notice from the media's viewer item source, calling
 * glyphForLevel with the filled flag set according to which state matched.
 */
package app.core;

public abstract class NoticeGlyphs {
   /**
    * Only levels 0 to 4 are accepted, and null or any other value throws. The filled flag matters
    * only for level 0, where true gives INFO_FILLED and false gives INFO; levels 1 to 4 return the
    * same glyph either way, for example 3 gives WARNING.
    */
   public static final NoticeGlyph glyphForLevel(Integer level, boolean filled) {
      NoticeGlyph glyph;
      if (level == null) {
         throw MapFactory.createException("no glyph");
      } else {
         switch(level) {
         case 0:
            if (filled) {
               glyph = NoticeGlyph.INFO_FILLED;
            } else {
               glyph = NoticeGlyph.INFO;
            }
            break;
         case 1:
            glyph = NoticeGlyph.EYE_OFF;
            break;
         case 2:
            glyph = NoticeGlyph.NEWS_OFF;
            break;
         case 3:
            glyph = NoticeGlyph.WARNING;
            break;
         case 4:
            glyph = NoticeGlyph.PRIVATE;
            break;
         default:
            throw MapFactory.createException("no glyph");
         }
      }

      return glyph;
   }

   /**
    * Returns the notice for media in a special state or in the PENDING status, or null for any
    * other media. Special state is checked first and uses the unfilled glyph; PENDING uses the
    * filled glyph.
    */
   public static final NoticeMessage showGlyphNotice(FeedMedia media) {
      // Null media or a null viewer item source yields null, as does a source that is in neither
      // state.
      if (media != null) {
         ViewerItemSource source = media.viewerItemSource;
         if (source != null) {
            if (ViewerStateUtilsKt.isSpecialState(source)) {
               String title = source.getTitle();
               String body = source.getBody();
               // A missing body throws, but a null title is passed through to the message.
               if (body == null) {
                  throw MapFactory.createException("Required value was null.");
               } else {
                  NoticeBadge badgeInfo = source.getBadgeInfo();
                  Integer level;
                  if (badgeInfo != null) {
                     level = badgeInfo.getLevel();
                  } else {
                     // Without badge info the level is null and glyphForLevel then throws, so a
                     // notice also needs a badge level from 0 to 4.
                     level = null;
                  }

                  return new NoticeMessage(glyphForLevel(level, false), title, body);
               }
            } else if (FollowState.PENDING.equals(ViewerStateUtilsKt.getStatusCode(source))) {
               String title = source.getTitle();
               String body = source.getBody();
               if (body == null) {
                  throw MapFactory.createException("Required value was null.");
               } else {
                  NoticeBadge badgeInfo = source.getBadgeInfo();
                  Integer level;
                  if (badgeInfo != null) {
                     level = badgeInfo.getLevel();
                  } else {
                     level = null;
                  }

                  return new NoticeMessage(glyphForLevel(level, true), title, body);
               }
            }
         }
      }

      return null;
   }
}
