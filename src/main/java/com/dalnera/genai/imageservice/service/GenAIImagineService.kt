/*
 * Sends generation requests and preset lookups for one user session, and turns the GraphQL replies
 * into result objects. fetchWithTimeout is the public generation path. It bounds
 * fetchImagesAndVideos, which calls fetchGenerationResult to build one query for the request kind,
 * then unwrapGenerationResult to map errors and pull image and video items out of the reply, and
 * then downloads the images. fetchCuratedPresets, fetchPresetBrowser and fetchFontsPresets each
 * send their own query with a 60-second network timeout and read a fixed path of nested fields
 * into preset items. The only shared state is the session, which supplies the client, the config
 * and the user id.
 */
package com.dalnera.genai.imageservice.service

import app.core.AbstractAdapter
import app.core.AccessTokenSessions
import app.core.ApiResult
import app.core.ApiSuccess
import app.core.ConfigUtils
import app.core.CuratedPresetEdge
import app.core.CuratedPresetsEdge
import app.core.CuratedPresetsTreeFactory
import app.core.EditRequest
import app.core.EmptyResponse
import app.core.FailureResult2
import app.core.FilterRequest
import app.core.FontPresetEdge
import app.core.FontRequest
import app.core.FontsPresetsEdge
import app.core.FontsPresetsTreeFactory
import app.core.GenAIImagineQueryServerException
import app.core.GenAIMediaType
import app.core.AiResponse
import app.core.GenerationError
import app.core.GenerationRequest
import app.core.GraphQLParamsBuilder
import app.core.GraphQlInputParams
import app.core.ImageFetchLambda
import app.core.ImagineRequest
import app.core.ListItem
import app.core.PresetBrowserCategory
import app.core.MediaImageInput
import app.core.MobileConfigProvider
import app.core.NoMediaGenerated
import app.core.PresetBrowserCategoryEdge
import app.core.PresetBrowserPresetEdge
import app.core.PresetBrowserTreeFactory
import app.core.PresetCategoryEdge
import app.core.PresetItem
import app.core.GeneratedItemList
import app.core.RequestFailed
import app.core.ServerError
import app.core.ShareTargetParams
import app.core.SourceNames
import app.core.StringTable
import app.core.ThrowableError
import app.core.TimedOut
import kotlinx.coroutines.TimeoutCancellationException as TimeoutException2
import app.core.UploadedImageInput
import app.core.attachParams
import app.core.copyToImmutableList
import app.core.ImmutableListFactory.immutableCopy
import app.core.inputNameOf
import app.core.mediaEdgesOf
import app.core.newCallInput
import app.core.newInputObject
import app.core.paramsMapOf
import app.core.putInputValue
import app.core.runInCoroutineScope
import app.core.toAdapterList
import app.core.toFailure
import app.core.toSuccess
import app.core.userIdOf
import kotlinx.coroutines.withTimeout
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.common.session.UserSession
import com.dalnera.genai.imageservice.api.GenAIImagineQueryGraphQLApi
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Provides functions for handling queries to the GenAI Image backend.
 *
 * @param session The UserSession of the currently logged-in user
 */
class GenAIImagineService(private val session: UserSession) {

