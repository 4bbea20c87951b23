package com.dalnera.avatars.status

import app.core.AccessTokenSessions
import app.core.ApiResult
import app.core.ApiSuccess
import X.AvatarQueryData
import com.dalnera.api.schemas.AvatarStatus
import app.core.ErrorPayload
import X.FailureResult
import app.core.GraphQLParamsBuilder
import app.core.GraphQLRequestFactory
import app.core.GraphQLResponse
import X.GraphQLTreeParser
import app.core.StatusEnum
import X.StatusEnumConverter
import app.core.StatusRemoteSource
import app.core.TaggedRecord
import app.core.TreeNode
import X.ValueTree

import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.common.session.UserSession

/**
 * Stateless data-access component for avatar status operations.
 *
 * @property session Instagram user session.
 * @property dataSource Remote source.
 */
class AvatarStatusRepository(
    val session: UserSession,
    val dataSource: StatusRemoteSource,
) {

    /**
     * Runs the avatar query for the viewer and maps its data to an [AvatarStatus],
     * or to null when the required identifiers are missing.
     *
     * @return A successful or failure result.
     */
    suspend fun fetchAvatarStatus(): ApiResult {
        val pandoClient = AccessTokenSessions.getClient(session)
        val parent = GraphQLParamsBuilder()
        val child = GraphQLParamsBuilder()

        // Both parameter builders are empty, so the query runs with no variables against the
        // "viewer" root.
        val request = PandoGraphQLRequest(
            GraphQLRequestFactory.create(),
            "HasAvatarQuery",
            parent.params.build(),
            child.params.build(),
            TreeWithGraphQL::class.java,
            GraphQLTreeParser,
            false,
            null,
            0,
            null,
            "viewer",
            ArrayList(),
        )

        return when (val res = pandoClient.execute(request)) {
            is ApiSuccess -> {
                val data = (res.payload as GraphQLResponse).value as AvatarQueryData?
                val variants = data
                    ?.innerData
                    ?.BfG<TreeNode>(-816631278)
                    ?.BfG<TreeNode>(3599307)
                    ?.BfG<TreeWithGraphQL>(-664008627)

                val aId = variants?.getOptionalString(3355)
                val bId = variants?.getOptionalString(17149931)
                val enumId = variants?.BfG<ValueTree>(457683553)
                // An absent enum field falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so rawR is
                // null only when the enum node itself is missing.
                val rawR = enumId?.getEnumValue(StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -569369781) as StatusEnum?
                val rVal = rawR?.let { StatusEnumConverter.convert(it) }
                // The same child node is read again for each field; a missing node yields null
                // here and false for the two flags below.
                val dRaw = variants?.BfG<ValueTree>(457683553)?.getOptionalString(767073281)
                val eId = variants?.BfG<ValueTree>(457683553)?.getBooleanValue(-67026183) ?: false
                val sId = variants?.BfG<ValueTree>(457683553)?.getBooleanValue(-539302776) ?: false

                // A status is built only when the variants node is present, both identifiers are
                // non-empty and the second is not the string "0"; otherwise the success carries
                // null instead of a failure.
                val holder = if (
                    variants != null &&
                    !aId.isNullOrEmpty() &&
                    !bId.isNullOrEmpty() &&
                    bId != "0"
                ) {
                    // The record is read from the parent node, not from the variants node.
                    val tLam = data
                        ?.innerData
                        ?.BfG<TreeNode>(-816631278)
                        ?.BfG<TreeNode>(3599307)
                        ?.BfG<TreeWithGraphQL>(-266146133)
                        ?.let { tObj ->
                            val gT = tObj.getOptionalString(3355)
                            val gD = tObj.BfG<ValueTree>(-1658571679)?.getOptionalString(3446929)
                            val gRt = tObj.BfG<ValueTree>(-1658571679)?.getOptionalString(3373707)
                            val gRc = tObj.BfG<ValueTree>(-1658571679)?.getOptionalString(-1209078547)

                            // The tagged record is kept only when all four strings are non-empty;
                            // any gap drops the whole record to null while the status itself is
                            // still returned.
                            if (
                                !gT.isNullOrEmpty() &&
                                !gD.isNullOrEmpty() &&
                                !gRt.isNullOrEmpty() &&
                                !gRc.isNullOrEmpty()
                            ) {
                                // The trailing 3 is passed as given for every record built here.
                                TaggedRecord(gT, gD, gRt, gRc, 3)
                            } else {
                                null
                            }
                        }

                    AvatarStatus(
                        tLam,
                        rVal,
                        aId,
                        bId,
                        dRaw,
                        eId,
                        sId,
                    )
                } else {
                    null
                }

                // Both a populated status and a null one come back as success, so callers must
                // check the payload for null.
                ApiSuccess(holder)
            }
            is FailureResult -> {
                // Failures are rethrown as a FailureResult holding the payload's exception, and no
                // partial data is kept.
                FailureResult((res.error as ErrorPayload).exception())
            }
        }
    }
}
