/*
 * Holds the editing state of a text sticker or caption as pairs of fields: a MutableStateFlow that
 * this class writes and a Bindable made from it for readers. The constructor seeds each pair from
 * fixed catalogs, a comma-separated config string, and the default sticker's format. The edit
 * methods (loadFromTextView, setAnimation, commitSticker, setTextAlignment) build a new
 * TextSticker from the current one rather than changing it in place. They then push the same
 * values into the layer list through applyDuration and applyAlignment, mark hasPendingChanges and
 * log or send an event. A second group of fields keeps the composer fragment's state in
 * MutableStateStores, and small static helpers update it by copying the current TextComposerStyle
 * with one field replaced.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.text.SpannableStringBuilder;

import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlinx.collections.immutable.ImmutableList;

/**
 * In each Mutable/Bindable pair, both fields are built from the same flow, so a setValue on the
 * mutable half is what readers of the bindable half get.
 */
public final class TextToolViewModel extends BaseViewModel {

    /**
     * Receives AnimationChangedEvent, DurationChangedEvent and AlignmentChangedEvent from the edit
     * methods, each sent with the value just written to the sticker.
     */
    public final TextEventSink eventSink;

    /**
     * Starts at FontStyleCatalog.NULL and is written nowhere else in this class.
     */
    public final MutableStateFlow fontStyleMutable;
    public final Bindable fontStyle;

    /**
     * The sticker being edited, starting at TextSticker.DEFAULT; every edit reads it, builds a
     * replacement, and sets that as the new value.
     */
    public final MutableStateFlow stickerMutable;
    public final Bindable sticker;

    public final MutableStateFlow backgroundStyleMutable;
    public final Bindable backgroundStyle;

    public final MutableStateFlow presetsMutable;
    public final Bindable presets;

    public final MutableStateFlow animationsMutable;
    public final Bindable animations;

    public final MutableStateFlow alignmentsMutable;
    public final Bindable alignments;

    public final MutableStateFlow fontsMutable;
    public final Bindable fonts;

    public final MutableStateFlow outlinesMutable;
    public final Bindable outlines;

    public final MutableStateFlow stylesMutable;
    public final Bindable styles;

    public final MutableStateFlow effectsMutable;
    public final Bindable effects;

    /**
     * A list of LayerItem that starts empty; applyAlignment and applyDuration replace it with a
     * rebuilt immutable list rather than editing entries.
     */
    public final MutableStateFlow layersMutable;
    public final Bindable layers;

    /**
     * The animation presets named in the config string, in config order; empty when the split
     * yields null.
     */
    public final MutableStateFlow transitionsMutable;
    public final Bindable transitions;

    /**
     * Starts at SelectionNone.INSTANCE; syncSelection reads it but does not write it.
     */
    public final MutableStateFlow selectionMutable;
    public final Bindable selection;

    public boolean fontPanelVisible;
    public boolean effectPanelVisible;
    public boolean stylePanelVisible;
    public final TextEditorHolder textEditor;
    /**
     * Set to true by commitSticker, setAnimation and setTextAlignment; loadFromTextView sets it to
     * whether the loaded view was editable.
     */
    public boolean hasPendingChanges;
    public final MutableStateFlow previewMutable;
    public final Bindable preview;
    /**
     * Chooses between the captions and text-sticker variants of the surface, log source and log
     * key in every logging call here.
     */
    public Boolean captionsMode;
    /**
     * syncSelection copies nextIndex into currentIndex before handing it to the throttler; nothing
     * in this class sets nextIndex.
     */
    public int currentIndex;
    public int nextIndex;

    /**
     * Built on the main handler with a 300 ms window and leading set to false before it is stored.
     */
    public final HandlerThrottler throttler;
    public final UserSession userSession;
    /**
     * A fixed list of six categories, in the order they are shown.
     */
    public final List<TextStyleCategory> styleOptions;
    /**
     * Not final, so it can be replaced after construction; applyTemplate searches whatever
     * repository is here at call time.
     */
    public TemplateSource templateRepository;

    /**
     * Resolves the surface from captionsMode at call time, so a later change to captionsMode
     * changes the surface of later log calls.
     */
    public static final StickerSurface getStickerSurface(TextToolViewModel textToolViewModel) {
        return MapFactory2.isTrue(textToolViewModel.captionsMode) ? StickerSurface.CAPTIONS : StickerSurface.TEXT_STICKER;
    }