    /**
     * Makes an image generation request via the GenAIImagineQueryGraphQL API.
     *
     * @param cf The inputs to pass to the request
     * @param userSelectedImageId The user-selected image ID, if applicable
     *
     * @return The result of the image generation request
     */
    private suspend fun fetchGenerationResult(
        cf: GenerationRequest,
        userSelectedImageId: String?,
    ): ApiResult<*, *> {
        // The when is used as a value and has no else branch, so the compiler accepts it only
        // because these four subtypes cover every GenerationRequest. Each branch fills a different
        // subset of the same positional query arguments and leaves the rest null.
        val response = when (cf) {
            is ImagineRequest -> {
                val image = cf.image
                // Each safe cast yields null when the image is null or of another kind. Only the
                // id that matches the image's actual type is sent, and the other slot stays null.
                val uploadId = (image as? UploadedImageInput)?.uploadId
                val mediaId = (image as? MediaImageInput)?.mediaId
                // Only the imagine branch sends the user id, the caller-selected image id and the
                // audio flag. The other branches pass null or false in those positions.
                val userId = userIdOf(session)
                GenAIImagineQueryGraphQLApi.query(
                    null,
                    null,
                    session,
                    null,
                    "",
                    SourceNames.wireName(cf.source),
                    cf.prompt,
                    StringTable.get(164),
                    uploadId,
                    mediaId,
                    null,
                    userSelectedImageId,
                    null,
                    userId,
                    cf.imageCount,
                    60,
                    false,
                    cf.includesAudio,
                )
            }
            is EditRequest -> {
                val editAction = cf.editAction
                val removeAction = if ((editAction ?: -1) == 0) "REMOVE" else null
                val editSource = if (editAction != null && editAction == 0) "AI_TAP_TO_EDIT" else null
                // The flag is read from the session's mobile config on every call and goes in the
                // boolean position after the 60. The filter branch reads its own config entry in
                // the same way.
                val useExperiment = ConfigUtils.getBoolean(
                    MobileConfigProvider.getConfig(session),
                    36327250002070620L,
                )
                // These optional input objects are built only when the request carries the id.
                // Otherwise null is passed, so the query receives no preset or previous-image
                // input.
                val prevImageInput = cf.prevImageId?.let { prevImageId ->
                    newInputObject(56).apply { setId(prevImageId, "prev_image_id") }
                }
                val presetInput = cf.presetId?.let { presetId ->
                    newInputObject(57).apply { setString(presetId, "preset_id") }
                }
                GenAIImagineQueryGraphQLApi.query(
                    prevImageInput,
                    presetInput,
                    session,
                    null,
                    cf.sourceImage.id,
                    SourceNames.wireName(cf.source),
                    cf.editPrompt,
                    editSource,
                    cf.uploadId,
                    null,
                    cf.targetId,
                    null,
                    removeAction,
                    null,
                    cf.imageCount,
                    60,
                    useExperiment,
                    false,
                )
            }
            is FilterRequest -> {
                val useExperiment = ConfigUtils.getBoolean(
                    MobileConfigProvider.getConfig(session),
                    36327662318931758L,
                )
                // Unlike the edit branch, a filter request always sends a preset input, because it
                // requires a preset id.
                val presetInput = newInputObject(57)
                presetInput.setString(cf.presetId, "preset_id")
                // Each concept score becomes its own input object holding a concept and a score.
                // When the request has no scores, the mapped list is null and is handed to setList
                // as it is.
                val conceptScores = cf.conceptScores?.map { conceptScore ->
                    val scoreInput = newInputObject(62)
                    putInputValue(scoreInput, conceptScore.concept, "concept")
                    putInputValue(scoreInput, conceptScore.score, "score")
                    scoreInput
                }
                presetInput.setList(conceptScores, "concept_scores")
                // Filter and font requests always ask for exactly one image. The imagine and edit
                // branches pass the request's own image count.
                GenAIImagineQueryGraphQLApi.query(
                    null,
                    presetInput,
                    session,
                    null,
                    "",
                    SourceNames.wireName(cf.source),
                    cf.prompt,
                    "AI_FILTERS",
                    cf.uploadId,
                    null,
                    null,
                    null,
                    null,
                    null,
                    1,
                    60,
                    useExperiment,
                    false,
                )
            }
            is FontRequest -> {
                // Only the font branch fills the fourth argument, which is the input name derived
                // from the font style.
                GenAIImagineQueryGraphQLApi.query(
                    null,
                    null,
                    session,
                    inputNameOf(cf.fontStyle),
                    cf.sourceImageId,
                    SourceNames.wireName(cf.source),
                    cf.prompt,
                    "AI_FONTS",
                    null,
                    cf.mediaId,
                    null,
                    null,
                    null,
                    null,
                    1,
                    60,
                    false,
                    false,
                )
            }
        }

        // All four request kinds share one reply format, so they go through the same unwrapping
        // and error mapping.
        return unwrapGenerationResult(response)
    }

