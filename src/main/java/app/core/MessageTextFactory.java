/*
 * Builds the displayed text and rendering settings for one direct-message text item.
 * buildMessageText takes the item's text and, when the item's reportState equals STATE_REPORTED,
 * first builds links from a reply preview. It then linkifies the text, either synchronously or
 * through an asynchronous job, and behind a gate and a flag wraps the text in an Editable. That
 * Editable is styled with params from createTextRenderParams, which may be cached per user
 * session. createTextRenderParams reads config flags and dimension resources to decide on
 * blockquote and nested-list spans, and picks colors from the primary or secondary style. The
 * result bundles the text with an emoji flag, a view model, a message identity and default span
 * metrics.
 */
package app.core;

import android.content.Context;
import android.text.Editable;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.messagethread.text.helper.DirectMessageLinkifyHelper$linkifyAsync$1;
import com.dalnera.model.direct.messageid.MessageIdentifier;

import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class MessageTextFactory {

    /**
     * Shared instance built through the int constructor; both methods are static, so it holds no
     * state they use.
     */
    public static final MessageTextFactory INSTANCE = new MessageTextFactory(0);

    public MessageTextFactory() {
    }

    /**
     * Derives the rich-text render settings for one side of a conversation: isFromMe selects the
     * style, and useBlockSpans gates most of the config flags read below.
     */
    public static final TextRenderParams createTextRenderParams(Context context, UserSession userSession,
            ConfigInput configInput, boolean isFromMe, boolean useBlockSpans) {
        // The four style flags below are read from config only when this is true; otherwise they
        // stay false and config is not consulted.
        boolean blockAsSpan = ListFactory.intToBoolean(useBlockSpans ? 1 : 0);
        // Needs the rich-text gate and then either useBlockSpans or a config flag; the result
        // fills four consecutive constructor arguments below.
        boolean blockQuoteStyling = RichTextGate.enabled(userSession, useBlockSpans) &&
                (useBlockSpans || ListFactory.hasFlag(MobileConfigProvider.contextFor(userSession), 36320433889487852L));
        boolean shouldUseBlockquoteStyle = blockAsSpan ?
                ListFactory.hasFlag(MobileConfigProvider.contextFor(userSession), 36324870589530948L) : false;
        boolean shouldUseOutgoingBlockquoteStyle = blockAsSpan ?
                ListFactory.hasFlag(MobileConfigProvider.contextFor(userSession), 36324870589727559L) : false;
        boolean shouldUseIncomingBlockquoteStyle = blockAsSpan ?
                ListFactory.hasFlag(MobileConfigProvider.contextFor(userSession), 36324870589662022L) : false;
        boolean shouldUseCompactListStyle = blockAsSpan ?
                ListFactory.hasFlag(MobileConfigProvider.contextFor(userSession), 36324870589793096L) : false;
        // Both padding flags are looked up only when useBlockSpans is set, and are false
        // otherwise.
        boolean shouldEnclosePaddingIncoming = useBlockSpans ?
                ListFactory.hasFlag(MobileConfigProvider.contextFor(userSession), 36320433888701413L) : false;
        boolean shouldEnclosePaddingOutgoing = useBlockSpans ?
                ListFactory.hasFlag(MobileConfigProvider.contextFor(userSession), 36320433889094633L) : false;

        // Outgoing messages take every value from primaryStyle and incoming ones from
        // secondaryStyle, so the two styles must be fully populated.
        int textColor = isFromMe ? configInput.primaryStyle.textColor : configInput.secondaryStyle.textColor;
        int linkColor = isFromMe ? configInput.primaryStyle.linkColor : configInput.secondaryStyle.linkColor;
        int highlightColor = isFromMe ? configInput.primaryStyle.highlightColor : configInput.secondaryStyle.highlightColor;
        Integer maxLines = isFromMe ? configInput.primaryStyle.maxLines : configInput.secondaryStyle.maxLines;
        // Despite its name, this holds a pixel size, not a resource id; getDimensionPixelSize
        // rounds the dimension to whole pixels.
        int textSizeRes = context.getResources().getDimensionPixelSize(
                R.dimen.account_group_management_row_text_size);
        // These stay null unless the matching flags below are on, and are then passed to
        // TextRenderParams as null.
        BlockquoteSpans blockSpans = null;
        NestedListSpans nestedListSpans = null;

        // Builds a map from the four heading keys H1 to H4 to TextSpanBounds, each with a last
        // argument of 1. H1 to H3 go in as pairs, and H4 is given directly as a key and value.
        if (shouldUseBlockquoteStyle) {
            int defaultSpacing = ArrayIndexer.getDefaultSpacing(context);
            int descriptionMargin = context.getResources().getDimensionPixelSize(
                    R.dimen.account_type_card_description_margin);
            // Indent steps come from an integer config parameter, not from resources.
            int indentSteps = IteratorUtils.getIntParam(MobileConfigProvider.contextFor(userSession), 36610219627322500L);
            DimenKey smallKey = DimenKey.H1;
            int minSpacing1 = ArrayIndexer.getMinSpacing(context);
            int spacing1 = context.getResources().getDimensionPixelSize(
                    R.dimen.abc_floating_window_z);
            TextSpanBounds sizesSmall = new TextSpanBounds(minSpacing1, spacing1, 1);
            Pair pairSmall = MapFactory.toBadgeParams(smallKey, sizesSmall);
            DimenKey mediumKey = DimenKey.H2;
            int minSpacing2 = ArrayIndexer.getMinSpacing(context);
            int spacing2 = context.getResources().getDimensionPixelSize(
                    R.dimen.abc_action_bar_elevation_material);
            TextSpanBounds sizesMedium = new TextSpanBounds(minSpacing2, spacing2, 1);
            Pair pairMedium = MapFactory.toBadgeParams(mediumKey, sizesMedium);
            DimenKey largeKey = DimenKey.H3;
            int size1 = ViewUtils.getDimenPixelSize(context, R.dimen.abc_action_bar_elevation_material);
            int size2 = ViewUtils.getDimenPixelSize(context, R.dimen.abc_action_bar_elevation_material);
            TextSpanBounds sizesLarge = new TextSpanBounds(size1, size2, 1);
            Pair pairLarge = MapFactory.toBadgeParams(largeKey, sizesLarge);
            DimenKey xLargeKey = DimenKey.H4;
            int size3 = ViewUtils.getDimenPixelSize(context, R.dimen.abc_action_bar_elevation_material);
            int size4 = ViewUtils.getDimenPixelSize(context, R.dimen.abc_action_bar_elevation_material);
            TextSpanBounds sizesXLarge = new TextSpanBounds(size3, size4, 1);
            // The H4 entry is passed as a separate key and value, ahead of the three pairs built
            // above.
            Map layoutParamsMap = BloksUtils.mapOf(xLargeKey, sizesXLarge, pairSmall, pairMedium, pairLarge);
            blockSpans = new BlockquoteSpans(layoutParamsMap, defaultSpacing, descriptionMargin, indentSteps);
        }
        // Nested-list spans need at least one direction flag on; the compact-list flag alone does
        // not create them and only rides along as an option.
        if (shouldUseOutgoingBlockquoteStyle || shouldUseIncomingBlockquoteStyle) {
            int lineHeight = context.getResources().getDimensionPixelSize(
                    R.dimen.direct_rich_text_nested_list_line_height);
            nestedListSpans = new NestedListSpans(lineHeight,
                    shouldUseOutgoingBlockquoteStyle,
                    shouldUseIncomingBlockquoteStyle,
                    shouldUseCompactListStyle);
        }

        // Style resource ids for the outgoing and incoming blockquote backgrounds, passed through
        // unchanged.
        int quoteBgOutgoing = R.style.MessageRenderingBlockquoteOutgoing;
        int quoteBgIncoming = R.style.MessageRenderingBlockquoteIncoming;
        // Read regardless of useBlockSpans, unlike the padding flags.
        boolean nestedMentions = ListFactory.hasFlag(MobileConfigProvider.contextFor(userSession), 36320433889160170L);

        // Arguments are positional, so their order must match the TextRenderParams constructor
        // exactly. The literal false is fixed for every call.
        return new TextRenderParams(
                context,
                blockSpans,
                nestedListSpans,
                maxLines,
                textColor,
                linkColor,
                highlightColor,
                textSizeRes,
                quoteBgOutgoing,
                quoteBgIncoming,
                blockQuoteStyling,
                blockQuoteStyling,
                blockQuoteStyling,
                blockQuoteStyling,
                shouldEnclosePaddingIncoming,
                shouldEnclosePaddingOutgoing,
                false,
                nestedMentions
        );
    }

    /**
     * Produces the final text and its metadata for one message item. The reply-preview links, the
     * linkify path, the optional rich-text styling and the emoji flag are resolved in that order,
     * and each step feeds the next.
     */
    public static final MessageTextResult buildMessageText(Context context,
            UserSession userSession,
            ThreadContext threadContext,
            DirectMessageItem uiItem,
            ConfigInput configInput,
            RenderCallback configContext) {
        // configContext is checked before any work, since it is handed on to both linkify paths
        // and to the reply-link builder.
        Preconditions.requireNonNull(configContext, 6);

        DirectMessage dmMessage = uiItem.message;
        // True when the message's sourceType is blank; this value is passed on as useBlockSpans
        // and as part of the cache key.
        boolean isBlockType = StringChecks.isBlank(dmMessage.sourceType);
        boolean isSender = DirectMessage.isOutgoing(userSession, dmMessage);
        // Controls whether the Editable styling step near the end runs.
        boolean processBlocks = RichTextGate.enabled(userSession, isBlockType) &&
                ListFactory.hasFlag(MobileConfigProvider.contextFor(userSession), 36321005119156085L);
        CharSequence finalText;

        CharSequence messageText = uiItem.text;
        if (messageText != null) {
            String localizedText = messageText.toString();
            List originalMentions;
            // Each mutable field of the message is read in its own block under the message's
            // monitor, so separate reads are not one snapshot.
            synchronized (dmMessage) {
                originalMentions = dmMessage.mentions;
            }

            MessageTextStyle currentStyle = isSender ? configInput.primaryStyle : configInput.secondaryStyle;
            ReplyLinkifyResult processedLinks = null;

            // Only items in the reported state get reply links; for all others processedLinks
            // stays null when the linkify helpers are called.
            if (uiItem.reportState == ReportConstants.STATE_REPORTED) {
                String replyPreview;
                synchronized (dmMessage) {
                    replyPreview = dmMessage.replyPreview;
                }

                // The preview is used only when it is non-empty and its type matches the URL
                // pattern; otherwise the extracted preview text, or an empty string, is used
                // instead.
                boolean usePreview = false;
                if (replyPreview != null) {
                    String currentPreview;
                    synchronized (dmMessage) {
                        currentPreview = dmMessage.replyPreview;
                    }
                    if (currentPreview != null && currentPreview.length() != 0) {
                        String previewType;
                        synchronized (dmMessage) {
                            previewType = dmMessage.replyPreviewType;
                        }
                        usePreview = StringMatcher.matches(previewType, UrlPatternHolder.getPattern(), false);
                    }
                }

                String replyPreviewFinal;
                if (usePreview) {
                    replyPreviewFinal = replyPreview;
                    // The owner sees the preview text prepended, with the original reply marked as a span
                    if (Preconditions.areEqual(userSession.userId, dmMessage.ownerUserId)) {
                        // The highlight spans the separator plus the preview. Example: extracted
                        // text "abc" and preview "xy" give start 3 and end 3+2+2=7 over
                        // "abc\n\nxy", which is 7 characters long.
                        String extractedText = ReplyPreviewUtil.getPreviewText(dmMessage);
                        if (extractedText != null) {
                            int start = extractedText.length();
                            int end = extractedText.length() + 2 + replyPreview.length();
                            uiItem.highlightBounds = new TextSpanBounds(start, end, 11);
                            replyPreviewFinal = StringUtils.concatWithSeparator(extractedText, "\n\n", replyPreview);
                        }
                    }
                } else {
                    String fallbackPreview = ReplyPreviewUtil.getPreviewText(dmMessage);
                    replyPreviewFinal = fallbackPreview != null ? fallbackPreview : "";
                }

                List replyAttachments;
                synchronized (dmMessage) {
                    replyAttachments = dmMessage.replyAttachments;
                }

                // Both branches above assign a value, so this check holds unless the concatenation
                // returns null.
                Preconditions.requireNonNull(replyPreviewFinal, 2);
                processedLinks = LinkifyHelper.buildLinkifyResult(context, userSession, configContext,
                        replyPreviewFinal, replyAttachments);
            }

            // This flag selects between the asynchronous linkify job and the synchronous linkify
            // call below.
            if (ListFactory.hasFlag(MobileConfigProvider.contextFor(userSession), 36315988600296592L)) {
                LinkifyRequest linkifyRequest = new LinkifyRequest(uiItem, localizedText);
                Context unwrappedContext = IteratorUtils.unwrapContext(context);

                TextMetadata threadMetadata = dmMessage.textMetadata;
                LinkifyMode linkifyMode = threadMetadata != null && threadMetadata.linkifyMode != null ?
                        threadMetadata.linkifyMode : LinkifyMode.None;

                // This branch decides the transform flag by comparing the current user with
                // ownerUserId, whereas the synchronous branch uses isSender. In both, the flag is
                // read from config only for other people's messages.
                boolean shouldTransformTest = !Preconditions.areEqual(userSession.userId, dmMessage.ownerUserId) ?
                        ViewUtils.getBooleanParam(ConfigSourceType.MOBILE_CONFIG,
                                MobileConfigProvider.contextFor(userSession),
                                36320429593340892L) : false;

                // Linkification runs asynchronously; the plain text is shown meanwhile
                ExecutorUtil.execute(
                        IteratorUtils.createScope(AppDispatchers.DISPATCHER, 407586107),
                        new DirectMessageLinkifyHelper$linkifyAsync$1(unwrappedContext,
                                processedLinks,
                                linkifyMode,
                                userSession,
                                linkifyRequest,
                                currentStyle,
                                configContext,
                                localizedText,
                                originalMentions,
                                null, true, true,
                                shouldTransformTest));

                // The async job receives the request and callback, so the returned text here is
                // the unlinkified string.
                finalText = localizedText != null ? localizedText : "";
            } else {
                Context unwrappedContext = IteratorUtils.unwrapContext(context);

                TextMetadata threadMetadata = dmMessage.textMetadata;
                LinkifyMode linkifyMode = threadMetadata != null && threadMetadata.linkifyMode != null ?
                        threadMetadata.linkifyMode : LinkifyMode.None;

                boolean shouldTransformTest = !isSender ?
                        ViewUtils.getBooleanParam(ConfigSourceType.MOBILE_CONFIG,
                                MobileConfigProvider.contextFor(userSession),
                                36320429593340892L) : false;

                // The synchronous result is used directly, falling back to an empty string if it
                // is null.
                CharSequence linkified = LinkifyHelper.linkify(unwrappedContext, processedLinks,
                        linkifyMode, userSession, currentStyle, configContext, localizedText, true, shouldTransformTest);
                finalText = linkified != null ? linkified : "";
            }
        } else {
            // An item with no text shows the message's fallbackText, or an empty string.
            CharSequence fallback = dmMessage.fallbackText;
            finalText = fallback != null ? fallback : "";
        }

        TextRenderParams textProvider;
        if (processBlocks) {
            boolean cacheable = ListFactory.hasFlag(MobileConfigProvider.contextFor(userSession), 36320433889029096L);
            // Cached params are keyed by session, configInput, isSender and isBlockType. A hit
            // reuses params built from the context of whichever call first filled that entry.
            if (cacheable) {
                ScopedRenderCache userClass = (ScopedRenderCache) userSession.getScopedClass(ScopedRenderCache.class,
                        new ServiceFactory(userSession, 4));
                RenderCacheKey cacheKey = new RenderCacheKey(userClass.userSession, configInput, isSender, isBlockType);
                TextRenderParams cachedResult = (TextRenderParams) userClass.cache.get(cacheKey);
                if (cachedResult != null) {
                    textProvider = cachedResult;
                } else {
                    TextRenderParams freshResult = createTextRenderParams(context, userClass.userSession,
                            configInput, isSender, isBlockType);
                    userClass.cache.put(cacheKey, freshResult);
                    textProvider = freshResult;
                }
            } else {
                textProvider = createTextRenderParams(context, userSession, configInput, isSender, isBlockType);
            }

            // The text becomes an Editable so applyTo can add spans to it in place. finalText is
            // replaced with it so that the styled text is returned.
            Editable lastResult = Editable.Factory.getInstance().newEditable(finalText);
            finalText = lastResult;
            textProvider.applyTo(lastResult, isSender);
        }

        // The emoji flag is computed on demand when unset. If it is still null afterwards, a soft
        // error is logged and false is used.
        if (dmMessage.isMessageEmoji == null) {
            DirectMessage.computeEmojiFlag(dmMessage);
        }

        if (dmMessage.isMessageEmoji == null) {
            SoftErrorLogger.log("Direct Message mIsMessageEmoji is null", "DirectMessage.isMessageEmoji");
        }
        boolean isEmojiFlag = false;
        Boolean emojiFlag = dmMessage.isMessageEmoji;
        if (emojiFlag != null) {
            isEmojiFlag = emojiFlag;
        }

        ThreadContext localThreadContext = threadContext;
        EmojiSupplier textStateProvider = EmojiSupplier.INSTANCE;
        kotlin.Lazy textStateProviderWrapper = LazyFactory.create(textStateProvider);
        // A text-type view model with a lazily supplied emoji provider and all five trailing
        // options off.
        MessageViewModel viewModel = new MessageViewModel(localThreadContext, configInput, ContentType.TEXT,
                textStateProviderWrapper, false, false, false, false, false);

        String messageKey = dmMessage.getThreadId();
        String messageValue = dmMessage.getItemId();
        // The message is identified by its thread id paired with its item id.
        MessageIdentifier messageIdentifier = new MessageIdentifier(messageKey, messageValue);

        MessageStateSupplier stateSupplier = MessageStateSupplier.INSTANCE;
        kotlin.Lazy stateProviderWrapper = LazyFactory.create(stateSupplier);
        MessageStateHolder stateHolder = new MessageStateHolder(stateProviderWrapper);

        MessageIdentity messageIdentity = new MessageIdentity(stateHolder,
                ContentType.TEXT,
                messageIdentifier,
                uiItem.position,
                isSender);

        // The result always reports LinkifyMode.None and a text scale of 1.0, whatever linkify
        // mode was used above.
        LinkifyMode finalLinkifyMode = LinkifyMode.None;
        Float textScale = 1.0F;
        SpanMetrics spanMetrics = new SpanMetrics(0);
        spanMetrics.scale = textScale;

        return new MessageTextResult(finalLinkifyMode, messageIdentity, viewModel, spanMetrics, finalText, isEmojiFlag);
    }

    /**
     * Ignores its argument; INSTANCE is created through this constructor.
     */
    public MessageTextFactory(int i) {
    }
}