    /**
     * Reads the bindable side and casts the value to TextSticker with no check.
     */
    public static TextSticker getSticker(TextComposerFragment fragment) {
        return (TextSticker) fragment.getTextToolViewModel().sticker.getValue();
    }

    /**
     * Styles and outlines are derived from TextSticker.DEFAULT's format, so before any load they
     * match the default sticker that stickerMutable starts with.
     */
    public TextToolViewModel(TextEventSink textEventSink, UserSession userSession) {
        StringUtils2.checkArgs(userSession, 1, textEventSink);
        this.userSession = userSession;
        this.eventSink = textEventSink;

        MutableStateFlow mutableStateFlowMutableStateFlow2 = MapFactory.createStateFlow(FontStyleCatalog.NULL);
        this.fontStyleMutable = mutableStateFlowMutableStateFlow2;
        this.fontStyle = MapFactory.createBindable(mutableStateFlowMutableStateFlow2);

        MutableStateFlow mutableStateFlowCreateState = MapFactory.createStateFlow(ColorCatalog.EMPTY);
        this.layersMutable = mutableStateFlowCreateState;
        this.layers = MapFactory.createBindable(mutableStateFlowCreateState);

        // RECENT is not among the six categories kept in styleOptions.
        List<TextStyleCategory> listListOf = ListFactory3.listOf(new TextStyleCategory[]{TextStyleCategory.ALL, TextStyleCategory.SIMPLE, TextStyleCategory.BOLD, TextStyleCategory.RETRO, TextStyleCategory.PLAYFUL, TextStyleCategory.HANDWRITING});
        TextStyleCategory.RECENT.getItems(userSession, false, false).isEmpty();
        this.styleOptions = listListOf;

        MutableStateFlow mutableStateFlowMutableStateFlow3 = MapFactory.createStateFlow(TextStyleCategory.NONE);
        this.backgroundStyleMutable = mutableStateFlowMutableStateFlow3;
        this.backgroundStyle = MapFactory.createBindable(mutableStateFlowMutableStateFlow3);

        this.templateRepository = new TextRepository(userSession);

        MutableStateFlow mutableStateFlowCreateState2 = MapFactory.createStateFlow(ColorCatalog.EMPTY);
        this.effectsMutable = mutableStateFlowCreateState2;
        this.effects = MapFactory.createBindable(mutableStateFlowCreateState2);

        EnumEntries<TextAnimationPreset> enumEntries = TextAnimationPreset.getEntries();
        // Comma-separated animation keys from the mobile config.
        String booleanStringFun = BitUtils.getString(MobileConfigProvider.getConfig(userSession), 36891789093766467L);
        // The config value is split on commas; a null result leads to the empty branch below.
        List listSplit = StringUtils2.split(booleanStringFun, ",", 0);
        Iterable lhs;
        if (listSplit != null) {
            ArrayList listNewArrayList = ListFactory.newArrayList();
            lhs = listNewArrayList;
            Iterator iterator = listSplit.iterator();
            while (iterator.hasNext()) {
                String itNextString = ListFactory.nextString(iterator);
                // Each token is normalized and compared with every preset key, and the first
                // preset with a matching key is added. A token that matches no key adds nothing,
                // and a repeated token adds its preset again. For example, tokens A, Z, A, where
                // only A matches, give [A, A].
                for (TextAnimationPreset next : TextAnimationPreset.values()) {
                    if (Preconditions.areEqual(next.key, StringUtils2.normalize(itNextString))) {
                        listNewArrayList.add(next);
                        break;
                    }
                }
            }
        } else {
            lhs = ColorCatalog.EMPTY;
        }
        // Whichever list was chosen, it is copied into an immutable list before it seeds the flow.
        MutableStateFlow mutableStateFlowCreateState3 = MapFactory.createStateFlow(ImmutableListFactory.toImmutableList(lhs));
        this.transitionsMutable = mutableStateFlowCreateState3;
        this.transitions = MapFactory.createBindable(mutableStateFlowCreateState3);

        // The presets are the default sticker plus two example stickers, copied with the texts
        // "Example 1" and "Example 2" and their own textSize and format kept.
        MutableStateFlow mutableStateFlowCreateState4 = MapFactory.createStateFlow(ImmutableListFactory.toImmutableList(ImmutableListFactory.fromArray(new TextSticker[]{TextSticker.DEFAULT, CurveBuilder.copyWith(TextSticker.EXAMPLE_ONE, TextSticker.EXAMPLE_ONE.renderSession, "Example 1", TextSticker.EXAMPLE_ONE.textSize, -65536), CurveBuilder.copyWith(TextSticker.EXAMPLE_TWO, TextSticker.EXAMPLE_TWO.renderSession, "Example 2", TextSticker.EXAMPLE_TWO.textSize, -16711936)})));
        this.presetsMutable = mutableStateFlowCreateState4;
        this.presets = MapFactory.createBindable(mutableStateFlowCreateState4);

        MutableStateFlow mutableStateFlowCreateState5 = MapFactory.createStateFlow(ImmutableListFactory.toImmutableList(FontList.fonts));
        this.fontsMutable = mutableStateFlowCreateState5;
        this.fonts = MapFactory.createBindable(mutableStateFlowCreateState5);

        MutableStateFlow mutableStateFlowCreateState6 = MapFactory.createStateFlow(buildStyleItems(TextSticker.DEFAULT.renderSession));
        this.stylesMutable = mutableStateFlowCreateState6;
        this.styles = MapFactory.createBindable(mutableStateFlowCreateState6);

        // A fixed list of six animation presets, with NONE first.
        MutableStateFlow mutableStateFlowCreateState7 = MapFactory.createStateFlow(ImmutableListFactory.fromArray(new TextAnimationPreset[]{TextAnimationPreset.NONE, TextAnimationPreset.SOFT, TextAnimationPreset.SIMPLE_2, TextAnimationPreset.HARD_CUT, TextAnimationPreset.SHORT_POP, TextAnimationPreset.SIMPLE_VERTICAL}));
        this.animationsMutable = mutableStateFlowCreateState7;
        this.animations = MapFactory.createBindable(mutableStateFlowCreateState7);

        MutableStateFlow mutableStateFlowCreateState8 = MapFactory.createStateFlow(buildOutlineItems(TextSticker.DEFAULT.renderSession));
        this.outlinesMutable = mutableStateFlowCreateState8;
        this.outlines = MapFactory.createBindable(mutableStateFlowCreateState8);

        // A fixed list of five alignment choices, with DISABLED first.
        MutableStateFlow mutableStateFlowCreateState9 = MapFactory.createStateFlow(ImmutableListFactory.fromArray(new TextAlignment[]{TextAlignment.DISABLED, TextAlignment.OUTLINED, TextAlignment.INVERTED_OUTLINED, TextAlignment.DEFAULT, TextAlignment.INVERTED}));
        this.alignmentsMutable = mutableStateFlowCreateState9;
        this.alignments = MapFactory.createBindable(mutableStateFlowCreateState9);

        MutableStateFlow mutableStateFlowCreateState10 = MapFactory.createStateFlow(SelectionNone.INSTANCE);
        this.selectionMutable = mutableStateFlowCreateState10;
        this.selection = MapFactory.createBindable(mutableStateFlowCreateState10);

        // All three panels start visible; no method here clears these flags.
        this.fontPanelVisible = true;
        this.effectPanelVisible = true;
        this.stylePanelVisible = true;

        MutableStateFlow mutableStateFlowMutableStateFlow = MapFactory.createStateFlow(TextSticker.DEFAULT);
        this.stickerMutable = mutableStateFlowMutableStateFlow;
        this.sticker = MapFactory.createBindable(mutableStateFlowMutableStateFlow);

        this.textEditor = new TextEditorHolder();
        // The preview pair starts at the same FontStyleCatalog.NULL value as fontStyle.
        MutableStateFlow mutableStateFlowMutableStateFlow4 = MapFactory.createStateFlow(FontStyleCatalog.NULL);
        this.previewMutable = mutableStateFlowMutableStateFlow4;
        this.preview = MapFactory.createBindable(mutableStateFlowMutableStateFlow4);

        Handler handler = MapFactory2.getMainHandler();
        ThrottleCallback throttleCallback = new ThrottleCallback(this, 0);
        // Callbacks go through ThrottleCallback bound to this instance, and syncSelection is the
        // only caller of submit here.
        HandlerThrottler throttler = new HandlerThrottler(handler, throttleCallback, 300L);
        throttler.leading = false;
        this.throttler = throttler;
    }