    /**
     * Maps the response of the GenAI Image generation request and handles its errors.
     *
     * @param response The response result from the API
     *
     * @return The properly formatted result
     */
    private fun unwrapGenerationResult(
        response: ApiResult<*, *>,
    ) : ApiResult<*, *> {

        // Re-wrap a successful response, or turn the request failure into a generation error
        val mappedResult = when (response) {
            is ApiSuccess -> response.value.toSuccess()
            is FailureResult2 -> {
                // Only a throwable error whose cause is the query's server exception keeps the
                // server's description and code. Any other failure, including a plain network
                // error, becomes the generic RequestFailed.
                val requestError = response.error
                val cause = (requestError as? ThrowableError)?.throwable
                val error: GenerationError = if (cause is GenAIImagineQueryServerException) {
                    ServerError(cause.description, cause.code)
                } else {
                    RequestFailed
                }
                error.toFailure()
            }
            else -> throw IllegalStateException() // Result2 is only ever an ApiSuccess or a FailureResult2
        }

        // Failures are returned as they are. Only a success goes on to item extraction.
        if (mappedResult !is ApiSuccess) {
            return mappedResult
        }

        // Extract the images and videos from the successful response, if applicable.
        val adapter = mappedResult.value as AbstractAdapter?
        if (adapter != null) {
            // The response id is read once and stamped on every item built below, images and
            // videos alike. When any step on this path is missing, it is null.
            val responseId = adapter.innerData
                .getObject(-1963775117)
                ?.getObject(210515093)
                ?.getString(3355)

            // If the reply has no adapter or no candidates object, nothing is extracted and the
            // method falls through to EmptyResponse.
            val candidates = adapter.innerData.getObject(-1963775117)
            if (candidates != null) {
                val imagesAndVideoList = ArrayList<PresetItem>()
                for (mediaEdge in mediaEdgesOf(candidates)) {
                    // An image item is built only when the nested item, its media node and that
                    // node's URL are all present. A partial entry is skipped rather than failing
                    // the whole reply.
                    val item = mediaEdge.innerData.getNestedObject(1598519666)
                    val image = item?.getObject(951123434)
                    val imageUrl = image?.getString(116076)
                    val thumbnail =
                        if (item != null && image != null && imageUrl != null) {
                            // The image id is taken from a separate child object of the item,
                            // while the video id below is read from the video node itself.
                            val imageId = item.getObject(-2013028120)?.getString(3355)
                            // An unknown media type becomes UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                            // fetchImagesAndVideos keeps only IMAGE and VIDEO items, so such an
                            // entry is dropped there.
                            val mediaType = item.getObject(951123434)
                                ?.getEnum(
                                    GenAIMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                    1939875509,
                                ) as GenAIMediaType?
                            PresetItem(
                                mediaType,
                                imageUrl,
                                imageId,
                                image.getString(37109963),
                                image.getString(1847552473),
                                responseId,
                            )
                        } else {
                            null
                        }

                    // The video is read independently of the image. One edge can yield an image, a
                    // video, both or neither.
                    val video = mediaEdge.innerData.getNestedObject(-82916268)
                    val videoNode = video?.getObject(951123434)
                    val videoUrl = videoNode?.getString(116076)
                    val videoThumbnail =
                        if (video != null && videoNode != null && videoUrl != null) {
                            // Here the video id, title fields and media type all come from the
                            // video's own nodes and not from the image item.
                            val videoId = videoNode.getString(-859601281)
                            val mediaType = video.getObject(951123434)
                                ?.getEnum(
                                    GenAIMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                    1939875509,
                                ) as GenAIMediaType?
                            PresetItem(
                                mediaType,
                                videoUrl,
                                videoId,
                                videoNode.getString(37109963),
                                videoNode.getString(1847552473),
                                responseId,
                            )
                        } else {
                            null
                        }

                    // Images are added before videos for each edge. For example, an edge with only
                    // an image plus an edge with both gives three items in the order image, image,
                    // video.
                    imagesAndVideoList.addAll(listOf(thumbnail, videoThumbnail).filterNotNull())
                }

                // Any reply that yields no usable items, including an empty candidate list, is
                // reported as EmptyResponse and not as success.
                if (imagesAndVideoList.isNotEmpty()) {
                    return GeneratedItemList(copyToImmutableList(imagesAndVideoList)).toSuccess()
                }
            }
        }

        // Reached when the adapter is null, when there are no candidates, or when no edge produced
        // an item.
        return EmptyResponse.toFailure()
    }

