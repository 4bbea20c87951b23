/*
 * Runs one of seven unrelated two-argument actions, chosen by classId: filling a social-proof
 * facepile and caption, starting a boomerang video task, resuming a coroutine with a media item,
 * composing a collage layout, dispatching a titled sheet with analytics, styling a call-to-action
 * view holder, or sending a notification event. The constructor stores classId and three untyped
 * captures. Each branch of invoke casts those captures and its two arguments to the types that
 * branch needs, so an instance built with values that do not match its classId fails with
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.Composer;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.NineSixteenLayoutConfigImpl;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;
import com.dalnera.igds.components.facepile.IgdsFacepile;

import java.io.File;
import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two-argument lambda that bundles several unrelated callbacks; {@code classId} selects the one
 * that {@link #invoke} runs.
 */
public final class MultiActionLambda2 extends LambdaBase implements Function2 {
    /**
     * Selects the invoke branch: 0 to 5 pick their own cases, and any other value, including
     * negative ones, falls to the default branch.
     */
    public final int classId;
    /**
     * The captures have no fixed type; their meaning depends on classId, for example first is a
     * Context in case 0, a Function2 in case 1 and an Activity in case 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionLambda2(int classId, Object first, Object second, Object third) {
        // Passes 2 to the base, the same count as invoke's parameters.
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                List list = (List) obj;
                String str = (String) obj2;
                // The text in obj2 must be non-null; the list may be null, in which case the
                // facepile is left untouched and the flag in third is cleared.
                NullChecks.requireNonNull(str, 1);
                if (list != null) {
                    ((IgdsFacepile) ViewUtils.requireView((View) this.second, R.id.social_proof_facepile)).setImageUris(list, "barcelona_ig_social_proof_dialog_fragment");
                } else {
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.third).element = false;
                }
                // An empty text also clears the flag and skips the caption; both failure paths
                // write the same BooleanRef, so it ends false if either the list or the text is
                // missing.
                int length = str.length();
                if (length > 0) {
                    // End index drops the last two characters but never goes below zero: length 6
                    // gives 4, length 1 gives 0.
                    int i = Math.max(length - 2, 0);
                    Context context = (Context) this.first;
                    String substring = ColorUtils.substring(str, 0, i);
                    SpannableStringBuilder spannableBuilder = MapFactory2.toSpannableBuilder(ResourceStrings.getFormattedString(context.getResources(), substring, 2131887736));
                    // StyleSpan(1) is bold and flag 17 is SPAN_INCLUSIVE_EXCLUSIVE; the span
                    // starts at 0 of the formatted string and is as long as the trimmed substring.
                    spannableBuilder.setSpan(new StyleSpan(1), 0, substring.length(), 17);
                    ResourceStrings.findTextView((View) this.second, R.id.social_proof_underlay_text).setText(new SpannableString(spannableBuilder));
                } else {
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.third).element = false;
                }
                return Unit.INSTANCE;
            case 1:
                // obj becomes a success flag and obj2 is the produced file.
                boolean booleanValue = IteratorUtils.toBoolean(obj);
                File file = (File) obj2;
                // On failure the callback in first is invoked with boxed false and a null second
                // argument, and the holder is left unchanged.
                if (booleanValue) {
                    try {
                        BoomerangVideoHolder boomerangVideoHolder = (BoomerangVideoHolder) this.second;
                        // The holder keeps the file before the null check, so a null file is
                        // stored and the branch then throws a NullPointerException, which the
                        // IOException handler does not catch.
                        boomerangVideoHolder.videoFile = file;
                        if (file != null) {
                            // getCanonicalPath can throw IOException; that case is logged and no
                            // task is started.
                            String canonicalPath = file.getCanonicalPath();
                            NullChecks.checkNotNull(canonicalPath);
                            // The task receives the Resources from third, the holder and the
                            // canonical path, and is handed to the tracker's executor.
                            AppLifecycleTracker.getInstance().execute(new BoomerangVideoTask((Resources) this.third, boomerangVideoHolder, canonicalPath));
                        } else {
                            throw ExceptionFactory.newNullPointerException();
                        }
                    } catch (IOException e) {
                        Logger3.logError("BoomerangVideoCreator", "Wrong video file path", e);
                    }
                } else {
                    ((Function2) this.first).invoke(ExceptionFactory.boxedFalse(), null);
                }
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue2 = IteratorUtils.toBoolean(obj);
                File file2 = (File) obj2;
                Object obj3;
                // Either way the continuation in third is resumed exactly once, with the medium
                // built from the file or with the fallback medium in second.
                if (booleanValue2) {
                    Activity activity = (Activity) this.first;
                    Uri fromFile = Uri.fromFile(file2);
                    NullChecks.checkNotNull(fromFile);
                    // When fromUri yields null, the fallback from second replaces it, so medium
                    // and obj3 refer to the same object after this block.
                    Medium medium = MediumFactory.fromUri(activity, fromFile, 3);
                    obj3 = medium;
                    if (obj3 == null) {
                        medium = (Medium) this.second;
                        obj3 = medium;
                    }
                    if (file2 != null) {
                        medium.uploadState = ExceptionFactory.defaultValue();
                    }
                } else {
                    // On failure the fallback medium is delivered unchanged.
                    obj3 = this.second;
                }
                ((kotlin.coroutines.Continuation) this.third).resumeWith(obj3);
                return Unit.INSTANCE;
            case 3:
                Composer composer = (Composer) obj;
                // The body runs unless the change flags in obj2 equal 2 while the composer reports
                // it can skip; in that case the whole group is skipped.
                if (ExceptionFactory.getIntValue(obj2) != 2 || !composer.getSkipping()) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("com.dalnera.creation.capture.quickcapture.photomash.mediaedit.ui.AnimatedCollageControlsComponent.animatedCollageControlsStub$delegate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AnimatedCollageControlsComponent.kt:85)", -1003314864);
                    }
                    PhotoMashCollageController photoMashCollageController = (PhotoMashCollageController) this.second;
                    // Reads the controller's current view model from its state flow on each run of
                    // this body.
                    PhotoMashMediaViewModel photoMashMediaViewModel = (PhotoMashMediaViewModel) photoMashCollageController.stateFlow.getValue();
                    NineSixteenLayoutConfigImpl nineSixteenLayoutConfigImpl = (NineSixteenLayoutConfigImpl) ((TargetViewSizeProvider) this.first);
                    SizeHolder sizeHolder = nineSixteenLayoutConfigImpl.sizeHolder;
                    // Width in the upper 32 bits, height in the lower 32 bits.
                    long packedSize = (long) sizeHolder.getWidth() << 32 | sizeHolder.getHeight() & 0xffffffffL;
                    // Converts the larger of maxWidth and maxHeight from pixels to dp with the
                    // density of the current composition.
                    float maxDimension = DensityScope.of(composer.consume(CompositionLocals.LocalDensity)).toDpFromPixels(Math.max(nineSixteenLayoutConfigImpl.maxWidth, nineSixteenLayoutConfigImpl.maxHeight));
                    long configValue = ListFactory.readLongFromConfig(ExceptionFactory.getCapacityValue((Account2) this.third, 0), 36611164519800136L);
                    boolean changed = composer.changed(photoMashCollageController);
                    Object rememberedValue = composer.rememberedValue();
                    // The Function0 is rebuilt only when the controller changed or nothing is
                    // remembered yet, so recompositions with the same controller reuse one
                    // instance.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = ControllerLambda.createLambda(photoMashCollageController, 43);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CollageLayoutRenderer.render(composer, photoMashMediaViewModel, (Function0) rememberedValue, maxDimension, 0, packedSize, configValue);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd(2117809249);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) obj;
                // A null builder reports null to the callback and skips the sheet dispatch,
                // analytics and session refresh.
                if (spannableStringBuilder == null) {
                    ((Callback) this.first).onResult(null);
                } else {
                    TitleBuilder titleBuilder = (TitleBuilder) this.third;
                    // The title is written to the shared builder before build, so the built sheet
                    // carries the text of obj.
                    titleBuilder.title = spannableStringBuilder.toString();
                    SheetContent sheetContent = titleBuilder.build();
                    DialogEventDispatcher.dispatch(MainThreadEventBus2.instance, sheetContent);
                    UserSession userSession = (UserSession) this.second;
                    AnalyticsEvent3 analyticsEvent = ListFactory.getAnalyticsEvent(ListFactory.lookupNode(new MessagingConfig(userSession).config, "messaging_ai_agent_interactions"), 437);
                    AnalyticsEvent analyticsEvent2 = analyticsEvent.event;
                    // Fields are set and the event logged only when it is sampled; dispatch,
                    // session refresh and the callback run either way.
                    if (analyticsEvent2.isSampled()) {
                        ColorUtils.putEnumParam(analyticsEvent2, "view_name", 20);
                        BitmapUtils.setIntParam(analyticsEvent, "action_type", 1);
                        analyticsEvent.log();
                    }
                    // The session is refreshed before the callback receives the sheet, so the
                    // callback runs after the refresh call returns.
                    SessionUtils.refreshSession(userSession, false, true);
                    ((Callback) this.first).onResult(sheetContent);
                }
                return Unit.INSTANCE;
            case 5:
                Context context2 = (Context) obj;
                CtaViewHolder viewHolder = (CtaViewHolder) obj2;
                // Decided from the context and holder before any styling is applied.
                boolean shouldUseMultiLine = ListUtils.shouldUseMultiLine(context2, viewHolder);
                int i2 = ((IndexHolder) this.first).index;
                MediaSourceProvider adMediaVariantSelector = (MediaSourceProvider) this.third;
                UserSession userSession2 = ((SessionHolder) this.second).userSession;
                Number parseBackgroundColor = AdDisplayUtils.parseBackgroundColor(adMediaVariantSelector, i2);
                // Background colour is the parsed colour for the index in first when present,
                // otherwise a theme-dependent resource colour; the same value fills the root, the
                // badge and the CTA's rounded background.
                int intValue = parseBackgroundColor != null ? parseBackgroundColor.intValue() : context2.getColor(ThemeHelper.isDarkTheme(userSession2) ? R.color.igds_prism_indigo_05 : R.color.default_cta_dominant_color);
                // Title, icon tint, CTA text and CTA stroke share this text colour, while the
                // subtitle uses the secondary-text-on-media attribute.
                int color = context2.getColor(AttrUtils.resolveTextColor(context2));
                int attrColor = MapFactory2.getAttrColor(context2, R.attr.igds_color_secondary_text_on_media);
                viewHolder.root.setBackgroundColor(intValue);
                TextView textView = viewHolder.title;
                textView.setTextColor(color);
                viewHolder.subtitle.setTextColor(attrColor);
                ImageView imageView = viewHolder.icon;
                imageView.setColorFilter(color);
                TextView textView2 = viewHolder.cta;
                textView2.setTextColor(color);
                viewHolder.badge.setBackgroundColor(intValue);
                // 12 dp becomes the CTA's left and right padding and 7 dp its top and bottom
                // padding.
                int dpToPx = MapFactory2.dpToPx(context2, 12);
                int dpToPx2 = MapFactory2.dpToPx(context2, 7);
                textView2.setPadding(dpToPx, dpToPx2, dpToPx, dpToPx2);
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setStroke(context2.getResources().getDimensionPixelSize(R.dimen.countdown_sticker_variant_digit_drop_shadow_height), color);
                gradientDrawable.setColor(ColorStateList.valueOf(intValue));
                gradientDrawable.setCornerRadius(context2.getResources().getDimension(R.dimen.abc_button_padding_horizontal_material));
                textView2.setBackground(gradientDrawable);
                // With the config flag on, the title is ellipsized at the end and a layout
                // listener is attached; with it off, ellipsizing is cleared and the max line count
                // is left as it was.
                if (ViewUtils.isParamEnabled(ConfigSourceType.DEFAULT_SOURCE, MobileConfigProvider.forSession(userSession2), 36326708836125224L)) {
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                    // The title takes two lines when multi-line is reported and one otherwise.
                    textView.setMaxLines(shouldUseMultiLine ? 2 : 1);
                    // Listen on the CTA while it is visible, otherwise on the icon.
                    View listenerTarget = textView2;
                    int listenerType = 4;
                    if (textView2.getVisibility() != View.VISIBLE) {
                        listenerTarget = imageView;
                        listenerType = 5;
                    }
                    listenerTarget.addOnLayoutChangeListener(new LayoutChangeListener(new ActionBarLayout(textView, textView2, imageView), listenerType));
                } else {
                    textView.setEllipsize(null);
                }
                return Unit.INSTANCE;
            default:
                // obj2 becomes the boolean passed through to sendEvent.
                boolean booleanValue3 = IteratorUtils.toBoolean(obj2);
                // obj is null-checked before it is passed to the logger provider in second; the
                // event takes the payload from third and the reason string from the params of
                // first.
                NullChecks.requireNonNull(obj, 0);
                ((NotificationEventLogger) ((PushConfig) this.second).loggerProvider.invoke(obj)).sendEvent((PushPayload) this.third, "ARMADILLO_NOTIFICATIONS_CLIENT_NOTIFICATION_REVOKED", ((PreviewData) this.first).params.getString("reason"), booleanValue3);
                return Unit.INSTANCE;
        }
    }
}