    /**
     * Starts with DefaultOutlineItem and adds an OutlineItem for each outline kind of the format
     * that is in none of the rounded, italic or condensed sets. A null kind list gives just the
     * default item. For example, kinds [A, R] with R in roundedFormats give [Default,
     * OutlineItem(A)].
     */
    public static final ImmutableList buildOutlineItems(TextFormat session) {
        List<OutlineKind> list = session.outlineKinds;
        ArrayList arrayListListOf = ListFactory3.listOf(new OutlineOption[]{DefaultOutlineItem.INSTANCE});
        if (list != null) {
            for (OutlineKind outlineKind : list) {
                if (!TextFormatFactory.roundedFormats.contains(outlineKind) && !TextFormatFactory.italicFormats.contains(outlineKind) && !TextFormatFactory.condensedFormats.contains(outlineKind)) {
                    arrayListListOf.add(new OutlineItem(outlineKind));
                }
            }
        }
        return ImmutableListFactory.toImmutableList(arrayListListOf);
    }

    /**
     * Starts with DefaultStyleItem and adds a StyleItem for each interpolator of the format that
     * is in neither the primary nor the secondary set, keeping the format's order. A null
     * interpolator list gives just the default item.
     */
    public static final ImmutableList buildStyleItems(TextFormat session) {
        List<InterpolatorKind> list = session.interpolators;
        ArrayList arrayListListOf = ListFactory3.listOf(new StyleOption[]{DefaultStyleItem.INSTANCE});
        if (list != null) {
            for (InterpolatorKind interpolatorKind : list) {
                if (!TextFormatFactory.primaryFormats.contains(interpolatorKind) && !TextFormatFactory.secondaryFormats.contains(interpolatorKind)) {
                    arrayListListOf.add(new StyleItem(interpolatorKind));
                }
            }
        }
        return ImmutableListFactory.toImmutableList(arrayListListOf);
    }