    /**
     * Fetches the generated images and collects the generated videos.
     *
     * @param cf The inputs to pass to the request
     *
     * @return The fetched images and the generated videos
     */
    private suspend fun fetchImagesAndVideos(cf: GenerationRequest): ApiResult<*, *> {
        // Only imagine requests carry a user-selected image id. Every other request kind passes
        // null.
        val userSelectedImageId = (cf as? ImagineRequest)?.userSelectedImageId
        val generationResult = fetchGenerationResult(cf, userSelectedImageId)
        // The failure from generation is passed up unchanged, so its ServerError, RequestFailed or
        // EmptyResponse reaches the caller.
        if (generationResult !is ApiSuccess) {
            return generationResult
        }

        // The cast holds because unwrapGenerationResult returns a success only as a
        // GeneratedItemList.
        val generatedItems = (generationResult.value as GeneratedItemList).items as List<PresetItem>

        // Fetch the generated images and keep the successful downloads
        val imageItems = generatedItems.filter { it.mediaType == GenAIMediaType.IMAGE }
        // Only image items are passed to the fetch. Items of any other type are not downloaded.
        val fetchResults = runInCoroutineScope(ImageFetchLambda(imageItems, this, null, 27)) as Iterable<*>
        // Failed downloads are dropped silently. For example, if two of three image downloads
        // fail, the response carries a single image.
        val images = fetchResults.filterIsInstance<ApiSuccess>()
        val videos = copyToImmutableList(
            generatedItems.filter { it.mediaType == GenAIMediaType.VIDEO }
        )

        // The response is a success when at least one image download succeeded or at least one
        // video item exists. Video items are passed through without being fetched.
        if (images.isEmpty() && videos.isEmpty()) {
            return NoMediaGenerated.toFailure()
        }

        return AiResponse(
            copyToImmutableList(images.map { it.value }),
            videos,
        ).toSuccess()
    }

    /**
     * Consumer-facing fetching method that includes handling. A timeout error is
     * returned if the entire process takes too long.
     *
     * @return The results of the fetch request
     */
    suspend fun fetchWithTimeout(cf: GenerationRequest): ApiResult<*, *> =
        try {
            // The 60-second limit covers the generation query and all image downloads together. On
            // the coroutine library's JVM build, the timeout exception is itself a
            // CancellationException, so the timeout catch must stay first or timeouts would be
            // rethrown instead of mapped.
            withTimeout(TimeUnit.SECONDS.toMillis(60L)) {
                fetchImagesAndVideos(cf)
            }
        } catch (timeoutException: TimeoutException2) {
            // A timeout is returned as an ordinary failure value, so callers never see the timeout
            // exception.
            TimedOut.toFailure()
        } catch (cancelException: CancellationException) {

            // Rethrow so that the cancellation propagates up the coroutine tree
            throw cancelException
        }

    /**
     * Fetch the curated presets from the IGGenAIEditCuratedPresets query.
     *
     * @return The curated presets
     */
    suspend fun fetchCuratedPresets(entrypoint: String): ApiResult<*, *> {
        // The caller-supplied entry point is sent as the surface, and the fixed marker below is
        // sent as the sub entry point. The preset browser query differs only in that marker.
        val callerContext = newCallInput(GraphQlCallInput.FACTORY, entrypoint, "surface")
        GraphQlInputParams.set(callerContext, "CURATED_PRESETS", "sub_entrypoint")
        val client = AccessTokenSessions.getClient(session)
        val paramsBuilder = GraphQLParamsBuilder.newParamsBuilder()
        val variablesBuilder = GraphQLParamsBuilder.newParamsBuilder()
        val callInput = paramsBuilder.callInput
        val requestParams = attachParams(callerContext, callInput, "params")
        // The request also carries its own 60-second network timeout, set in the apply block.
        val graphqlResult = client.send(
            PandoGraphQLRequest(
                requestParams,
                "IGGenAIEditCuratedPresetsQuery",
                callInput.copyParams(),
                paramsMapOf(variablesBuilder),
                TreeWithGraphQL::class.java,
                CuratedPresetsTreeFactory,
                false,
                null,
                0,
                null,
                "xfb_genai_imagine_inspiration_feed_for_basel_or_ig",
                ArrayList<Any?>(),
            ).apply {
                setNetworkTimeoutSeconds_2(60)
            }
        )

        // A result that is neither success nor FailureResult2, or a success missing the expected
        // fields, falls through to EmptyResponse.
        when (graphqlResult) {
            is ApiSuccess -> {
                val presetsRoot = (graphqlResult.value as AbstractAdapter?)
                    ?.innerData
                    ?.getObject(1378337711)
                if (presetsRoot != null) {
                    val sections = presetsRoot.getAdapterList(947936814).map { CuratedPresetsEdge(it) }
                    // Only the first section is read, and any further sections are ignored. An
                    // empty section list leaves the preset list null and leads to EmptyResponse.
                    val firstSection = toAdapterList(sections).firstOrNull() as AbstractAdapter?
                    val presetList = firstSection
                        ?.innerData
                        ?.getNestedObject(-1231145985)
                        ?.getObject(-309210225)
                    if (presetList != null) {
                        val presetEdges = presetList.getAdapterList(96356950).map { CuratedPresetEdge(it) }
                        val curatedPresetsList = ArrayList<PresetItem>()
                        for (presetEdge in toAdapterList(presetEdges)) {
                            // A null node still produces an item whose fields are all null, except
                            // the preset id.
                            val node = presetEdge as TreeWithGraphQL?
                            val title = node?.getString(1561923207)
                            val thumbnailUrl = node?.getString(-979805852)
                            // The category name is taken from the preset's first category only.
                            val categoryName = node?.getObject(516842016)
                                ?.getAdapterList(947936814)
                                ?.map { PresetCategoryEdge(it) }
                                ?.let { toAdapterList(it).firstOrNull() as AbstractAdapter? }
                                ?.innerData
                                ?.getString(110371416)
                            val description = node?.getString(-798298666)
                            // A missing preset id becomes an empty string here, whereas the fonts
                            // query leaves it null.
                            val presetId = node?.getString(-877823864) ?: ""
                            curatedPresetsList.add(
                                PresetItem(title, thumbnailUrl, presetId, categoryName, description, 8)
                            )
                        }
                        // A preset list that is present but has no edges returns an empty list as
                        // a success, not as EmptyResponse.
                        return curatedPresetsList.toSuccess()
                    }
                }
            }
            is FailureResult2 -> {
                // Every transport or GraphQL failure maps to the same RequestFailed value, with no
                // detail kept.
                return RequestFailed.toFailure()
            }
        }
        return EmptyResponse.toFailure()
    }

