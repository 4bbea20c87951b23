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

// Functions of the JsonFloatHelper facade that name the subscription-sticker tree and the sticker-tray
// surface (ImmutablePandoSubscriptionStickerDict, StickerTraySurface); they join the facade once those
// classes compile, and the build leaves this file out until then.

fun getSubscriptionStickerDict(tree: TreeJNI): SubscriptionStickerDictIntf? {
    return tree.reinterpret(ImmutablePandoSubscriptionStickerDict::class.java) as SubscriptionStickerDictIntf?
}

fun writeSurfaceField(generator: JsonWriter, surface: StickerTraySurface?) {
    surface?.let {
        generator.writeStringField("surface", it.value)
    }
}

fun getSubscriptionSticker(tree: AbstractGraphQlObject): SubscriptionStickerDictIntf? = getSubscriptionStickerDict(tree)

fun readSubscriptionSticker(tree: TreeJNI): SubscriptionStickerDictIntf? = getSubscriptionStickerDict(tree)

fun writeSurface(generator: JsonWriter, surface: StickerTraySurface?) = writeSurfaceField(generator, surface)
