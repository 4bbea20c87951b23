/*
 * Draws karaoke-style captions: timed items are split into segments, and only the segment matching
 * the current playback position is laid out and drawn. The constructor reads a CaptionModel, sets
 * up the text paint, loads the items into a MutableTextSource and builds segments with
 * rebuildSegments. syncSpannable compares the shown text with the current segment and, when they
 * differ, calls rebuildLayout, which also measures every segment so the drawable is sized to the
 * largest. updatePosition moves the source's position and draw calls syncSpannable before
 * painting, so segments must be rebuilt whenever the items change.
 */
package app.core;

import kotlin.Pair;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.util.TypedValue;

import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class KaraokeCaptionDrawable extends SpanTextDrawable implements CaptionDrawableControls {
   public final UserSession session;
   /**
    * Gives the item indices where segments start; rebuildSegments walks them in order.
    */
   public final BreakProvider breakProvider;
   /**
    * Computes labels for a segment's items, consulted only when fixedSpans is null; it may be
    * null, and then segments get no labels.
    */
   public final LabelProvider labelProvider;
   /**
    * Created as a MutableTextSource in the constructor; holds the items and the current position
    * that decides the current segment.
    */
   public final CaptionTextSource textSource;
   public final Integer textAppearance;
   /**
    * Text size in dp, turned into pixels with the system display density whenever the paint is set
    * up.
    */
   public final float textSizeDp;
   /**
    * Layout width outside render mode 2; setWidth keeps it equal to the last width set.
    */
   public int maxWidth;
   public final List styleSpans;
   /**
    * Holds one entry per item index, and the items of one segment share the same TextRange, so an
    * item index from the text source picks its segment directly.
    */
   public final ArrayList segments;
   /**
    * Maps an item index to the range of run indices that show it; mapSpans fills it and
    * rebuildSegments clears it.
    */
   public final SparseArray spanIndexMap;
   public final CaptionStyle captionStyle;
   public String fontName;
   public TextAlignment outlineStyle;
   public int inset;
   public int lineSpacing;
   public int bottomPadding;
   /**
    * Labels taken from the model; when non-null they are used for every segment in place of
    * labelProvider.
    */
   public final List fixedSpans;
   /**
    * Starts at ProgressState.DEFAULT_STATE; draw handles the values 0, 1 and 2 and throws on any
    * other.
    */
   public Integer renderMode;
   /**
    * Largest segment width and height from the last rebuildLayout, truncated to int; they are the
    * intrinsic size outside mode 2.
    */
   public int textWidth;
   public int textHeight;

   @Override
   public final int getInset() {
      return this.inset;
   }

   @Override
   public final TextAlignment getOutlineStyle() {
      return this.outlineStyle;
   }

   @Override
   public final CaptionModel getModel() {
      // Snapshots the current state as a new CaptionModel through toStickerModel.
      return KaraokeCaptionDrawable.toStickerModel(this);
   }

   @Override
   public final void setInset(int i) {
      this.inset = i;
      // Re-applies the inset span to the shown text; ensureTagSpan does nothing if a FontSpan is
      // already there.
      this.ensureTagSpan(TextDrawableUtils.getSpannable(this));
   }

   @Override
   public final void setOutlineStyle(TextAlignment gh) {
      NullChecks.checkNotNullParameter(gh, 0);
      this.outlineStyle = gh;
      // Rebuilds the layout from the current source so the new style takes effect.
      this.rebuildLayout(this.getSource());
   }

   /**
    * Swaps the shown text for the current segment's text, but only when the two differ and
    * renderMode is not ProgressState.ACTIVE_STATE. Matching text leaves the layout untouched, so
    * repeated draws within one segment skip re-measuring; no current segment means no change.
    */
   private final void syncSpannable() {
      TextRange segment = this.currentSegment();
      if (segment != null && this.renderMode != ProgressState.ACTIVE_STATE) {
         String text = TextDrawableUtils.getText(this);
         Object segmentText = segment.text;
         if (!NullChecks.areEqual(text, segmentText.toString())) {
            // The segment text comes from SpannableBuilder.build as a SpannableStringBuilder,
            // which implements Spannable.
            this.rebuildLayout((Spannable) segmentText);
         }
      }
   }

   /**
    * Width comes from maxWidth when given, otherwise from the caption format of the font name,
    * where the model's fontName falls back to its style's fontName. The same rule feeds the
    * superclass argument and the maxWidth field.
    */
   public KaraokeCaptionDrawable(Context context, UserSession session, LabelProvider labelProvider, BreakProvider breakProvider, CaptionModel model, Integer maxWidth) {
      super(context, maxWidth != null ? maxWidth.intValue() : CaptionFormats.getFormat(model.fontName == null ? model.captionStyle.fontName : model.fontName).sizeStyle.resolveSize(context));
      MutableTextSource mutableSource = new MutableTextSource();
      List noSpans = null;
      this.session = session;
      this.breakProvider = breakProvider;
      this.labelProvider = labelProvider;
      this.textSource = mutableSource;
      this.textAppearance = model.appearance;
      CaptionStyle style = model.captionStyle;
      this.textSizeDp = style.size;
      int width;
      if (maxWidth != null) {
         width = maxWidth.intValue();
      } else {
         String name = model.fontName;
         width = CaptionFormats.getFormat(name == null ? style.fontName : name).sizeStyle.resolveSize(context);
      }

      this.maxWidth = width;
      this.styleSpans = model.styleSpans;
      this.segments = ListFactory.newArrayList();
      this.spanIndexMap = ViewUtils.createSparseArray();
      this.captionStyle = model.captionStyle;
      String modelFont = model.fontName;
      this.fontName = modelFont == null ? this.captionStyle.fontName : modelFont;
      this.outlineStyle = model.outlineStyle;
      this.inset = model.inset;
      this.lineSpacing = model.lineSpacing;
      this.bottomPadding = model.bottomPadding;
      SpanCollection itemList = model.itemList;
      // A null itemList leaves fixedSpans null, so labels then come from labelProvider.
      this.fixedSpans = itemList != null ? ListUtils2.toList(itemList) : noSpans;
      this.renderMode = ProgressState.DEFAULT_STATE;
      if (maxWidth != null) {
         ((TextLayoutDrawable) this).width = ((TextLayoutDrawable) this).width;
      }

      Paint paint = this.textPaint;
      NullChecks.checkNotNull(paint);
      String font = this.fontName;
      DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
      RectF tempRect = BoundsUtils.TEMP_RECT;
      // Converts dp to px: 20 dp at density 2.0 gives 40 px.
      paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.textSizeDp, displayMetrics));
      FontSpec fontSpec = FontSpecs.forName(font);
      TypefaceCache typefaceCache = TypefaceCacheProvider.get(ViewUtils.getContext(this));
      Typeface typeface = TypefaceResolver.resolve(typefaceCache, fontSpec);
      // Uses the default family when the font spec resolves to no typeface.
      paint.setTypeface(typeface == null ? typefaceCache.getTypeface(FontFamily.DEFAULT_FAMILY) : typeface);
      CaptionFormat renderSession = CaptionFormats.getFormat(font);
      TextAlignment currentStyle = this.outlineStyle;
      TextAlignment defaultStyle = TextAlignment.DEFAULT;
      int none = 0;
      int filled;
      // filled is 1 for DEFAULT and INVERTED, and outlined is 1 for OUTLINED and
      // INVERTED_OUTLINED; both only choose the letter spacing below.
      if (currentStyle != defaultStyle) {
         TextAlignment invertedStyle = TextAlignment.INVERTED;
         filled = 0;
         if (currentStyle == invertedStyle) {
            filled = 1;
         }
      } else {
         filled = 1;
      }
      int outlined = currentStyle == TextAlignment.OUTLINED || currentStyle == TextAlignment.INVERTED_OUTLINED ? 1 : none;
      NullChecks.checkNotNullParameter(renderSession, 0);
      paint.setLetterSpacing(filled == 0 && outlined == 0 ? renderSession.font.letterSpacing : renderSession.font.letterSpacing + 0.0F);
      ((MutableTextSource) this.textSource).setItems(model.items);
      Layout.Alignment alignment = model.alignment;
      // A model alignment takes precedence over the style's alignment.
      this.setAlignment(alignment == null ? model.captionStyle.alignment : alignment);
      // Segments must exist before syncSpannable, since it looks the current segment up in them.
      rebuildSegments(this);
      this.syncSpannable();
   }

   /**
    * Spans the whole text with the inset and a color derived from it, skipping when any FontSpan
    * is present.
    */
   private final void ensureTagSpan(Spannable spannable) {
      if (SpanUtils.findSpan(spannable, FontSpan.class) == null) {
         int color = ColorUtils2.toColor(this.inset);
         Context ctx = ViewUtils.getContext(this);
         SpanApplier.applySpan(ctx, spannable, 0, spannable.length(), this.inset, color);
      }
   }

   /**
    * Installs spannable as the shown text and re-measures. It copies the text into a new Editable,
    * prepares and tags it, resets the text size, sets padding from the caption format, picks line
    * spacing, then measures every segment to size the drawable. It ends by updating frames and
    * requesting a redraw, so every change of text, style or width goes through here.
    */
   private final void rebuildLayout(Spannable spannable) {
      Editable editable = Editable.Factory.getInstance().newEditable(spannable);
      NullChecks.checkNotNullValue(editable);
      TextStateUtils.prepare(editable);
      this.ensureTagSpan(editable);
      CaptionFormat renderSession = CaptionFormats.getFormat(this.fontName);
      TextPaint tp = this.textPaint;
      DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
      float sizeDp = this.textSizeDp;
      RectF tempRect = BoundsUtils.TEMP_RECT;
      tp.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, displayMetrics));
      // Styles are applied from the spannable still installed, before the new editable replaces
      // it.
      TextLayoutHelper.applySpanStyles(TextDrawableUtils.getSpannable(this), tp);
      Context ctx = ViewUtils.getContext(this);
      ((TextLayoutDrawable) this).paddingX = TextMeasurer2.measureLineHeight(ctx, editable, renderSession, this, tp.getTextSize());
      ((TextLayoutDrawable) this).paddingY = TextMeasurer2.measureLineSpacing(ctx, editable, renderSession, this, tp.getTextSize());
      if (spannable != null) {
         SpanRefresher.instance().refresh(spannable);
      }

      super.spannableText = editable;
      Spannable current = TextDrawableUtils.getSpannable(this);
      TransformTrack drawableStyle = renderSession.drawableStyle;
      float spacingMult;
      Float spacingAdd;
      // With a drawable style, the added spacing is 0 and the multiplier is its scale. The font's
      // fallbackSize is used instead when there is no text or the scale is negative or NaN, since
      // !(x >= 0) holds for NaN.
      if (drawableStyle != null) {
         FontSpec font = renderSession.font;
         boolean hasText = TextStateUtils.hasText(current);
         NullChecks.checkNotNullParameter(font, 1);
         spacingMult = drawableStyle.getScale();
         spacingAdd = 0.0F;
         if (!hasText || !(spacingMult >= 0.0F)) {
            spacingMult = font.fallbackSize;
         }
      } else {
         // Without a drawable style, the multiplier is 1 and the added spacing comes from
         // ExceptionFactory.defaultFloat.
         spacingAdd = ExceptionFactory.defaultFloat();
         spacingMult = 1.0F;
      }

      // The pair is (add, mult); measureText passes both to StaticLayout's setLineSpacing.
      Pair result = DrawableUtils.createPair(spacingAdd, spacingMult);
      float add = ListFactory.toFloat(result.getFirst());
      float mult = ListFactory.toFloat(result.getSecond());
      ((TextLayoutDrawable) this).lineSpacingAdd = add;
      ((TextLayoutDrawable) this).lineSpacingMult = mult;
      this.setNeedsLayout(true);
      float maxW = 0.0F;
      float maxH = 0.0F;
      float minLeft = Float.MAX_VALUE;
      // Keeps the largest width and height and the smallest line left over all segments: widths
      // 120, 200 and 150 give 200. The list holds one entry per item, so a segment spanning
      // several items is measured once per item, which leaves the result the same. With no
      // segments the size is 0 by 0.
      for (TextRange segment : (List<TextRange>) ListUtils2.getUnmodifiableCopy(this.segments)) {
         MeasureResult r = measureText(this, (CharSequence) segment.text);
         float rw = r.width;
         float rh = r.height;
         float rl = r.minLineLeft;
         if (rw < maxW) {
            rw = maxW;
         }
         maxW = rw;
         if (rh < maxH) {
            rh = maxH;
         }
         maxH = rh;
         if (rl > minLeft) {
            rl = minLeft;
         }
         minLeft = rl;
      }

      MeasureResult total = new MeasureResult(maxW, maxH, minLeft, 1);
      float totalW = total.width;
      float totalH = total.height;
      // The casts truncate: 200.7 becomes 200.
      int widthPx = this.textWidth = (int) totalW;
      this.textHeight = (int) totalH;
      // In mode 2 the width shrinks to the widest segment; in other modes it stays at maxWidth.
      Number mode = this.renderMode;
      int[] alignmentIndices = TextAlignmentIndexMap.alignmentIndices;
      ((TextLayoutDrawable) this).width = mode.intValue() != 2 ? this.maxWidth : widthPx;
      this.updateFrames();
      this.requestRedraw();
   }

   /**
    * Builds text from all items, not just the current segment, with no labels.
    */
   public final SpannableStringBuilder buildText() {
      List allItems = this.textSource.getText();
      return SpannableBuilder.build(ViewUtils.getContext(this), allItems, null, this.styleSpans);
   }

   /**
    * Looks up the segment for the source's current item index; returns null when the source has no
    * current range.
    */
   public final TextRange currentSegment() {
      CurrentRange result = this.textSource.currentRange();
      if (result != null) {
         int index = result.index;
         if (Integer.valueOf(index) != null) {
            return (TextRange) ListUtils2.getOrNull(this.segments, index);
         }
      }

      return null;
   }

   /**
    * Rebuilds segments from scratch. For each break, the items from the break value up to the run
    * end from CurveBuilder.findRunEnd (exclusive) form one segment, timed from the first item's
    * start to the last item's end. Example: with 5 items, breaks [0, 3] and run ends 3 and 5,
    * items 0 to 2 share one TextRange and items 3 to 4 another, giving five entries.
    */
   public static final void rebuildSegments(KaraokeCaptionDrawable drawable) {
      List allItems = drawable.textSource.getText();
      AbstractCollection targetSegments = drawable.segments;
      targetSegments.clear();
      drawable.spanIndexMap.clear();
      AbstractCollection tempSegments = ListFactory.newArrayList();
      List breaks = drawable.breakProvider.computeBreaks(allItems);
      int breakCount = breaks.size();

      for (int bi = 0; bi < breakCount; ++bi) {
         // Null break values are skipped.
         Number breakNumber = (Number) ListUtils2.getOrNull(breaks, bi);
         if (breakNumber != null) {
            int breakVal = breakNumber.intValue();
            int nextBreakVal = CurveBuilder.findRunEnd(breaks, allItems, bi);
            // subList throws if the run end is before the break value or past the end of the list.
            List subItems = allItems.subList(breakVal, nextBreakVal);
            Context ctx = ViewUtils.getContext(drawable);
            List resolvedLabels = drawable.fixedSpans;
            // fixedSpans, when present, are reused for every segment.
            if (resolvedLabels == null) {
               LabelProvider provider = drawable.labelProvider;
               if (provider != null) {
                  resolvedLabels = provider.computeLabels(subItems);
               } else {
                  resolvedLabels = null;
               }
            }

            SpannableStringBuilder built = SpannableBuilder.build(ctx, subItems, resolvedLabels, drawable.styleSpans);
            ClipsMediaState startItem = (ClipsMediaState) ListUtils2.getOrNull(allItems, breakVal);
            // A missing first or last item drops the segment, adding no entries for its items.
            if (startItem != null) {
               int segStart = startItem.getStart();
               int lastIndex = nextBreakVal - 1;
               ClipsMediaState endItem = (ClipsMediaState) ListUtils2.getOrNull(allItems, lastIndex);
               if (endItem != null) {
                  int segEnd = endItem.getEnd();
                  TextRange segment = new TextRange(built, breakVal, lastIndex, segStart, segEnd);

                  // Adds the segment once per item index it covers, so segments lines up with item
                  // indices.
                  for (; breakVal < nextBreakVal; breakVal++) {
                     tempSegments.add(segment);
                  }
               }
            }
         }
      }

      // segments stays empty while the new list is built, then takes all of it at once.
      targetSegments.addAll(tempSegments);
   }

   @Override
   public final void setWidth(int width) {
      // maxWidth follows, so the next rebuildLayout outside mode 2 uses the new width.
      super.setWidth(width);
      this.maxWidth = width;
   }

   @Override
   public final void updateFrames() {
      // Mode 2 replaces the base span list with the shown text's ColorSpans, rebuilds runs, and
      // marks spans and layout dirty instead of calling the superclass; other modes use the
      // superclass.
      Number mode = this.renderMode;
      int[] alignmentIndices = TextAlignmentIndexMap.alignmentIndices;
      if (mode.intValue() == 2) {
         List spanList = super.spans;
         spanList.clear();
         ColorSpan[] colorSpans = SpanUtils.getSpans(TextDrawableUtils.getSpannable(this), ColorSpan.class);
         Collections.addAll(spanList, Arrays.copyOf(colorSpans, colorSpans.length));
         this.rebuildRuns();
         this.spansDirty = true;
         this.layoutDirty = true;
         this.invalidateSelf();
         return;
      }
      super.updateFrames();
   }

   @Override
   public void mapSpans() {
      SparseArray indexMap = this.spanIndexMap;
      indexMap.clear();
      List items = this.textSource.getText();
      TextRange segment = this.currentSegment();
      if (segment != null) {
         ArrayList runs = CollectionUtils.toList(super.runs);
         int itemIndex = segment.start;
         int lastIndex = segment.end;
         if (itemIndex <= lastIndex) {
            int runIndex = 0;
            while (true) {
               ClipsMediaState item = (ClipsMediaState) ListUtils2.getOrNull(items, itemIndex);
               if (item == null) {
                  return;
               }

               String remaining = item.text;
               if (remaining == null) {
                  return;
               }

               StyledTextLayout line = SpanTextDrawable.getOrNull(runs, runIndex);
               if (line == null) {
                  return;
               }

               String lineText = StringUtils2.normalizeSpaces(line.getText().toString());
               int endRun = runIndex;
               StyledTextLayout nextLine;
               // consume runs until their concatenated text covers the item's text
               for (; !NullChecks.areEqual(lineText, remaining); lineText = StringUtils2.normalizeSpaces(nextLine.getText().toString())) {
                  if (!StringReplaceUtils.startsWithPrefix(remaining, lineText, false)) {
                     return;
                  }

                  String rest = remaining.substring(lineText.length());
                  NullChecks.checkNotNull(rest);
                  remaining = StringUtils2.normalizeSpaces(rest);
                  endRun++;
                  nextLine = SpanTextDrawable.getOrNull(runs, endRun);
                  if (nextLine == null) {
                     return;
                  }
               }

               indexMap.put(itemIndex, MapFactory2.createRange(runIndex, endRun));
               runIndex = endRun + 1;
               if (itemIndex == lastIndex) {
                  break;
               }

               ++itemIndex;
            }
         }

         this.requestRedraw();
      }
   }

   @Override
   public final void updatePosition(int position, int length) {
      super.updatePosition(position, length);
      // Converts to the source's position: position 1000, bottomPadding 200 and offset 300 give
      // 900.
      int target = position + this.bottomPadding - ((SpanTextDrawable) this).offset;
      this.textSource.setPosition(target);
   }

   @Override
   public final void updateModel(CaptionModel model) {
      NullChecks.checkNotNullParameter(model, 0);
      this.textSource.setItems(model.items);
      rebuildSegments(this);
      this.syncSpannable();
   }

   @Override
   public final void draw(Canvas canvas) {
      NullChecks.checkNotNullParameter(canvas, 0);
      if (this.getLineCount() > 0) {
         this.syncSpannable();
         Spannable spannable = TextDrawableUtils.getSpannable(this);
         if (spannable.length() != 0) {
            CurveBuilder.drawBackground(canvas, this);
            this.drawSpans(canvas);
            float canvasOffset;
            switch (ResourceUtils.getAlignmentIndex(super.alignment, TextAlignmentIndexMap.alignmentIndices)) {
               case 1:
                  canvasOffset = (DrawableUtils.getBoundsWidth(this) - (LayoutUtils.getLineWidth(super.layout) + ((TextLayoutDrawable) this).paddingX * 2.0F)) / 2.0F;
                  break;
               case 2:
                  canvasOffset = 0.0F;
                  break;
               case 3:
                  canvasOffset = DrawableUtils.getBoundsWidth(this) - (LayoutUtils.getLineWidth(super.layout) + ((TextLayoutDrawable) this).paddingX * 2.0F);
                  break;
               default:
                  throw ExceptionFactory2.create();
            }

            canvas.save();
            canvas.translate(canvasOffset, 0.0F);
            // Mode 0 draws lines from the start line using the run list; modes 1 and 2 set each
            // ColorSpan animating and draw the whole layout. Each branch restores the canvas
            // before returning.
            int mode = this.renderMode.intValue();
            switch (mode) {
               case 0:
                  TextPaint paint = this.textPaint;
                  NullChecks.checkNotNull(paint);
                  int line = this.getStartLine();
                  this.drawLines(canvas, spannable, paint, this.getRunList(), line);
                  canvas.restore();
                  return;
               case 1:
               case 2:
                  this.setDrawing(true);

                  for (ColorSpan colorSpan : (List<ColorSpan>) super.spans) {
                     colorSpan.setAnimating(true);
                  }

                  Layout layout = super.layout;
                  if (layout != null) {
                     layout.draw(canvas);
                  }

                  canvas.restore();
                  return;
               default:
                  throw ExceptionFactory2.create();
            }
         }
      }
   }

   @Override
   public final int getIntrinsicWidth() {
      Number mode = this.renderMode;
      int[] alignmentIndices = TextAlignmentIndexMap.alignmentIndices;
      if (mode.intValue() == 2) {
         return super.naturalWidth;
      }
      return this.textWidth;
   }

   @Override
   public final int getIntrinsicHeight() {
      Number mode = this.renderMode;
      int[] alignmentIndices = TextAlignmentIndexMap.alignmentIndices;
      if (mode.intValue() == 2) {
         return ((TextLayoutDrawable) this).fixedHeight;
      }
      return this.textHeight;
   }

   /**
    * Packs alignment, style, outline, appearance, font, current items, styleSpans, spacing, inset
    * and bottomPadding into a CaptionModel with a fixed id string and a true final flag; the other
    * slots are null.
    */
   public static final CaptionModel toStickerModel(KaraokeCaptionDrawable drawable) {
      List items = drawable.textSource.getText();
      return new CaptionModel(((TextLayoutDrawable) drawable).alignment, drawable.captionStyle, drawable.outlineStyle, null, null, null, drawable.textAppearance, null, "karaoke_caption_sticker_id", drawable.fontName, items, drawable.styleSpans, null, drawable.lineSpacing, drawable.inset, drawable.bottomPadding, true);
   }

   /**
    * Lays the text out with a StaticLayout at the current width, alignment and line spacing,
    * without font padding. Width is the line width plus paddingX on both sides; height is the
    * layout height plus paddingY on both sides plus getExtraHeight. Example: line width 180,
    * height 60, paddings 8 and 4 and no extra height give 196 by 68.
    */
   public static final MeasureResult measureText(KaraokeCaptionDrawable drawable, CharSequence text) {
      CharSequence parsed = drawable.parseText(text);
      NullChecks.checkNotNull(parsed);
      int length = parsed.length();
      TextPaint paint = drawable.textPaint;
      int layoutWidth = ((TextLayoutDrawable) drawable).width;
      int line = 0;
      Layout layout = StaticLayout.Builder.obtain(parsed, 0, length, paint, layoutWidth).setAlignment(((TextLayoutDrawable) drawable).alignment)
            .setLineSpacing(((TextLayoutDrawable) drawable).lineSpacingAdd, ((TextLayoutDrawable) drawable).lineSpacingMult).setIncludePad(false).build();
      NullChecks.checkNotNull(layout);
      float width = LayoutUtils.getLineWidth(layout) + ((TextLayoutDrawable) drawable).paddingX * 2.0F;
      float height = layout.getHeight() + ((TextLayoutDrawable) drawable).paddingY * 2.0F + drawable.getExtraHeight();
      int lineCount = layout.getLineCount();
      // Smallest line left; it stays Float.MAX_VALUE when the layout has no lines.
      float minLeft = Float.MAX_VALUE;

      for (; line < lineCount; line++) {
         float left = layout.getLineLeft(line);
         if (left > minLeft) {
            left = minLeft;
         }
         minLeft = left;
      }

      return new MeasureResult(width, height, minLeft, 1);
   }

    /** The caption's text as drawn. */
    public final CharSequence getCaptionText() {
        // Built from all items through buildText, not only the current segment.
        return buildText();
    }

    /** The drawable's caption style: its font name, and the karaoke animation its animation key names. */
    public static KaraokeCaptionStyle getStyle(KaraokeCaptionDrawable drawable) {
        CaptionStyle style = drawable.captionStyle;
        return new KaraokeCaptionStyle(style.fontName, KaraokeAnimationType.fromKey(style.animationType));
    }
}