    /**
     * Fetch the default Preset Browser presets from the IGGenAIModifyCuratedPresets query.
     *
     * @return All presets to be shown in the Preset Browser
     */
    suspend fun fetchPresetBrowser(entrypoint: String): ApiResult<*, *> {
        val callerContext = newCallInput(GraphQlCallInput.FACTORY, entrypoint, "surface")
        GraphQlInputParams.set(callerContext, "PRESET_BROWSER", "sub_entrypoint")
        // Categories are collected here in reply order and returned as an immutable copy at the
        // end.
        val curatedPresetsMutable = ArrayList<ListItem>()
        val client = AccessTokenSessions.getClient(session)
        val paramsBuilder = GraphQLParamsBuilder.newParamsBuilder()
        val variablesBuilder = GraphQLParamsBuilder.newParamsBuilder()
        val callInput = paramsBuilder.callInput
        val requestParams = attachParams(callerContext, callInput, "params")
        val response = client.send(
            PandoGraphQLRequest(
                requestParams,
                "IGGenAIModifyCuratedPresetsQuery",
                callInput.copyParams(),
                paramsMapOf(variablesBuilder),
                TreeWithGraphQL::class.java,
                PresetBrowserTreeFactory,
                false,
                null,
                0,
                null,
                "strong_id__",
                ArrayList<Any?>(),
            ).apply {
                setNetworkTimeoutSeconds_2(60)
            }
        )

        when (response) {
            is ApiSuccess -> {
                val categoriesRoot = (response.value as AbstractAdapter?)
                    ?.innerData
                    ?.getObject(1378337711)
                if (categoriesRoot != null) {
                    val categories = categoriesRoot.getAdapterList(947936814).map { PresetBrowserCategoryEdge(it) }
                    for (categoryResponse in categories) {
                        val category = categoryResponse.innerData.getNestedObject(-1777796835)
                        val categoryName = category?.getString(110371416)
                        // A category missing its nested object or its name is skipped without
                        // error.
                        if (category != null && categoryName != null) {
                            // When a category has no presets object, it is still added, with null
                            // presets instead of an empty list.
                            val presets = category.getObject(-309210225)?.let { presetsRoot ->
                                val presetEdges = presetsRoot.getAdapterList(96356950)
                                    .map { PresetBrowserPresetEdge(it) }
                                val presetItems = ArrayList<ShareTargetParams>()
                                for (presetResponse in toAdapterList(presetEdges)) {
                                    // Each field is read through the same child object, and any
                                    // field may be null when that object or field is absent.
                                    val displayName = presetResponse.innerData.getObject(3386882)?.getString(1561923207)
                                    val thumbnailUrl = presetResponse.innerData.getObject(3386882)?.getString(-979805852)
                                    val presetId = presetResponse.innerData.getObject(3386882)?.getString(-877823864)
                                    val description = presetResponse.innerData.getObject(3386882)?.getString(-798298666)
                                    presetItems.add(
                                        ShareTargetParams(displayName, thumbnailUrl, presetId, description, 5)
                                    )
                                }
                                presetItems
                            }
                            curatedPresetsMutable.add(PresetBrowserCategory(presets, 45, categoryName))
                        }
                    }
                }
            }
            is FailureResult2 -> {
                // This is the only early return. Every other path ends in a success.
                return RequestFailed.toFailure()
            }
        }
        // Unlike the other two preset fetchers, a missing root yields an empty list as a success.
        // For example, a reply without the root object returns an empty list rather than
        // EmptyResponse.
        return immutableCopy(curatedPresetsMutable).toSuccess()
    }

