@file:JvmName("JsonFloatHelper")
@file:JvmMultifileClass

package app.core

import android.animation.Animator
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.facebook.pando.TreeJNI
import com.facebook.pando.TreeUpdaterJNI
import com.dalnera.api.schemas.ImmutablePandoSubscriptionStickerDict
import com.dalnera.api.schemas.StickerTraySurface
import com.dalnera.api.schemas.SubscriptionStickerDictIntf
import com.dalnera.model.reelassets.ReelAsset
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer
import java.io.File
import java.io.Writer
import kotlinx.coroutines.flow.StateFlow
import app.core.JsonGenerator as JsonWriter
import java.util.AbstractCollection
import java.util.AbstractList
import java.util.AbstractMap
import java.util.Arrays
import java.util.Collections

// Functions of the JsonFloatHelper facade that name classes which came with the web (HashSalt.value,
// HostContainer.findFor, UuidGuard, ParsedItemParser) or that read the camera log state and ItemParser.

/**
 * Folds i into the salt with two multiplications by 31; for a salt of 0 and i = 2 the result is
 * 1922.
 */
fun hashWithSalt(i: Int): Int {
    return (HashSalt.value() + (i * 31)) * 31
}

fun getContextHolder(fragment: Fragment): HostContainer {
    return HostContainer.findFor(fragment.requireContext())
}

fun getUuid(map: AbstractMap<Any?, Any?>): Any? {
    // The guard runs before the lookup of the "uuid" key.
    UuidGuard.ensure()
    return map.get("uuid")
}

fun setCameraDestination(event: AnalyticsEvent, state: CameraLogState) {
    // The destination value is the first argument and the key is the second.
    event.putEnum(state.cameraDestination(), "camera_destination")
}

fun setCaptureType(event: AnalyticsEvent, state: CameraLogState) {
    // The capture-type value is the first argument and the key is the second.
    event.putEnum(state.captureType(), "capture_type")
}

fun addParsedItem(parser: JsonParser, collection: AbstractCollection<Any?>) {
    collection.add(JsonReaderFactory.parse(parser, { jsonParser: JsonParser -> ItemParser.parseFromJson(jsonParser as JsonParser2) }))
}

fun addParsedPayload(parser: JsonParser, collection: AbstractCollection<Any?>) {
    // Items that parse to null are skipped rather than added.
    ParsedItemParser.parseFromJson(parser)?.let {
        collection.add(it)
    }
}
