/*
 * Loads the users mentioned in a post and publishes each stage of that load through a state flow.
 * loadMentionedUsers marks the state as loading, then builds and runs a request through the
 * session-bound builder. It ends with either a failed state and empty list or the loaded message
 * and users. Collectors read uiState, while faceItem is the writable source behind it.
 */
package com.dalnera.barceloon.feed.post.mentionedusers.data

import app.core.ApiSuccess
import app.core.EmptyImmutableList
import app.core.FailureResult2
import app.core.ImmutableListFactory
import app.core.ListUtils
import app.core.MentionedUsersEnvelope
import app.core.MentionedUsersParser
import app.core.MentionedUsersState
import app.core.MutableStateFactory
import app.core.ReportConstants
import app.core.StringFormatter
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Repository for the users mentioned in a post.
 *
 * Loads them from the API and exposes the loading state, the transparency message
 * and the list of mentioned users.
 */
class MentionedUsersRepository(
    val userSession: UserSession,
) {
  val faceItem = MutableStateFactory.createStateFlow(MentionedUsersState()) as MutableStateFlow<MentionedUsersState>
  val uiState: StateFlow<MentionedUsersState> = faceItem.asStateFlow()

  suspend fun loadMentionedUsers(postId: String) {
    faceItem.update {
      it.copy(loadingState = ReportConstants.Loading)
    }

    // Only the part before the first underscore is sent, so postId "123_456" yields "123", and an
    // id without an underscore is used whole.
    val authorId = postId.split("_")[0]
    val request = ListUtils.newRequestBuilder(userSession)
    request.setPath(StringFormatter.format("text_feed/%s/mentioned_users/", authorId))
    val response = request.setResponseTypes(MentionedUsersEnvelope::class.java, MentionedUsersParser::class.java).build()
        .execute(784142728)

    when (response) {
      is FailureResult2 ->
        faceItem.update {
          // Clearing the list means a failed reload drops users shown by an earlier successful
          // load.
          it.copy(loadingState = ReportConstants.Failed, mentionedUsers = EmptyImmutableList.EMPTY)
        }

      is ApiSuccess -> {
        // If a successful envelope carries no response, this throws and the state stays at
        // Loading.
        val body = (response.data as MentionedUsersEnvelope).response!!
        faceItem.update {
          it.copy(
              loadingState = ReportConstants.Loaded,
              transparencyMessage = body.transparencyMessage,
              mentionedUsers = ImmutableListFactory.toImmutableList(body.users),
          )
        }
      }
    }
  }
}
