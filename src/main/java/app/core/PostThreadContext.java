package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Point;
import android.net.Uri;

import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.api.schemas.TextWithEntities;
import com.dalnera.barceloon.audio.model.MusicTrackModel;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.photo.util.ExifImageData;
import com.dalnera.model.venue.Venue;
import com.dalnera.pendingmedia.model.BarcelonaParams;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.GifShare;
import com.dalnera.pendingmedia.model.constants.ShareType;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public final class PostThreadContext implements AppForegroundObserver {
    /** The seen-elements mask of a BarcelonaParams whose every element is given (its 24 bits). */
    private static final int ALL_PARAMS_SET = 0xFFFFFF; // chosen: every element is given here
    public final Context appContext;
    public final UserSession session;
    public final CoroutineScope priorityScope;
    public final CoroutineScope defaultScope;
    public final EditorState2 threadStore;
    public final PostUploadController postState;

    public PostThreadContext(final Context appContext, final UserSession session) {
        this.appContext = appContext;
        this.session = session;

        final CoroutineDispatchers dispatchers = CoroutineDispatchers.INSTANCE;
        // Both channels use the same dispatcher arguments; only the priority one adds a buffer of
        // 1.
        this.priorityScope = ConfigMerger.merge(dispatchers.get(319, 3).limitedParallelism(1, null));
        this.defaultScope = ConfigMerger.merge(dispatchers.get(319, 3));

        this.threadStore = EditorState2.FACTORY.create(appContext, session);
        Preconditions.requireNonNull(this.threadStore, 1);

        this.postState = (PostUploadController) session.getScopedClass(
                PostUploadController.class,
                () -> new PostUploadController(this.threadStore, session)
        );
    }

    /**
     * With the flag on, an audio link entry is built or returned from the pending uploads map
     * keyed by text, and stored only when force is set. With the flag off, a plain text post is
     * returned and nothing is cached.
     */
    public static final ComposeSession buildLinkThread(final LinkPayload payload,
                                                   final PostThreadContext ctx,
                                                   final String text,
                                                   final long id,
                                                   final boolean force) {
        final boolean isEnabled = ListFactory.hasFlag(
                ExceptionFactory.getConfig(ctx.session, 0),
                36317483245772069L);
        if (isEnabled) {
            final TextPostKey key = new TextPostKey(text);
            final Map pendingUploads = ctx.postState.pendingUploads;
            ComposeSession entry = (ComposeSession) pendingUploads.get(key);
            if (entry == null) {
                final String idString = String.valueOf(id);

                entry = new ComposeSession(idString);
                entry.setMediaKind(MediaKind.AUDIO);
                entry.setShareType(ShareType.FOLLOWERS_SHARE);
                entry.mediaTypeCode = 13;
                entry.displayName = payload.authorName;

                final String linkUrl = payload.text;
                final int linkCount = payload.count;
                final SourceInfo sourceInfo = new SourceInfo(0);
                sourceInfo.label = linkUrl;
                sourceInfo.index = linkCount;
                entry.sourceInfo = sourceInfo;

                final Object linkExtra = payload.extra;
                final Integer linkDimension = payload.integer;
                final List linkOptions = payload.list;
                AbstractCollection faceItems = null;

                if (linkOptions != null) {
                    final AbstractCollection items = CollectionFactory.newSizedList(linkOptions);

                    for (final LinkPayloadOption option : (List<LinkPayloadOption>) linkOptions) {
                        final String optionText = option.text;
                        final Integer optionLeft = option.left;
                        final Integer optionTop = option.top;
                        // The list starts empty, sized for the options, so the result holds one
                        // FaceItem per option.
                        items.add(new StickerTextItem(optionLeft, optionTop, optionText, 21));
                    }
                    faceItems = items;
                }

                entry.linkSticker = new LinkSticker(24, linkDimension, faceItems, linkExtra);

                if (force) {
                    pendingUploads.put(key, entry);
                }

                return entry;
            }

            return entry;
        } else {
            final String idString = String.valueOf(id);

            final ComposeSession entry = new ComposeSession(idString);
            entry.setMediaKind(MediaKind.TEXT_POST);
            initPost(entry);
            return entry;
        }
    }

    public static final ComposeSession buildMediaThread(final ComposerMediaSource source,
                                                    final PostThreadContext ctx,
                                                    final String key,
                                                    final long uploadId,
                                                    final boolean downloadable) {
        try {
            final boolean isMedium = source instanceof MediumSource;
            final Object cacheKey;

            if (isMedium) {
                final MediumSource mediumSource = (MediumSource) source;
                final int mediaIndex = mediumSource.medium.index;
                final String filePath = mediumSource.path;
                cacheKey = new MediaPostKey(key, mediaIndex, filePath);
            } else {
                cacheKey = null;
            }

            final Map pendingUploads = ctx.postState.pendingUploads;
            final ComposeSession entry = (ComposeSession) pendingUploads.get(cacheKey);

            ComposeSession item;
            if (entry == null) {
                if (source.isVideo()) {
                    item = MediaEntryFactory.createVideoEntry(
                            String.valueOf(uploadId),
                            source instanceof PhotoSource
                    );

                    final String videoPath = source.getPath();
                    final int videoWidth = source.getWidth();
                    final int videoHeight = source.getHeight();

                    item.originalPath = videoPath;
                    item.mediaPath = videoPath;
                    item.caption = source.getCaption();

                    final ClipInfo clipInfo = ClipInfoFactory.createClipInfo(
                            ctx.session,
                            MediaValidator.of(videoPath, 0),
                            -1L
                    );
                    // Aspect ratio is width over height as a float. Example: 1080x1920 gives
                    // 0.5625. A zero height yields infinity or NaN rather than an exception.
                    final float aspectRatio = clipInfo.aspectRatio = videoWidth / (float) videoHeight;

                    ClipInfoUtils.applyTo(clipInfo, item);

                    // Compute thumbnail size
                    final Context appCtx = ErrorHandler.getContextFor(ctx.session);
                    final ClipInfo itemClip = item.clipInfo;
                    final int clipHeight = itemClip.targetHeight;
                    final float scale = itemClip.scale;
                    // Dividing by the clip scale gives the unscaled height used to size the
                    // thumbnail. Example: target height 1920 at scale 2.0 gives 960.
                    final float scaledHeight = clipHeight / scale;
                    final Point thumbSize = PointCalculator.computeSize(appCtx, scaledHeight, clipHeight);

                    final int thumbWidth = thumbSize.x;
                    final int thumbHeight = thumbSize.y;

                    final File thumbFile = TempFileFactory.createTempFile();
                    final int frameMs = SizeBucket.bucketize(thumbWidth);
                    ThumbnailWriter.writeThumbnail(
                            item.clipInfo,
                            thumbFile,
                            thumbWidth,
                            thumbHeight,
                            frameMs,
                            0L,
                            true
                    );

                    final String thumbPath = thumbFile.getCanonicalPath();
                    // filePath points at the thumbnail here, while originalPath and mediaPath keep
                    // the video file.
                    item.filePath = thumbPath; // note: this sets filePath to thumbnail path
                    item.aspectRatio = aspectRatio;

                    // Metadata: copy the cached upload flag for this media path
                    final MediaUploadMetadata meta = item.metadata;
                    final MediaUploadMetadata cached = (MediaUploadMetadata) MetadataCache.cache.get(item.mediaPath);
                    meta.uploadFlag = (cached != null) ? cached.uploadFlag : null;

                    item.width = videoWidth;
                    item.height = videoHeight;

                    initPost(item);

                    final MediaSourceKind videoKind = source.getMediaKind();
                    int mediaKindCode = 0;
                    if (videoKind != null) {
                        // Only the source kind with ordinal 1 maps to code 111; every other kind,
                        // and a null kind, maps to 0.
                        mediaKindCode = (videoKind.ordinal() == 1) ? 111 : 0;
                    }
                    item.mediaKindCode = mediaKindCode;

                    String displayName = null;
                    if (isMedium) {
                        final MediumSource videoSource = (MediumSource) source;
                        if (videoSource != null) {
                            final Medium videoMedium = videoSource.medium;
                            if (videoMedium != null) {
                                displayName = videoMedium.displayName;
                            }
                        }
                    }
                    item.displayName = displayName;
                } else {
                    final boolean isPhoto = source instanceof PhotoSource;
                    item = MediaEntryFactory.createEntry(
                            String.valueOf(uploadId),
                            isPhoto
                    );

                    final String photoPath = source.getPath();

                    item.mediaPathOriginal = photoPath;

                    item.originalWidth = source.getWidth();
                    item.originalHeight = source.getHeight();
                    item.filePath = photoPath;
                    item.durationMs = source.getDurationMs();

                    // Primary path resolution (runCatching semantics)
                    String resolvedPath = null;
                    try {
                        final Context appCtx = ctx.appContext;
                        final Uri uri = source.getUri();
                        // A null Uri is turned into an exception so the catch below falls back to
                        // the raw photo path.
                        if (uri == null) throw ExceptionFactory.createException();
                        resolvedPath = UriResolver.resolvePath(appCtx, uri);
                    } catch (Throwable ignored) {
                        resolvedPath = null;
                    }
                    item.mediaPath = (resolvedPath != null) ? resolvedPath : photoPath;

                    // Metadata: copy the cached upload flag for this media path
                    final MediaUploadMetadata cachedMetadata = (MediaUploadMetadata) MetadataCache.cache.get(item.mediaPath);
                    item.metadata.uploadFlag = (cachedMetadata != null) ? cachedMetadata.uploadFlag : null;

                    if (!isPhoto) {
                        item.fingerprint = FingerprintFactory.fromPath(item.mediaPath);
                    }

                    item.setShareType(ShareType.FOLLOWERS_SHARE);
                    item.requestId = RequestIds.newRequestId();
                    item.caption = source.getCaption();

                    // With medium: metadata and optional SSIM
                    if (isMedium) {
                        final Medium m = ((MediumSource) source).medium;
                        final Context appCtx = ctx.appContext;

                        // SSIM runs only for non-video media with a known original path and an
                        // existing resolved file, and only when memory and Java heap are not low;
                        // otherwise the reasons are logged instead.
                        if (!m.isVideo()
                                && !ErrorHandler.isMemoryLow()
                                && !ErrorHandler.isJavaHeapLow()
                                && m.originalPath != null
                                && JsonFloatHelper.fileExists(m.resolvedPath)) {

                            Bitmap rotatedBitmap = null;
                            try {
                                final ExifImageData exif = new ExifImageData();

                                // Real filesystem path for EXIF
                                final String originalPath = m.originalPath;
                                if (originalPath == null) {
                                    throw ExceptionFactory.createException();
                                }
                                final Uri originalUri = BundleFactory.parseUri(originalPath);
                                final String realFilePath = UriResolver.resolvePath(appCtx, originalUri);

                                if (realFilePath != null) {
                                    ExifHelper.INSTANCE.readInto(exif, realFilePath);

                                    final ContentResolver ctxResolver = appCtx.getContentResolver();
                                    java.util.Objects.requireNonNull((Object) ctxResolver);

                                    final String uriPath = m.originalPath;
                                    if (uriPath == null) {
                                        throw ExceptionFactory.createException();
                                    }
                                    final Uri uri = BundleFactory.parseUri(uriPath);
                                    final UriBitmapDecoder bitmapSourceObj = new UriBitmapDecoder(ctxResolver, uri, null);

                                    // Read bounds to check for Display P3
                                    final BitmapFactory.Options opts = new BitmapFactory.Options();
                                    // Bounds-only decoding reads the size and color space without
                                    // allocating pixel memory.
                                    opts.inJustDecodeBounds = true;
                                    BitmapFactory.decodeFile(realFilePath, opts);

                                    final boolean isDisplayP3 =
                                            java.util.Objects.equals(
                                                    ColorSpace.get(ColorSpace.Named.DISPLAY_P3),
                                                    opts.outColorSpace
                                            );

                                    // Target ~8% of the heap, divided by 4
                                    final long maxHeap = Runtime.getRuntime().maxMemory();
                                    // Example: a 512 MB max heap gives about 42.9 MB for the
                                    // target, and a quarter of that, about 10.7 MB, is passed as
                                    // the decode budget.
                                    final int targetBytes = (int) (maxHeap * 0.08d);
                                    rotatedBitmap = BitmapRotator.rotate(
                                            bitmapSourceObj.decode(targetBytes / 4, isDisplayP3),
                                            exif.rotation
                                    );
                                }
                            } catch (Exception widenedU680) {
                                final String msg = BundleFactory.toMessage(widenedU680);
                                ErrorLogger.log(
                                        SoftErrorType.CRASH_LIKE,
                                        "threads_ssim_calculation",
                                        msg
                                );
                            }

                            if (rotatedBitmap != null) {
                                final double ssimY = SsimCalculator.compute(
                                        rotatedBitmap,
                                        FollowState.MODE_DEFAULT,
                                        m.resolvedPath
                                );
                                final double ssimUv = SsimCalculator.compute(
                                        rotatedBitmap,
                                        FollowState.MODE_LEGACY,
                                        m.resolvedPath
                                );
                                item.ssimY = ssimY;
                                item.ssimUv = ssimUv;
                            }
                        } else {
                            final boolean isVideo = m.isVideo();
                            final boolean memLow = ErrorHandler.isMemoryLow();
                            final boolean heapLow = ErrorHandler.isJavaHeapLow();
                            final String originalMediaPath = m.originalPath;
                            final boolean exists = JsonFloatHelper.fileExists(m.resolvedPath);

                            final String report = ErrorHandler.formatMessage(
                                    ListFactory.newStringBuilder()
                                            .append("isVideo=").append(isVideo)
                                            .append(", memoryLow=").append(memLow)
                                            .append(", javaHeapLow=").append(heapLow)
                                            .append(" originalMediaPath=").append(originalMediaPath)
                                            .append(", pathExists="),
                                    exists
                            );

                            ErrorLogger.log(
                                    SoftErrorType.FAIL_FUNCTIONAL,
                                    "threads_ssim_calculation",
                                    report
                            );
                        }

                        item.orientation = m.orientation;
                        item.displayName = m.displayName;
                    }

                    final MediaSourceKind mediaKind = source.getMediaKind();
                    int mediaKindCode = 0;
                    if (mediaKind != null) {
                        mediaKindCode = (mediaKind.ordinal() == 1) ? 111 : 0;
                    }
                    item.mediaKindCode = mediaKindCode;
                }
            } else {
                item = entry;
            }

            // The entry is cached only when asked to and when a key exists; non-medium sources
            // have no key and are never cached.
            if (downloadable && cacheKey != null) {
                pendingUploads.put(cacheKey, item);
            }

            final ConfigContext cfg = ExceptionFactory.getConfig(ctx.session, 0);
            final boolean hasTextExps = ConfigUtils.isEnabled(
                    ExperimentParam.DEFAULT,
                    cfg,
                    36324668726067778L
            );
            if (hasTextExps) {
                final List nodes = source.getChildren();
                final List nonNullNodes = (nodes == null) ? EmptyList.INSTANCE : nodes;
                item.childTexts = ListFactory.copyToArrayList(nonNullNodes);
            }

            String resolvedHash;
            // The hash comes from the existing entry's cacheKey when there is one, otherwise from
            // the source's text hash; an empty result from either gets a fresh id. Because ||
            // binds looser than &&, a non-empty existing key is kept without consulting the
            // source.
            if ((entry == null || (resolvedHash = entry.cacheKey) == null) && (resolvedHash = source.getTextHash()) == null
                    || StringSplitter.isEmpty(resolvedHash)) {
                resolvedHash = StringUtils2.newId();
            }
            Preconditions.requireNonNull(resolvedHash, 0);
            item.cacheKey = resolvedHash;

            return item;
        } catch (Throwable thrown) {
            // Checked exceptions, such as from getCanonicalPath, are rethrown unchanged without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a thread upload whose children are one entry per thread item, numbering each from a
     * shared base id, and reusing the pending upload for the first item where it matches.
     */
    public static final ComposeSession buildThread(
            final PostThreadContext sessionContext,
            final ThreadRequest threadRequest,
            final List threadItems
    ) {
        List items = threadItems;
        final PostUploadController postState = sessionContext.postState;
        // Reuse the previous upload's server id as the base id when it is numeric
        final ComposeSession previous = postState.previousUpload;
        long lastUploadId;
        String serverId;
        Number parsedId;
        // A numeric server id from the previous upload becomes the base for every item id;
        // otherwise System.nanoTime() is used, so ids stay monotonic within one process.
        if (previous != null && (serverId = previous.serverId) != null && (parsedId = ListFactory.parseLongRadix10(serverId)) != null) {
            lastUploadId = parsedId.longValue();
        } else {
            lastUploadId = System.nanoTime();
        }
        ComposeSession threadUpload = postState.previousUpload;
        if (threadUpload == null) {
            final String idString = String.valueOf(lastUploadId);

            threadUpload = new ComposeSession(idString);
            threadUpload.setMediaKind(MediaKind.POST_THREAD);
        }
        final Number threadMode = threadRequest.mode;
        if (threadMode == FollowState.MODE_BASIC) {
            // In basic mode the first thread item is dropped before building entries, so positions
            // and ids start from the second item.
            items = ListUtils.dropFirst(threadItems, 1);
        }
        final ArrayList cacheItems = ListFactory.newListWithSizeOf(items);
        int itemPos = 0;
        for (final Object object : items) {
            final int nextPos = itemPos + 1;
            if (itemPos < 0) {
                IllegalStateHelper.checkState();
                throw ThrowHelper.createAndThrow();
            }
            final ThreadComposerItem threadItem = (ThreadComposerItem) object;
            // Ids are spaced 100 apart per item, so carousel children numbered cacheItemNum + 1 +
            // childPos stay unique only while an item has fewer than 100 children. Example: base
            // 5000, item 2 gets 5201 and its third child 5204.
            final long cacheItemNum = itemPos * 100 + (lastUploadId + 1L);
            final boolean isFirst = StringUtils2.isFirst(itemPos);
            final ComposeSession pendingEntry = postState.pendingUpload;
            ComposeSession cacheEntry = pendingEntry;
            final List sources = threadItem.mediaSources;

            // The pending upload can be reused for the first item when its media matches
            boolean reusePending = false;
            // Reuse is tried only for the first item in legacy mode, and only when it carries
            // media and has no link or gif.
            if (isFirst && threadMode == FollowState.MODE_LEGACY && threadItem.linkPayload == null
                    && threadItem.gifShare == null && !sources.isEmpty() && pendingEntry != null) {
                final boolean compareHashes = ListFactory.hasFlag(
                        ExceptionFactory.getConfig(sessionContext.session, 0), 36332442616880352L);
                boolean matches;
                // With one source the pending entry matches on video/photo kind alone; with
                // several, the child count must match and, when the flag is on, the children's
                // cache keys must equal the sources' text hashes in the same order.
                if (sources.size() == 1) {
                    matches = ((ComposerMediaSource) ListUtils.first(sources)).isVideo()
                            ? pendingEntry.isVideoPost()
                            : pendingEntry.isPhotoPost();
                } else if (!pendingEntry.hasChildren() || pendingEntry.getChildren().size() != sources.size()) {
                    matches = false;
                } else if (!compareHashes) {
                    matches = true;
                } else {
                    final List children = pendingEntry.getChildren();
                    final AbstractCollection changedList = ListFactory.newListWithSizeOf(children);
                    final Iterator changeStored = children.iterator();
                    while (changeStored.hasNext()) {
                        changedList.add(ErrorHandler.next(changeStored).cacheKey);
                    }
                    final AbstractCollection sourceHashes = ListFactory.newListWithSizeOf(sources);
                    for (final ComposerMediaSource source : (List<ComposerMediaSource>) sources) {
                        sourceHashes.add(source.getTextHash());
                    }
                    matches = changedList.equals(sourceHashes);
                }
                if (matches) {
                    reusePending = true;
                    final ComposeSession current = postState.pendingUpload;
                    if (current != null) {
                        final long ageMs = System.currentTimeMillis() - current.createdAtMs;
                        final UserSession uploadSession = postState.session;
                        // A matching pending upload older than the configured number of hours is
                        // discarded when the second flag is on, so stale media is rebuilt rather
                        // than reused.
                        if (ageMs > ConfigDurations.getDuration(MobileConfigProvider.forSession(uploadSession), TimeUnit.HOURS, 36604069234611719L)
                                && ListFactory.hasFlag(MobileConfigProvider.forSession(uploadSession), 36322594257975096L)) {
                            reusePending = false;
                        }
                    }
                }
            }

            if (!reusePending) {
                if (sources.size() == 1) {
                    cacheEntry = buildMediaThread((ComposerMediaSource) ListUtils.first(sources), sessionContext, threadItem.itemKey, cacheItemNum, false);
                } else if (sources.size() > 1) {
                    final String itemKey = threadItem.itemKey;
                    final String idString = String.valueOf(cacheItemNum);
                    cacheEntry = new ComposeSession(idString);
                    cacheEntry.setMediaKind(MediaKind.CAROUSEL);
                    cacheEntry.setShareType(ShareType.FOLLOWERS_SHARE);
                    final ArrayList carouselItems = ArrayListFactory.newListFor(sources);
                    int childPos = 0;
                    for (final Object sourceObject : sources) {
                        final int nextChildPos = childPos + 1;
                        if (childPos < 0) {
                            IllegalStateHelper.checkState();
                            throw ThrowHelper.createAndThrow();
                        }
                        final ComposeSession child = buildMediaThread((ComposerMediaSource) sourceObject, sessionContext, itemKey, cacheItemNum + 1L + childPos, false);
                        child.parentServerId = cacheEntry.serverId;
                        carouselItems.add(child);
                        childPos = nextChildPos;
                    }
                    cacheEntry.setChildren(carouselItems);
                    cacheEntry.requestId = RequestIds.newRequestId();
                } else {
                    final LinkPayload linkPayload = threadItem.linkPayload;
                    if (linkPayload != null) {
                        cacheEntry = buildLinkThread(linkPayload, sessionContext, threadItem.itemKey, cacheItemNum, false);
                    } else {
                        final GifShare gifShare = threadItem.gifShare;
                        final String idString = String.valueOf(cacheItemNum);
                        if (gifShare != null) {
                            cacheEntry = new ComposeSession(idString);
                            cacheEntry.setMediaKind(MediaKind.TEXT_POST_GIF);
                            initPost(cacheEntry);
                            final ComposerMediaSource firstSource = (ComposerMediaSource) ListUtils.firstOrNull(sources);
                            cacheEntry.caption = firstSource != null ? firstSource.getCaption() : null;
                        } else {
                            cacheEntry = new ComposeSession(idString);
                            cacheEntry.setMediaKind(MediaKind.TEXT_POST);
                            initPost(cacheEntry);
                        }
                    }
                }
            }

            applyItemParams(threadItem, sessionContext, threadRequest, cacheEntry, itemPos, lastUploadId);
            // Mode-specific upload tracking is skipped when the first source is a photo. Mode 2
            // replaces the pending upload only for pure media items; mode 4 records the entry
            // without that replacement. Any other mode value throws.
            if (sources.isEmpty() || !(ListUtils.first(sources) instanceof PhotoSource)) {
                switch (threadMode.intValue()) {
                    case 0:
                    case 1:
                    case 3:
                        break;
                    case 2:
                        if (threadItem.linkPayload == null && threadItem.gifShare == null && !sources.isEmpty()) {
                            postState.cancelPendingUpload();
                            postState.setCurrentUpload(cacheEntry, true);
                        }
                        break;
                    case 4:
                        postState.setCurrentUpload(cacheEntry, false);
                        break;
                    default:
                        throw ExceptionFactory2.create();
                }
            }
            // When the pending entry is reused only its captions are refreshed, child by child in
            // source order. This relies on the earlier match having checked that the child count
            // equals the source count.
            if (pendingEntry != null && reusePending) {
                if (sources.size() == 1) {
                    pendingEntry.caption = ((ComposerMediaSource) ListUtils.first(sources)).getCaption();
                } else {
                    final int size1 = sources.size();
                    int j10 = 0;
                    while (j10 < size1) {
                        final ComposerMediaSource source = (ComposerMediaSource) sources.get(j10);
                        ((ComposeSession) pendingEntry.getChildren().get(j10)).caption = source.getCaption();
                        j10++;
                    }
                }
            }
            cacheItems.add(cacheEntry);
            itemPos = nextPos;
        }
        final String caption = threadRequest.caption;
        final AudiencePanel panelItem = threadRequest.panel;
        final int audienceValue = ((FollowerAudience) panelItem.audience).value;
        final ArrayList tags = ListFactory.newArrayList();
        final EmptyList noSources = EmptyList.INSTANCE;
        final Boolean notPrivate = false;
        threadUpload.barcelonaParams = new BarcelonaParams(null, null, null, null, null, notPrivate, caption, null, null, null,
                null, null, null, null, null, null, null, null, tags, noSources, noSources, ALL_PARAMS_SET, audienceValue, 0, false);
        threadUpload.requestId = RequestIds.newRequestId();
        final Context context = sessionContext.appContext;
        final UserSession session = sessionContext.session;
        IntentLauncher.prepare(context);
        if (ListFactory.intToBoolean(ListFactory.hasFlag(MobileConfigProvider.forSession(session), 36330368148002887L) ? 1 : 0)) {
            final List<ComposeSession> childrenList = ListUtils.toMutableList(cacheItems);
            final AbstractCollection abstractcollection = ListFactory.newArrayList();

            for (final ComposeSession childEntry : childrenList) {
                abstractcollection.add(childEntry.serverId);
                // Each child gets a listener tied to the thread upload so that its progress is
                // reported to the parent.
                childEntry.setListener(new ThreadChildUploadListener(threadUpload, 3));
            }
            // Children and their server ids are set together under the entry's lock so readers
            // never see one updated without the other.
            synchronized (threadUpload.lock) {
                threadUpload.setChildren(ListUtils.toMutableList(childrenList));
                threadUpload.barcelonaParams.threadSubmediaKeys = ListUtils.toMutableList(abstractcollection);
            }
        } else {
            threadUpload.setChildren(cacheItems);
        }

        if (panelItem.type == ReplyControl.REPLY_CONTROL) {
            threadUpload.setAudienceType(AudienceType.REPLY_CONTROL);
        }
        threadUpload.extraFlags = panelItem.extraFlags;
        threadUpload.setShareType(ShareType.FOLLOWERS_SHARE);
        threadUpload.metadata.uploadFlag = threadRequest.uploadFlag;
        threadUpload.isReplyControl = threadMode == FollowState.MODE_BASIC;
        return threadUpload;
    }

    public static final void applyItemParams(final ThreadComposerItem item,
                                             final PostThreadContext ctx,
                                             final ThreadRequest request,
                                             final ComposeSession target,
                                             final int index,
                                             final long baseId) {

        // Basic fields
        target.title = item.title;
        target.tag = item.tag;
        target.isBoosted = item.isBoosted;
        target.attributes.attributionText = item.attribution;
        final Venue venue = item.venue;
        target.venueSummary = (venue != null) ? venue.dict.asLocationDict() : null;

        // Inputs
        final String caption = item.text;
        final TextWithEntities entities = item.entities;
        final UserSession session = ctx.session;
        final ConfigContext configCtx = ExceptionFactory.getConfig(session, 0);
        final boolean messagingEnabled =
                ListFactory.hasFlag(configCtx, 36319411686156115L);

        // Tags array
        final ArrayList tags = ListFactory.newArrayList();
        final ItemScale itemScale = item.itemScale;
        if (itemScale != null) {
            tags.add("p92_add_yours");
        }
        final String label = item.label;
        if (label != null) {
            tags.add(label);
        }

        // Panel / screen
        final AudiencePanel panel = request.panel;
        if (panel.type == ReplyControl.REPLY_CONTROL) {
            target.setAudienceType(AudienceType.REPLY_CONTROL);
        }
        target.extraFlags = panel.extraFlags;

        final String boosterText = request.caption;
        final String uploadId = String.valueOf(baseId);
        final String authorName = item.author;

        // Determine the folder title from the first available source
        final String folderTitle;
        final MadeForYouItem madeForYou = item.madeForYou;
        if (madeForYou != null) {
            folderTitle = madeForYou.title;
        } else {
            final String fallbackTitle = item.fallbackTitle;
            if (fallbackTitle != null) {
                folderTitle = fallbackTitle;
            } else {
                final SliderRange slider = item.slider;
                if (slider != null) {
                    folderTitle = slider.previewText;
                } else {
                    final AudioTrack2 audioTrack = item.audioTrack;
                    folderTitle = (audioTrack != null) ? audioTrack.title : null;
                }
            }
        }

        final String ownerName = item.ownerName;
        final int audienceValue = ((FollowerAudience) panel.audience).value;
        final GifShare gifShare = item.gifShare;
        final String extraText = item.extraText;

        final CreationSource screenType = request.screenType;
        final String screenValue =
                (screenType != null) ? EntryPointMapper.toEntryPoint(screenType).value : null;

        final List attachments = item.attachments;
        final Boolean privateFlag = item.isPrivate;
        final TextAppSnippetAttachment textAttachment = item.textAttachment;

        final String signature = item.signature;
        final String subtitle = request.subtitle;
        final String footerText = request.footer;

        final Boolean messagingFlag = messagingEnabled;
        final BarcelonaParams params = new BarcelonaParams(
                textAttachment,
                entities,
                gifShare,
                messagingFlag,
                privateFlag,
                Boolean.FALSE,
                boosterText,
                uploadId,
                authorName,
                folderTitle,
                ownerName,
                extraText,
                caption,
                label,
                screenValue,
                subtitle,
                footerText,
                signature,
                tags,
                attachments,
                EmptyList.INSTANCE,
                ALL_PARAMS_SET,
                audienceValue,
                index,
                false
        );

        params.flags = item.sourceFlag;
        params.slider = item.slider;

        final MediaSource2 mediaSource2 = item.mediaSource2;
        params.mediaSource = mediaSource2;

        params.itemScale = itemScale;
        params.audioTrack = item.audioTrack;

        target.barcelonaParams = params;

        // Author source id (from explicit booster text or MediaSource2)
        final String resolvedCaptionKey =
                (boosterText != null) ? boosterText
                        : (mediaSource2 != null) ? mediaSource2.mediaId
                        : null;

        final FeedMedia mediaItem = MediaLookup.find(session, resolvedCaptionKey);
        target.authorSourceId = (mediaItem != null)
                ? mediaItem.getOwnerId()
                : null;

        // Sticker asset (optional track)
        final MusicTrackModel musicModel = item.music;
        target.stickerAsset = (musicModel != null)
                ? new StickerAsset(musicModel.id, musicModel.getTitle(), 42)
                : null;

        // Push params to children
        final Iterator childrenIter = target.getChildren().iterator();
        while (childrenIter.hasNext()) {
            final ComposeSession child = ErrorHandler.next(childrenIter);
            child.barcelonaParams = params;
        }

        // Metadata
        target.metadata.uploadFlag = request.uploadFlag;

        // Flags
        final Boolean enabled = Boolean.FALSE;
        target.flags.enabled = enabled;

        // Optional numeric override
        final Number mediaKindCode = request.cycleCount;
        // A cycle count in the request overrides the media kind code set during building.
        if (mediaKindCode != null) {
            target.mediaKindCode = mediaKindCode.intValue();
        }

        target.childrenMarker = MapFactory.newHashMap();
    }

    /**
     * Every post gets the followers share type and a new request id.
     */
    public static void initPost(ComposeSession cacheEntry) {
        cacheEntry.setShareType(ShareType.FOLLOWERS_SHARE);
        cacheEntry.requestId = RequestIds.newRequestId();
    }

    /**
     * Empty item lists start no work. Legacy and basic modes run on the channel with a buffer of
     * 1; all other modes use the default channel.
     */
    public final void launchBuild(final ThreadRequest request,
                                  final List items) {
        if (items.isEmpty()) {
            return;
        }

        final Integer mode = request.mode;
        final CoroutineScope channel =
                (mode == FollowState.MODE_LEGACY || mode == FollowState.MODE_BASIC)
                        ? priorityScope
                        : defaultScope;

        ExceptionFactory.launch(
                new BuildTask(items, this, request, null, null, 0),
                channel
        );
    }

    @Override
    public final void onUserSessionWillEnd(boolean z) {

    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