    /**
     * Fetch fonts-specific presets from the IGGenAIFontsPresets query.
     *
     * @return The fonts-specific presets
     */
    suspend fun fetchFontsPresets(): ApiResult<*, *> {
        // The surface is fixed here and no sub entry point is set, unlike the two curated-preset
        // queries.
        val callerContext = newCallInput(GraphQlCallInput.FACTORY, "AI_FONTS", "surface")
        val client = AccessTokenSessions.getClient(session)
        val paramsBuilder = GraphQLParamsBuilder.newParamsBuilder()
        val variablesBuilder = GraphQLParamsBuilder.newParamsBuilder()
        val callInput = paramsBuilder.callInput
        val requestParams = attachParams(callerContext, callInput, "params")
        val graphqlResult = client.send(
            PandoGraphQLRequest(
                requestParams,
                "IGGenAIFontsPresetsQuery",
                callInput.copyParams(),
                paramsMapOf(variablesBuilder),
                TreeWithGraphQL::class.java,
                FontsPresetsTreeFactory,
                false,
                null,
                0,
                null,
                "xfb_genai_imagine_inspiration_feed_for_basel_or_ig",
                ArrayList<Any?>(),
            ).apply {
                setNetworkTimeoutSeconds_2(60)
            }
        )

        when (graphqlResult) {
            is ApiSuccess -> {
                val presetsRoot = (graphqlResult.value as AbstractAdapter?)
                    ?.innerData
                    ?.getObject(1378337711)
                if (presetsRoot != null) {
                    val sections = presetsRoot.getAdapterList(947936814).map { FontsPresetsEdge(it) }
                    // As with curated presets, only the first section's preset list is read.
                    val firstSection = toAdapterList(sections).firstOrNull() as AbstractAdapter?
                    val presetList = firstSection
                        ?.innerData
                        ?.getNestedObject(711737319)
                        ?.getObject(-309210225)
                    if (presetList != null) {
                        val presetEdges = presetList.getAdapterList(96356950).map { FontPresetEdge(it) }
                        val fontsPresetsList = ArrayList<PresetItem>()
                        for (presetEdge in toAdapterList(presetEdges)) {
                            val node = presetEdge as TreeWithGraphQL?
                            val title: String?
                            val thumbnailUrl: String?
                            val presetId: String?
                            if (node != null) {
                                title = node.getString(1561923207)
                                thumbnailUrl = node.getString(-979805852)
                                presetId = node.getString(-877823864)
                            } else {
                                title = null
                                thumbnailUrl = null
                                presetId = null
                            }
                            fontsPresetsList.add(PresetItem(title, thumbnailUrl, presetId, null, null, 56))
                        }
                        // A present but empty preset list returns an empty success.
                        return fontsPresetsList.toSuccess()
                    }
                }
            }
            is FailureResult2 -> {
                return RequestFailed.toFailure()
            }
        }
        // Reached when the root, the first section or its preset list is missing.
        return EmptyResponse.toFailure()
    }

    /**
     * Both helpers start the private suspend methods directly on a caller-supplied continuation.
     * Each returns either the method's result or the coroutine-suspended marker, and in the latter
     * case the result is later delivered to that continuation.
     */
    companion object {
        /** Suspend call (a merged continuation's): the service's fetchImagesAndVideos for the request. */
        @JvmStatic
        fun fetchImagesAndVideos(service: GenAIImagineService, request: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { service.fetchImagesAndVideos(request as GenerationRequest) }).startCoroutineUninterceptedOrReturn(continuation)

        /** Suspend call (a merged continuation's): the service's fetchGenerationResult for the request and selected image id. */
        @JvmStatic
        fun fetchGenerationResult(service: GenAIImagineService, request: Any?, userSelectedImageId: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { service.fetchGenerationResult(request as GenerationRequest, userSelectedImageId as String?) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