    /**
     * A SelectionNone event returns at once. Otherwise the index is submitted only when the
     * event's kind differs from the stored selection's kind. For example, a SelectionSomething
     * event while the stored value is SelectionNone submits, while a second SelectionSomething
     * event does not.
     */
    public static final void syncSelection(SelectionEvent selectionEvent, TextToolViewModel textToolViewModel) {
        if (selectionEvent instanceof SelectionNone) {
            return;
        }
        if ((selectionEvent instanceof SelectionSomething) == (!(textToolViewModel.selection.getValue() instanceof SelectionSomething))) {
            int i = textToolViewModel.nextIndex;
            textToolViewModel.currentIndex = i;
            textToolViewModel.throttler.submit(i);
        }
    }

    /**
     * Gives every LayerAlignment entry the new alignment while keeping its content and visible
     * flag. All other items are copied unchanged and in the same order, so the list length stays
     * the same.
     */
    public static final void applyAlignment(TextToolViewModel textToolViewModel, TextAlignment textAlignment) {
        MutableStateFlow mutableStateFlow = textToolViewModel.layersMutable;
        Iterable displayOptions = (Iterable) mutableStateFlow.getValue();
        // The list starts empty, sized for the current layers, and each layer (updated or not) is
        // appended to it inside the loop.
        AbstractCollection arrayList = ListFactory.newListWithSizeOf(displayOptions);
        for (LayerItem layerItemFk : (Iterable<LayerItem>) displayOptions) {
            if (layerItemFk instanceof LayerAlignment) {
                LayerAlignment layerAlignment = (LayerAlignment) layerItemFk;
                if (layerAlignment != null) {
                    LayerContent layerContentFk = layerAlignment.content;
                    boolean zFl = layerAlignment.visible;
                    ListFactory.checkNotNullArgs(layerContentFk, textAlignment);
                    layerItemFk = new LayerAlignment(layerContentFk, textAlignment, zFl);
                }
            }
            arrayList.add(layerItemFk);
        }
        // Setting a new immutable list, instead of editing the old one, is what makes the flow
        // emit to observers.
        mutableStateFlow.setValue(ImmutableListFactory.toImmutableList(arrayList));
    }

