/*
 * Sends the viewer-rooted "HasAvatarQuery" through the session's client and turns the reply into a
 * result. On success it walks a fixed chain of nested optional trees and reads two ids, an enum
 * status and two flags. It builds an AvatarStatusDetails only when both ids are present and the
 * second is not "0"; otherwise the success holds null. Any other result is returned as a failure
 * with the same error, and nothing is stored between calls.
 */
package com.dalnera.avatars.status

import app.core.AccessTokenSessions
import app.core.ApiSuccess
import app.core.AbstractAdapter
import app.core.EnumNameMapper
import app.core.FailureResult2
import com.dalnera.api.schemas.AvatarStatusDetails
import app.core.GraphQLParamsBuilder
import app.core.MapFactory
import app.core.GraphQLResponse
import X.GraphQLTreeParser
import app.core.StatusEnum
import app.core.Result2
import app.core.StatusRemoteSource
import app.core.TaggedRecord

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
    suspend fun fetchAvatarStatus(): Result2 {
        // A client is looked up from the session on every call, so each fetch uses whatever client
        // that session currently yields.
        val pandoClient = AccessTokenSessions.getClient(session)
        // Neither builder receives any params before build(), so both param sets sent with the
        // request are what an empty builder produces.
        val parent = GraphQLParamsBuilder()
        val child = GraphQLParamsBuilder()

        // The arguments are positional, so their order must match the PandoGraphQLRequest
        // constructor.
        val request = PandoGraphQLRequest(
            MapFactory.createDocument(),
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
            ArrayList<Any>(),
        )

        // Only ApiSuccess counts as success; every other result type goes to the else branch.
        return when (val res = pandoClient.send(request)) {
            is ApiSuccess -> {
                // If the value is null, every later read through safe calls is also null, and the
                // result is a success holding null.
                val data = (res.payload as GraphQLResponse).value as AbstractAdapter?
                val variants = data
                    ?.innerData
                    ?.getOptionalTree(-816631278)
                    ?.getOptionalTree(3599307)
                    ?.getOptionalTree(-664008627)

                // An empty string fails the check below just as null does.
                val aId = variants?.getOptionalStringByHashCode(3355)
                val bId = variants?.getOptionalStringByHashCode(17149931)
                val enumId = variants?.getOptionalTree(457683553)
                // If the enum tree is absent, rawR and rVal are null; if the tree exists but lacks
                // the value, the UNSET default is used and mapped to its name string.
                val rawR = enumId?.getEnumWithDefault(StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -569369781) as StatusEnum?
                val rVal = rawR?.let { EnumNameMapper.INSTANCE.invoke(it) as String }
                val dRaw = variants?.getOptionalTree(457683553)?.getOptionalStringByHashCode(767073281)
                // A missing tree or flag becomes false, never null, so both flags are always plain
                // booleans.
                val eId = variants?.getOptionalTree(457683553)?.getOptionalBooleanValueByHashCode(-67026183) ?: false
                val sId = variants?.getOptionalTree(457683553)?.getOptionalBooleanValueByHashCode(-539302776) ?: false

                // With aId "12" and bId "0", the check fails, holder is null, and the caller still
                // gets ApiSuccess.
                val holder = if (
                    variants != null &&
                    !aId.isNullOrEmpty() &&
                    !bId.isNullOrEmpty() &&
                    bId != "0"
                ) {
                    // The record is read from the parent node, not from the variants node.
                    val tLam = data
                        ?.innerData
                        ?.getOptionalTree(-816631278)
                        ?.getOptionalTree(3599307)
                        ?.getOptionalTree(-266146133)
                        ?.let { tObj ->
                            val gT = tObj.getOptionalStringByHashCode(3355)
                            // Each of these three reads fetches the same subtree again instead of
                            // keeping it in a local.
                            val gD = tObj.getOptionalTree(-1658571679)?.getOptionalStringByHashCode(3446929)
                            val gRt = tObj.getOptionalTree(-1658571679)?.getOptionalStringByHashCode(3373707)
                            val gRc = tObj.getOptionalTree(-1658571679)?.getOptionalStringByHashCode(-1209078547)

                            if (
                                !gT.isNullOrEmpty() &&
                                !gD.isNullOrEmpty() &&
                                !gRt.isNullOrEmpty() &&
                                !gRc.isNullOrEmpty()
                            ) {
                                // One empty field among the four makes tLam null, but the details
                                // object is still built around it.
                                TaggedRecord(gT, gD, gRt, gRc, 3)
                            } else {
                                null
                            }
                        }

                    AvatarStatusDetails(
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

                // The success wraps holder even when it is null, so callers must read a null
                // payload as "no data" rather than as an error.
                ApiSuccess(holder)
            }
            else -> {
                // Failures come back as a failure holding the same error, and no partial data is
                // kept.
                FailureResult2((res as FailureResult2).error)
            }
        }
    }
}
