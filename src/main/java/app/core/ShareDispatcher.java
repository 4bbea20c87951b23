/*
 * Runs one share action inside a coroutine and then clears the caller's pending share state. The
 * action is chosen by stateIndex. Indices 0 to 3 each build an Intent for a fixed target package,
 * grant it read access to any FileProvider URIs and start it through ActivityResults. If the
 * payload is the "none" sentinel, or the text is null, they only open the target package instead.
 * Any other index fills in missing keys on the cache entries and empties the cleanup holder. The
 * run never suspends: invokeSuspend finishes the chosen branch and returns Unit.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.dalnera.barceloon.R;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

// Suspend lambda that carries out one share action, selected by stateIndex.
public final class ShareDispatcher extends SuspendLambdaBase
        implements Function2<Object, Object, Object> {
    // 0 = text share to the chosen messaging app; 1 = image share to
    // Instagram; 2 = Instagram story sticker share; 3 = WhatsApp status
    // share; any other value = fill missing cache keys and clear the holder.
    public final int stateIndex;
    /**
     * Its type depends on stateIndex: a Context for indices 0, 1 and 3, and for the data path of
     * 2. It is an Activity for the request path of 2, and something MapFactory can iterate for the
     * default index.
     */
    public final Object context;
    /**
     * The share result or entity for the chosen index, and the ShareKeyScope for the default
     * index. Each branch casts it, so a mismatched type fails with ClassCastException.
     */
    public final Object payload;
    /**
     * Holds the MutableState that each share branch resets to null when it finishes, or the
     * ShareCacheCleanup used by the default index.
     */
    public final Object holder;

    /**
     * The 2 passed to the base class matches the two-argument Function2 this lambda implements.
     * The fields are only stored here; nothing runs until invokeSuspend.
     */
    @NeverInline
    public ShareDispatcher(Object context, Object payload, Object holder,
                             Continuation completion, int stateIndex) {
        super(2, completion);
        this.stateIndex = stateIndex;
        this.payload = payload;
        this.context = context;
        this.holder = holder;
    }

    /**
     * Builds a fresh instance with the same three fields and the given completion; the value
     * argument is ignored. An index outside 0 to 3 is normalised to 4, so a stateIndex of 7
     * becomes 4 in the copy and still reaches the default branch.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        int idx;
        Object blk;
        Object payloadCopy;
        Object ctxCopy;
        switch (this.stateIndex) {
            case 0:
                ctxCopy = this.context;
                payloadCopy = this.payload;
                blk = this.holder;
                idx = 0;
                break;
            case 1:
                ctxCopy = this.context;
                payloadCopy = this.payload;
                blk = this.holder;
                idx = 1;
                break;
            case 2:
                ctxCopy = this.context;
                payloadCopy = this.payload;
                blk = this.holder;
                idx = 2;
                break;
            case 3:
                ctxCopy = this.context;
                payloadCopy = this.payload;
                blk = this.holder;
                idx = 3;
                break;
            default:
                ctxCopy = this.context;
                payloadCopy = this.payload;
                blk = this.holder;
                idx = 4;
                break;
        }
        return new ShareDispatcher(ctxCopy, payloadCopy, blk, completion,
                idx);
    }

    /**
     * The object returned by ListFactory.createContinuation is cast to ShareDispatcher, so it must
     * be one. The body then runs immediately with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        ShareDispatcher d = (ShareDispatcher) ListFactory.createContinuation(completion, receiver, this);
        return d.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Dispatches on stateIndex with nested ifs: 1, 2 and 3 are tested inside the non-zero arm,
     * every other non-zero value falls to the cache branch, and 0 takes the else arm. If a branch
     * throws, its holder state is left untouched because the reset comes last.
     */
    @Override
    public final Object invokeSuspend(Object resumeValue) {
        int ordinalValue = this.stateIndex;
        if (ordinalValue != 0) {
            if (ordinalValue == 1) {
                // Rethrows if resumeValue is a failed Result; Unit passes through.
                ResultKt.throwOnFailure(resumeValue);
                ShareResultImage imageResult = (ShareResultImage) this.payload;
                // With the sentinel, no Intent is built and the target package is only launched.
                if (Preconditions.areEqual(imageResult, ShareResultNoneImage.INSTANCE)) {
                    Context ctx = (Context) this.context;
                    ActivityChecks.launchPackage(ctx, "com.dalnera.android", "com.dalnera.barceloon");
                } else {
                    // Any payload that is neither the sentinel nor ShareImageData is rejected with
                    // an exception.
                    if (!(imageResult instanceof ShareImageData)) {
                        throw IllegalStateFactory.create();
                    }
                    ShareImageData data = (ShareImageData) imageResult;
                    Uri imageUri = data.uri;
                    String contentUrl = data.contentUrl;
                    Intent imageIntent = ListFactory2.createIntent("android.intent.action.SEND");
                    imageIntent.setType("image/png");
                    imageIntent.setPackage("com.dalnera.android");
                    // The flag and the explicit grant below use the same mode.
                    // FLAG_GRANT_READ_URI_PERMISSION has the value 1, which matches the literal
                    // passed to grantUriPermission.
                    imageIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    imageIntent.putExtra("source_application", "com.dalnera.barceloon");
                    imageIntent.putExtra("content_url", contentUrl);
                    imageIntent.putExtra("android.intent.extra.STREAM", imageUri);
                    Context shareContext = (Context) this.context;
                    shareContext.grantUriPermission("com.dalnera.android", imageUri, 1);
                    ActivityResults.getInstance().directLauncher().launch(shareContext, imageIntent);
                }
                // Runs after both the fallback launch and the share launch, so the pending state
                // is cleared either way.
                MutableState imageState = ((ShareHolderImage) this.holder).state;
                imageState.setValue(null);
                return Unit.INSTANCE;
            } else if (ordinalValue == 2) {
                ResultKt.throwOnFailure(resumeValue);
                ShareResultSticker stickerResult = (ShareResultSticker) this.payload;
                if (Preconditions.areEqual(stickerResult, ShareResultNoneSticker.INSTANCE)) {
                    Context ctx = (Context) this.context;
                    ActivityChecks.launchPackage(ctx, "com.dalnera.android", "com.dalnera.barceloon");
                } else {
                    Context launchContext;
                    Intent launchIntent;
                    if (stickerResult instanceof ShareResultStickerData) {
                        Context ctx2 = (Context) this.context;
                        ShareResultStickerData resultData = (ShareResultStickerData) stickerResult;
                        // getUriForFile throws IllegalArgumentException if the resolved file lies
                        // outside the provider's configured paths, which would skip the state
                        // reset.
                        File resolvedFile = ViewUtils.resolveFile(resultData.type);
                        Preconditions.requireNonNull(ctx2, 0);
                        String authority = StringTable.lookupString(67);
                        Uri assetUri = FileProvider.getUriForFile(ctx2, authority, resolvedFile);
                        Preconditions.checkNotNull(assetUri);
                        String text = resultData.id;
                        // The action string comes from the extra-key table rather than a literal.
                        Intent stickerIntent = ListFactory2.createIntent(IntentExtraKeys.lookupExtraKey(192));
                        stickerIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        stickerIntent.putExtra("source_application", "com.dalnera.barceloon");
                        stickerIntent.putExtra("interactive_asset_uri", assetUri);
                        stickerIntent.putExtra("content_url", text);
                        boolean enabled2 = resultData.enabled;
                        stickerIntent.putExtra("is_dark_mode", enabled2);
                        stickerIntent.putExtra("down_stream_use_xpost_metadata", resultData.metadata);
                        // The builder already holds '#' before the hex digits are added. For
                        // example, a colour of 0xFF112233 gives toHexString "ff112233". Leading
                        // zeros are dropped, so 0x00ABCDEF gives only six digits.
                        StringBuilder sb2 = ListFactory.newStringBuilder();
                        int colorRes;
                        if (enabled2) {
                            sb2.append('#');
                            colorRes = R.color.barcelona_story_share_dark_mode;
                        } else {
                            sb2.append('#');
                            colorRes = R.color.barcelona_story_share_light_mode;
                        }
                        String colorHex2 = ExceptionFactory.buildColorString(Integer.toHexString(ctx2.getColor(colorRes)), sb2);
                        stickerIntent.setType("image/png");
                        // The top and bottom extras receive the same colour string.
                        stickerIntent.putExtra("top_background_color", colorHex2);
                        stickerIntent.putExtra("bottom_background_color", colorHex2);
                        ctx2.grantUriPermission("com.dalnera.android", assetUri, 1);
                        // When items is null, no additional-styles Intent is attached at all.
                        List variants2 = resultData.items;
                        if (variants2 != null) {
                            Intent stylesIntent = ListFactory2.createEmptyIntent();
                            ArrayList validKeys2 = ListFactory.newArrayList();
                            // Each variant gets its own URI, read grant and extra under its key.
                            // Keys are collected in list order, so the ordered-keys list matches
                            // the iteration order.
                            for (GenAIImageToVideoMetadata variant2 : (List<GenAIImageToVideoMetadata>) variants2) {
                                Uri varUri2 = FileProvider.getUriForFile(ctx2, authority, ViewUtils.resolveFile(variant2.file));
                                Preconditions.checkNotNull(varUri2);
                                String styleKey = variant2.key;
                                stylesIntent.putExtra(styleKey, varUri2);
                                ctx2.grantUriPermission("com.dalnera.android", varUri2, 1);
                                validKeys2.add(styleKey);
                            }
                            // Only attach the extra styles when every variant got a URI.
                            if (!variants2.isEmpty() && validKeys2.size() == variants2.size()) {
                                // An empty items list fails the check above, so nothing is
                                // attached for it.
                                stylesIntent.putStringArrayListExtra("sticker_style_ordered_keys", validKeys2);
                                stickerIntent.putExtra("threads_additional_sticker_styles_intent", stylesIntent);
                            }
                        }
                        launchContext = ctx2;
                        launchIntent = stickerIntent;
                    } else {
                        // This path needs an Activity rather than just a Context; any other
                        // context type fails the cast.
                        if (!(stickerResult instanceof ShareStickerRequest)) {
                            throw IllegalStateFactory.create();
                        }
                        Activity activity = (Activity) this.context;
                        launchContext = activity;
                        launchIntent = StickerIntentBuilder.build(activity, (ShareStickerRequest) stickerResult);
                    }
                    // Both sticker paths launch through the direct launcher.
                    ActivityResults.getInstance().directLauncher().launch(launchContext, launchIntent);
                }
                MutableState stickerState = ((ShareHolderMulti) this.holder).state;
                stickerState.setValue(null);
                return Unit.INSTANCE;
            } else if (ordinalValue == 3) {
                ResultKt.throwOnFailure(resumeValue);
                ShareResult statusResult = (ShareResult) this.payload;
                if (Preconditions.areEqual(statusResult, ShareResultNone.INSTANCE)) {
                    Context ctx = (Context) this.context;
                    ActivityChecks.launchPackage(ctx, "com.whatsapp", "com.dalnera.barceloon");
                } else {
                    if (!(statusResult instanceof DownstreamUseXPostMetadataEntry)) {
                        throw IllegalStateFactory.create();
                    }
                    Context ctx3 = (Context) this.context;
                    DownstreamUseXPostMetadataEntry result = (DownstreamUseXPostMetadataEntry) statusResult;
                    String targetPackage;
                    // Uses the first package string when hasPackage reports true, otherwise the
                    // second. The same choice receives both the grant and setPackage.
                    if (ActivityChecks.hasPackage(ctx3, false)) {
                        targetPackage = "com.whatsapp";
                    } else {
                        targetPackage = "com.whatsapp.w4b";
                    }
                    File mediaFile = ViewUtils.resolveFile(result.type);
                    Preconditions.requireNonNull(ctx3, 0);
                    Uri mediaUri = FileProvider.getUriForFile(ctx3, StringTable.lookupString(67), mediaFile);
                    Preconditions.checkNotNull(mediaUri);
                    Intent statusIntent = ListFactory2.createIntent("android.intent.action.VIEW");
                    // A VIEW Intent with fixed URI data; the media and attribution travel as
                    // extras.
                    statusIntent.setData(Uri.parse("https://wa.me/status"));
                    statusIntent.putExtra("source_app_package_name", ctx3.getPackageName());
                    statusIntent.setPackage(targetPackage);
                    statusIntent.putExtra("share_type", "SHARE_TO_STATUS");
                    statusIntent.putExtra("foreground_media", mediaUri);
                    statusIntent.putExtra("media_attribution_url", result.id);
                    // The grant targets the package chosen above, so it matches the package the
                    // Intent is sent to.
                    ctx3.grantUriPermission(targetPackage, mediaUri, 1);
                    statusIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    boolean darkMode = result.enabled;
                    StringBuilder colorBuilder = ListFactory.newStringBuilder();
                    int colorRes;
                    if (darkMode) {
                        colorBuilder.append('#');
                        colorRes = R.color.barcelona_story_share_wa_status_dark_mode;
                    } else {
                        colorBuilder.append('#');
                        colorRes = R.color.barcelona_story_share_wa_status_light_mode;
                    }
                    // The colour string is built the same way as in the sticker branch, but from
                    // the status colour resources.
                    statusIntent.putExtra("background_color",
                            ExceptionFactory.buildColorString(Integer.toHexString(ctx3.getColor(colorRes)), colorBuilder));
                    ActivityResults.getInstance().directLauncher().launch(ctx3, statusIntent);
                }
                MutableState statusState = ((ShareHolderStatus) this.holder).state;
                statusState.setValue(null);
                return Unit.INSTANCE;
            } else {
                ResultKt.throwOnFailure(resumeValue);
                // Only entries whose key is null or empty get a new key, which is also registered
                // with the scope. Entries that already have a key are left alone. For keys "a", ""
                // and null, the last two are replaced and "a" is kept.
                Iterator iterator = MapFactory.iteratorOf(this.context);
                while (iterator.hasNext()) {
                    CacheEntry entry = (CacheEntry) iterator.next();
                    // The payload is cast again on every iteration, so it must be a ShareKeyScope.
                    ShareKeyScope scope = (ShareKeyScope) this.payload;
                    String cacheKey = entry.key;
                    if (cacheKey == null || cacheKey.length() == 0) {
                        String newKey = ShareKeyFactory.create(scope, entry.media);
                        entry.key = newKey;
                        scope.register(newKey);
                    }
                }
                // Both collections are cleared only after every entry has been visited.
                ShareCacheCleanup cleanup = (ShareCacheCleanup) this.holder;
                cleanup.jobs.clear();
                cleanup.cache.clear();
                return Unit.INSTANCE;
            }
        } else {
            // Unlike the other branches, this arm does not call throwOnFailure; it passes the
            // resume value to ListFactory first.
            ListFactory.releaseIfCloseable(resumeValue);
            ShareTextPayload entity = (ShareTextPayload) this.payload;
            Context shareContext = (Context) this.context;
            java.util.Set directApps = ShareTargets.directApps;
            ShareApp app = (ShareApp) entity.app;
            String packageName;
            // Maps each of the six enum ordinals 0 to 5 to a package string. For example, ordinal
            // 2 selects "com.whatsapp". Any higher ordinal throws before any launch happens.
            switch (app.ordinal()) {
                case 0:
                    packageName = "com.dalnera.android";
                    break;
                case 1:
                    packageName = "com.facebook.orca";
                    break;
                case 2:
                    packageName = "com.whatsapp";
                    break;
                case 3:
                    packageName = "jp.naver.line.android";
                    break;
                case 4:
                    packageName = "com.kakao.talk";
                    break;
                case 5:
                    packageName = "com.facebook.katana";
                    break;
                default:
                    throw IllegalStateFactory.create();
            }
            String text2 = entity.text;
            // A null text only opens the mapped package; an empty string still builds and sends a
            // SEND Intent.
            if (text2 == null) {
                ActivityChecks.launchPackage(shareContext, packageName, "com.dalnera.barceloon");
            } else {
                Intent textIntent = ListFactory2.createIntent("android.intent.action.SEND");
                textIntent.setPackage(packageName);
                textIntent.setType("text/plain");
                textIntent.putExtra("android.intent.extra.TEXT", text2);
                textIntent.putExtra("source_application", "com.dalnera.barceloon");
                // These three boolean extras are added only for this one enum constant.
                if (app == ShareApp.INSTAGRAM) {
                    textIntent.putExtra("DirectPrivateStoryRecipientFragment.DIRECT_SHOULD_SHOW_MESSAGE_COMPOSER", true);
                    textIntent.putExtra("DirectPrivateStoryRecipientFragment.DIRECT_SHOULD_LAUNCH_DIRECT_INBOX", false);
                    textIntent.putExtra("DirectPrivateStoryRecipientFragment.DIRECT_SHOULD_TOAST_ON_SEND", true);
                }
                // Apps in ShareTargets.directApps use the direct launcher; all others use the
                // default launcher.
                boolean directTarget = ShareTargets.directApps.contains(app);
                ActivityResults activityResults = ActivityResults.getInstance();
                (directTarget ? activityResults.directLauncher() : activityResults.defaultLauncher()).launch(shareContext, textIntent);
            }
            // Cleared after either the package launch or the text share.
            MutableState textState = ((ShareHolderText) this.holder).state;
            textState.setValue(null);
            return Unit.INSTANCE;
        }
    }
}