    /**
     * Uses the first repository template whose id equals the given format's id, and the given
     * format itself when none matches. It then rebuilds both the style and the outline lists from
     * that format, so the two lists always come from the same format.
     */
    public static final void applyTemplate(TextToolViewModel textToolViewModel, TextFormat session) {
        Object next;
        Iterator it = textToolViewModel.templateRepository.getTemplates().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (Preconditions.areEqual(((TextFormat) next).id, session.id)) {
                    break;
                }
            }
        }
        // A null here means the loop ran out of templates without a match.
        TextFormat render = (TextFormat) next;
        if (render == null) {
            render = session;
        }
        textToolViewModel.stylesMutable.setValue(buildStyleItems(render));
        textToolViewModel.outlinesMutable.setValue(buildOutlineItems(render));
    }

    /**
     * Maps the sticker's alignment int to a report constant: 0 gives ALIGN_DEFAULT, 1 gives
     * ALIGN_CENTER and 2 gives ALIGN_END. Any other value throws whatever
     * IllegalStateFactory.create() returns, before anything is written.
     */
    public final void commitSticker() {
        int iIntValue = ((TextSticker) this.stickerMutable.getValue()).alignment.intValue();
        Integer numValueOf;
        if (iIntValue == 0) {
            numValueOf = ReportConstants.ALIGN_DEFAULT;
        } else if (iIntValue == 1) {
            numValueOf = ReportConstants.ALIGN_CENTER;
        } else {
            if (iIntValue != 2) {
                throw IllegalStateFactory.create();
            }
            numValueOf = ReportConstants.ALIGN_END;
        }
        // The new sticker keeps every field of the current one except alignment, which becomes the
        // mapped constant.
        TextSticker value = (TextSticker) this.stickerMutable.getValue();
        this.stickerMutable.setValue(TextSticker.create(value.animation, value.interpolator, value.outlineKind, value.textAlignment, value.renderSession, numValueOf, value.text, value.textSize, value.color));
        this.hasPendingChanges = true;
        TextSessionLogger textSessionLogger = ClipsEventLogger.getTextSessionLogger(this.userSession);
        PhotoMashMediaSession photoMashMediaSession = textSessionLogger.mediaSession;
        String strAlignmentName = AlignmentMapper.alignmentName(numValueOf);
        // The surface, log source and id key all come from captionsMode, so a captions sticker
        // logs with "captions_sticker_id" and a text sticker logs with "text_sticker_bundle_id".
        photoMashMediaSession.logEvent(getStickerSurface(this), MapFactory2.isTrue(this.captionsMode) ? LogSource.CAPTIONS : LogSource.TEXT_STICKER, strAlignmentName, MapFactory2.isTrue(this.captionsMode) ? "captions_sticker_id" : "text_sticker_bundle_id");

        // The same mapped value is sent as a DurationChangedEvent and written into every
        // LayerDuration entry.
        this.eventSink.send(new DurationChangedEvent(numValueOf));
        applyDuration(this, numValueOf);
    }

    /**
     * Rebuilds the sticker from a drawable's spans and paint, fills the text editor with its plain
     * text, and then brings the layer list and, where a template span exists, the style and
     * outline lists in line with it.
     */
    public final void loadFromTextView(Context context, BuiltIcon textView) {
        Number rgb;
        FontSpan fontSpan;
        boolean zIsEditable = StringUtils2.isEditable(textView);
        TemplateSpan templateSpan = (TemplateSpan) SpanUtils.findSpan(ResourceStrings.getSpannable(textView), TemplateSpan.class);
        // The alignment comes from the view's layout width; checkNotNull stops the load before any
        // state is written if it is null.
        Integer numComputeAlignment = TextLayoutUtils.computeAlignment(textView.layoutWidth, textView);
        Preconditions.checkNotNull(numComputeAlignment);
        StickerColorSpan colorSpan = (StickerColorSpan) SpanUtils.findSpan(ResourceStrings.getSpannable(textView), StickerColorSpan.class);
        TextAnimationPreset textAnimation = null;
        // With no colour span the alignment is null, which later becomes TextAlignment.DISABLED
        // for both the sticker and the layers.
        TextAlignment alignment = colorSpan != null ? colorSpan.getAlignment() : null;
        Object[] fontSpanArr = SpanUtils.getSpans(ResourceStrings.getSpannable(textView), FontSpan.class);
        boolean isKaraoke = textView instanceof KaraokeCaptionDrawable;
        String nonNull;
        // Karaoke captions take their colour from the inset field and their text from buildText,
        // with spans stripped so that only plain characters reach the sticker.
        if (isKaraoke) {
            KaraokeCaptionDrawable karaokeCaptionDrawable = (KaraokeCaptionDrawable) textView;
            rgb = karaokeCaptionDrawable.inset;
            SpannableStringBuilder spannableStringBuilderNewBuilder = MapFactory2.newBuilder(karaokeCaptionDrawable.buildText());
            SpanStripper.stripSpans(spannableStringBuilderNewBuilder);
            nonNull = ListFactory.toNonNullString(spannableStringBuilderNewBuilder);
        } else {
            // For the inverted alignments the colour span's colour is used with its alpha dropped,
            // because Color.rgb returns an opaque colour; for example, 0x80112233 becomes
            // 0xFF112233. colorSpan is non-null here because alignment came from it.
            if (alignment == TextAlignment.INVERTED || alignment == TextAlignment.INVERTED_OUTLINED) {
                int iRgb = colorSpan.getColor();
                rgb = Color.rgb(Color.red(iRgb), Color.green(iRgb), Color.blue(iRgb));
            } else {
                // Otherwise the last FontSpan in the array supplies the colour; with no FontSpan
                // the colour stays null and the paint colour is used below.
                int length = fontSpanArr.length;
                if (length != 0) {
                    fontSpan = (FontSpan) fontSpanArr[length - 1];
                } else {
                    fontSpan = null;
                }
                rgb = fontSpan != null ? fontSpan.color : null;
            }
            SpannableStringBuilder spannableStringBuilderNewBuilder2 = MapFactory2.newBuilder(textView.getSpannable());
            SpanStripper.stripSpans(spannableStringBuilderNewBuilder2);
            nonNull = ListFactory.toNonNullString(spannableStringBuilderNewBuilder2);
        }
        this.stickerMutable.getValue();
        TextFormat session;
        // The format comes from the template span when it has one, and otherwise from the default
        // sticker.
        if (templateSpan == null || (session = templateSpan.renderSession) == null) {
            session = TextSticker.DEFAULT.renderSession;
        }
        Paint paint = textView.paint;
        // The paint's text size is converted from px to dp before it is stored in the sticker.
        float textSize = ConfigUtils.pxToDp(context, paint.getTextSize());
        int color = rgb != null ? rgb.intValue() : paint.getColor();
        TextAlignment textAlignment = alignment == null ? TextAlignment.DISABLED : alignment;
        InterpolatorKind interpolator = textView instanceof TextStickerDrawable ? ((TextStickerDrawable) textView).getInterpolator() : null;
        OutlineKind outlineKind = textView.item;
        // The animation comes from the karaoke caption's style key or from a text-sticker
        // drawable's model; for any other drawable it stays null.
        if (isKaraoke) {
            textAnimation = TextAnimationPreset.fromKey(((KaraokeCaptionDrawable) textView).captionStyle.animationType);
        } else if (textView instanceof TextStickerDrawable) {
            textAnimation = ((TextStickerDrawable) textView).getModel().animation;
        }
        this.stickerMutable.setValue(TextSticker.create(textAnimation, interpolator, outlineKind, textAlignment, session, numComputeAlignment, nonNull, textSize, color));
        TextEditorHolder textEditorHolder = this.textEditor;
        // The plain text is inserted at the end of the editor's current text, styled and
        // committed. The finally block sets the changed flag to the view's editability even if the
        // insert or commit throws.
        EditableText editableTextObtainEditable = textEditorHolder.obtainEditable();
        try {
            editableTextObtainEditable.insert(nonNull, editableTextObtainEditable.text.length());
            TextEditorUtils.applyStyles(editableTextObtainEditable);
            textEditorHolder.commit(editableTextObtainEditable);
        } finally {
            textEditorHolder.changed.setValue(zIsEditable);
        }
        // The layers get the computed alignment as their duration and the span alignment, or
        // DISABLED, as their alignment, matching what was just put into the sticker.
        applyDuration(this, numComputeAlignment);
        applyAlignment(this, alignment != null ? alignment : TextAlignment.DISABLED);
        // Without a template format the style and outline lists are left as they were, not reset
        // to the default format's lists.
        if (templateSpan != null) {
            TextFormat session2 = templateSpan.renderSession;
            if (session2 != null) {
                applyTemplate(this, session2);
            }
        }
        this.hasPendingChanges = zIsEditable;
    }

    /**
     * Gets the impression logger for the session and passes it, with the tool's log tag, a message
     * and a new string builder, to CurveBuilder.logWarning.
     */
    public final void logImpression() {
        ImpressionLogger impressionLogger = ImpressionLoggerProvider.getLogger(this.userSession);
        CurveBuilder.logWarning(UiToolLogTag.INSTANCE, impressionLogger, "uiToolImpressionLogger is null, cameraSessionId = ", ListFactory.newStringBuilder());
    }

    /**
     * With replace set, only the animation changes and the preset name is logged. Otherwise the
     * preset also supplies the layout alignment (from its gravity), text alignment, format, size
     * argument and colour. In that case the text, interpolator and outline kind are kept, and the
     * new values are pushed into the layer list. Both paths send the preset key and mark pending
     * changes.
     */
    public final void setAnimation(TextAnimationPreset animation, boolean replace) {
        TextSticker textStickerCreate;
        Integer layoutAlignment = AlignmentMapper.fromGravity(animation.gravity);

        TextSticker value = (TextSticker) this.stickerMutable.getValue();
        if (replace) {
            MutableStateFlow mutableStateFlow = this.stickerMutable;
            textStickerCreate = TextSticker.create(animation, value.interpolator, value.outlineKind, value.textAlignment, value.renderSession, value.alignment, value.text, value.textSize, value.color);
            mutableStateFlow.setValue(textStickerCreate);

            TextSessionLogger textSessionLogger = ClipsEventLogger.getTextSessionLogger(this.userSession);
            textSessionLogger.logPreset(getStickerSurface(this), animation.name());
        } else {
            MutableStateFlow mutableStateFlow2 = this.stickerMutable;
            TextAlignment textAlignment = animation.textAlignment;
            textStickerCreate = TextSticker.create(animation, value.interpolator, value.outlineKind, textAlignment, TextFormatFactory.getFormat(animation.formatName), layoutAlignment, value.text, animation.duration, animation.color);
            mutableStateFlow2.setValue(textStickerCreate);
            // Layers are updated only on this path; the replace path leaves the layer list as it
            // was.
            applyDuration(this, layoutAlignment);
            applyAlignment(this, textAlignment);
        }
        this.eventSink.send(new AnimationChangedEvent(animation.key));
        this.hasPendingChanges = true;
    }

    /**
     * Works like applyAlignment but rewrites only LayerDuration entries, giving each the new value
     * and keeping its content.
     */
    public static final void applyDuration(TextToolViewModel textToolViewModel, Integer num) {
        MutableStateFlow mutableStateFlow = textToolViewModel.layersMutable;
        Iterable displayOptions = (Iterable) mutableStateFlow.getValue();
        AbstractCollection arrayList = ListFactory.newListWithSizeOf(displayOptions);
        for (LayerItem layerItemFk : (Iterable<LayerItem>) displayOptions) {
            if (layerItemFk instanceof LayerDuration) {
                LayerDuration layerDuration = (LayerDuration) layerItemFk;
                if (layerDuration != null) {
                    LayerContent layerContentFk = layerDuration.content;
                    ListFactory.checkNotNullArgs(layerContentFk, num);
                    layerItemFk = new LayerDuration(layerContentFk, num);
                }
            }
            arrayList.add(layerItemFk);
        }
        mutableStateFlow.setValue(ImmutableListFactory.toImmutableList(arrayList));
    }

    /**
     * The event is sent before the sticker changes. The sticker is then copied with timeMs as its
     * last copyWith argument, keeping its format, text and size.
     */
    public final void setTextAlignment(TextAlignmentOption option, int timeMs) {
        TextSticker textStickerCopyWith;
        this.eventSink.send(new AlignmentChangedEvent(option, timeMs));

        MutableStateFlow mutableStateFlow = this.stickerMutable;
        TextSticker value = (TextSticker) mutableStateFlow.getValue();
        textStickerCopyWith = CurveBuilder.copyWith(value, value.renderSession, value.text, value.textSize, timeMs);

        mutableStateFlow.setValue(textStickerCopyWith);
        this.hasPendingChanges = true;

        // Maps the option's position to a log flag: the first option gives 3, the second gives 1
        // and the third gives 2. Any further option throws what IllegalStateFactory.create()
        // returns, but only after the sticker was already replaced and pending changes were
        // marked.
        int ordinal = option.ordinal();
        int durationLogFlag;
        if (ordinal == 0) {
            durationLogFlag = 3;
        } else if (ordinal == 1) {
            durationLogFlag = 1;
        } else {
            if (ordinal != 2) {
                throw IllegalStateFactory.create();
            }
            durationLogFlag = 2;
        }

        TextSessionLogger textSessionLogger = ClipsEventLogger.getTextSessionLogger(this.userSession);
        PhotoMashMediaSession photoMashMediaSession = textSessionLogger.mediaSession;
        // Logged at the POST_CAPTURE stage, with the same captions-dependent surface, source and
        // key choices as commitSticker.
        CaptureStage captureStage = CaptureStage.POST_CAPTURE;
        String key = MapFactory2.isTrue(this.captionsMode) ? "captions_sticker_id" : "text_sticker_bundle_id";
        LogSource logSource = MapFactory2.isTrue(this.captionsMode) ? LogSource.CAPTIONS : LogSource.TEXT_STICKER;
        photoMashMediaSession.logAlignment(getStickerSurface(this), captureStage, logSource, key, timeMs, durationLogFlag);
    }

    // ---- The text composer's state (TextComposerFragment reads and sets these). ----

    public SessionHelper sessionHelper;
    /** Whether the composer's text changed since it opened. */
    public boolean hasChanges;
    /** Where the composer was opened from. */
    public String source;
    public boolean isEditingSticker;
    /** Whether the edited sticker is restored when editing ends. */
    public boolean restoreState;
    /** Whether the user changed the style (setup writes do not count). */
    public boolean styleChanged;
    public int previousKeyboardHeight;
    public int currentKeyboardHeight;
    /** The toolbar items shown (a ToolbarIconList). */
    public final MutableStateStore toolbarIcons = new MutableStateStore(null);
    /**
     * Starts as Boolean.FALSE.
     */
    public final MutableStateStore isStickerMode = new MutableStateStore(Boolean.FALSE);
    /** The style of the text being written (a TextComposerStyle). */
    public final MutableStateStore textStyle = new MutableStateStore(X.TextComposerStyle.DEFAULT);
    /** The style last committed (kept in step with textStyle while the composer runs). */
    public final MutableStateStore committedStyle = new MutableStateStore(X.TextComposerStyle.DEFAULT);
    /** Whether the text may be committed (it has text). */
    public final MutableStateStore canCommit = new MutableStateStore(Boolean.FALSE);
    public final X.KeyboardHeightTracker keyboardTracker = new X.KeyboardHeightTracker();
    /** The keyboard height (px) the tracker last had. */
    public final MutableStateStore keyboardHeightFlow = keyboardTracker.height;
    /** A passing state of the sheet; cleared on each keyboard change. */
    public final MutableStateStore transientState = new MutableStateStore(null);
    /** The composer's mode (IdleMode, PreviewMode, BackgroundMode or a KeyboardMode). */
    public final MutableStateStore mutableComposerMode = new MutableStateStore(X.IdleMode.INSTANCE);
    /**
     * The same object as mutableComposerMode, exposed under the Bindable type, so a write to the
     * mutable field is what readers of this field get.
     */
    public final Bindable composerMode = mutableComposerMode;

    /** The fragment's current text style. */
    public static X.TextComposerStyle currentStyle(TextComposerFragment fragment) {
        return (X.TextComposerStyle) fragment.getTextToolViewModel().textStyle.getValue();
    }

    /**
     * Like updateEffect and updateFont, this reads the current style and writes a copy with one
     * field replaced. Other fields carry over, so calling updateFont and then updateAlignment
     * keeps both changes.
     */
    public static void updateAlignment(TextToolViewModel viewModel, int alignment) {
        viewModel.textStyle.setValue(((X.TextComposerStyle) viewModel.textStyle.getValue()).withAlignment(alignment));
    }

    public static void updateEffect(TextToolViewModel viewModel, X.TextEffectMode effect) {
        viewModel.textStyle.setValue(((X.TextComposerStyle) viewModel.textStyle.getValue()).withEffect(effect));
    }

    public static void updateFont(TextToolViewModel viewModel, X.TextComposerFont font) {
        viewModel.textStyle.setValue(((X.TextComposerStyle) viewModel.textStyle.getValue()).withFont(font));
    }

    /**
     * Loads the sticker state from a text drawable (loadFromTextView) and takes its text, size (dp)
     * and colour into the composer's text style.
     */
    public final void loadFromDrawable(Context context, TextLayoutDrawable drawable) {
        // loadFromTextView runs first so that stickerMutable holds the drawable's text, size and
        // colour before they are copied. The style's font is kept from the current textStyle.
        loadFromTextView(context, drawable);
        X.TextComposerStyle style = (X.TextComposerStyle) this.textStyle.getValue();
        TextSticker sticker = (TextSticker) this.stickerMutable.getValue();
        this.textStyle.setValue(X.TextStyleUtil.copyWithSize(style, style.font, sticker.text, sticker.textSize, sticker.color));
    }
}
