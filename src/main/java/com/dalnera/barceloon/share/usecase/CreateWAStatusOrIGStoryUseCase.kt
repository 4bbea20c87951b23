package com.dalnera.barceloon.share.usecase

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import app.core.AnalyticsModule
import app.core.CrosspostResult
import app.core.FeedMedia
import app.core.MediaBase
import app.core.ShareAssetFile
import com.dalnera.common.session.UserSession
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Makes the asset that shares a post to WhatsApp Status or to an Instagram story or reel: the post
 * (its author and text) drawn as a card in the target's layout (width, fixed height, insets, scale)
 * and saved as a PNG in the app's cache, with the post's link for attribution.
 */
class CreateWAStatusOrIGStoryUseCase(session: UserSession) {
  @JvmField val userSession: UserSession = session

  /**
   * The asset for the target, or null when the post has no id or the file could not be written.
   * [entryPointId] tags the request (a ReportConstants id); [isDarkMode] picks the card's colours,
   * the same flag the share screen hands the target app as its dark mode.
   */
  suspend fun createStatus(
    context: Context,
    target: MediaBase,
    module: AnalyticsModule,
    story: FeedMedia,
    entryPointId: Int,
    isDarkMode: Boolean,
  ): CrosspostResult? {
    val mediaId = story.getId() ?: return null
    val link = linkFor(story, mediaId)
    return withContext(Dispatchers.IO) {
      val bitmap = drawCard(context, target, story, isDarkMode)
      val dir = File(context.cacheDir, ASSET_DIR)
      // chosen: one file per post, target and entry point; a later share overwrites it
      val file = File(dir, "${mediaId}_${target}_$entryPointId.png")
      try {
        if (!dir.isDirectory && !dir.mkdirs()) {
          null
        } else {
          FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
          CrosspostResult(link, ShareAssetFile(file.path))
        }
      } catch (e: IOException) {
        null
      } finally {
        bitmap.recycle()
      }
    }
  }

  /** Java callers' form of [createStatus] (the continuation before the last argument). */
  fun create(
    context: Context,
    target: MediaBase,
    module: AnalyticsModule,
    story: FeedMedia,
    entryPointId: Int,
    continuation: Continuation<Any?>,
    isDarkMode: Boolean,
  ): Any? {
    val call: suspend () -> Any? = { createStatus(context, target, module, story, entryPointId, isDarkMode) }
    return call.startCoroutineUninterceptedOrReturn(continuation)
  }

  /** The post's web link: by author and shortcode when both are known, else by id (chosen). */
  private fun linkFor(story: FeedMedia, mediaId: String): String {
    val code = story.details().getCode()
    val username = story.getUser(userSession)?.username
    return if (code != null && username != null) {
      "https://www.threads.net/@$username/post/$code" // chosen: the app's public post link
    } else {
      "https://www.threads.net/t/$mediaId" // chosen: link by id
    }
  }

  private fun drawCard(context: Context, target: MediaBase, story: FeedMedia, isDarkMode: Boolean): Bitmap {
    val density = context.resources.displayMetrics.density
    val scale = if (target.scale > 0f) target.scale else 1f
    val width = Math.max(1, (target.maxWidth * density).toInt())
    val padding = (PADDING_DP * density).toInt()
    val textWidth = Math.max(1, width - 2 * padding)
    val foreground = if (isDarkMode) Color.WHITE else Color.BLACK
    val background = if (isDarkMode) Color.BLACK else Color.WHITE

    val authorPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
      color = foreground
      textSize = AUTHOR_TEXT_SP * density * scale
      typeface = Typeface.DEFAULT_BOLD
    }
    val bodyPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
      color = foreground
      textSize = BODY_TEXT_SP * density * scale
    }
    val author = story.getUser(userSession)?.username?.let { "@$it" } ?: ""
    val text = story.details().getCaption() ?: ""
    val authorLayout = StaticLayout.Builder.obtain(author, 0, author.length, authorPaint, textWidth)
      .setAlignment(Layout.Alignment.ALIGN_NORMAL).build()
    val bodyLayout = StaticLayout.Builder.obtain(text, 0, text.length, bodyPaint, textWidth)
      .setAlignment(Layout.Alignment.ALIGN_NORMAL).build()

    val top = ((target.topInset * density).toInt()) + padding
    val bottom = ((target.bottomInset * density).toInt()) + padding
    val gap = (GAP_DP * density).toInt()
    val contentHeight = authorLayout.height + gap + bodyLayout.height
    val height = target.fixedHeight?.let { Math.max(1, (it * density).toInt()) } ?: (top + contentHeight + bottom)

    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(background)
    canvas.save()
    canvas.translate(padding.toFloat(), top.toFloat())
    authorLayout.draw(canvas)
    canvas.translate(0f, (authorLayout.height + gap).toFloat())
    bodyLayout.draw(canvas)
    canvas.restore()
    return bitmap
  }

  companion object {
    const val ASSET_DIR = "share_assets" // chosen: cache subfolder
    const val PADDING_DP = 24f // chosen
    const val GAP_DP = 8f // chosen
    const val AUTHOR_TEXT_SP = 15f // chosen
    const val BODY_TEXT_SP = 17f // chosen
  }
}
