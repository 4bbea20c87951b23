/*
 * Binds hashtag rows for a list in two view types: type 0 is a compact autocomplete row showing
 * the tag name and a media count, and type 1 is a full row with avatar, details, name and badge.
 * createView inflates the layout for a type and stores a holder in the view's tag. bindView later
 * casts that tag back, so a view must be bound with the same type it was created with. Each method
 * starts a trace marker and closes it on every way out, including just before throwing for an
 * unknown type.
 */
package app.core

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.dalnera.barceloon.R
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.model.hashtag.Hashtag
import com.dalnera.model.hashtag.HashtagImpl
import java.text.DecimalFormat
import java.text.NumberFormat

class HashtagRowBinder(val context: Context, val host: AnalyticsModule, val session: UserSession) : BaseRowBinder() {

    override fun bindView(view: View, any1: Any?, any2: Any?, i: Int) {
        val trace = MarkerTracer.startMarker(-1945738008)
        // A model that is not a Hashtag is skipped without binding anything, so the view keeps
        // whatever an earlier bind put in it and only the trace marker is closed.
        if (any1 is Hashtag) {
            when (i) {
                // Autocomplete hashtag
                0 -> {
                    val context = context
                    val holder = view.tag as AutoCompleteHolder
                    val hashtag = any1
                    val nameView: TextView = holder.tagName
                    nameView.text = StringFormatter.format("#%s", hashtag.name)
                    val countView: TextView
                    val countText: String
                    // A null statusFlag counts as false, so only an explicit true replaces the
                    // count with the fixed string resource.
                    if (hashtag.statusFlag != null && hashtag.statusFlag == true) {
                        countView = holder.mediaCount
                        countText = TextCaseUtils.convert(GeneralUtils.getString(context.resources, 2131896205))
                    } else {
                        val resources: Resources = ConfigUtils.getResources(context)
                        val mediaCount = hashtag.mediaCount
                        // A null, zero or negative count leaves the text empty, but the count view
                        // is still made visible below. For 12345, the formatter gives "12,345"
                        // under an English default locale, and 12345 also picks the plural
                        // quantity.
                        if (mediaCount != null && mediaCount.toInt() > 0) {
                            val count = mediaCount.toInt()
                            // Whole numbers with grouping separators
                            val format: NumberFormat = DecimalFormat()
                            format.isGroupingUsed = true
                            format.maximumFractionDigits = 0
                            countText = PluralUtils.getQuantityString(
                                resources,
                                format.format(count.toLong()),
                                R.plurals.number_of_public_posts,
                                count
                            )
                        } else {
                            countText = ""
                        }
                        countView = holder.mediaCount
                    }
                    countView.text = countText
                    // Visibility is set on every bind, so the count view is shown whatever state a
                    // recycled row left it in.
                    countView.visibility = View.VISIBLE
                }

                // Hashtag
                1 -> {
                    val session = session
                    val context = context
                    val host = host
                    val hashtag = any1 as Hashtag
                    val hashtagModel = hashtag.toImpl()
                    val baseHashtag: HashtagImpl = hashtagModel.toImpl()
                    val trackable = HashtagTrackerBuilder().build()
                    val holder = view.tag as HashtagHolder

                    val imageView: ImageView = holder.avatar
                    // The last argument is true only when ValueChecks finds the hashtag's status
                    // unset.
                    HashtagImageBinder.bindImage(context, imageView, host, baseHashtag, !ValueChecks.isSet(baseHashtag.status))
                    BottomSheetHelper.update(GeneralUtils.fromView(imageView), ColorAlphaMath.fromView(imageView))
                    HashtagImageBinder.bindDetails(baseHashtag, trackable, holder)

                    val textView: IgTextView = holder.nameView
                    CreativesRepository.setEnabled(textView, true)
                    val formattedTagName = StringFormatter.format("#%s", baseHashtag.hashtagName)
                    HashtagTextBinder.bindText(textView, session, formattedTagName)

                    // The badge is built once per holder and kept across rebinds, because the
                    // holder lives on in the recycled view's tag.
                    if (holder.badge == null) {
                        holder.badge = BottomSheetLauncher.create(holder.badgeSource)
                    }
                    AccessibilityHelper.setup(holder.accessibilityTarget)
                }

                else -> {
                    // The marker is closed before the throw so the trace started at the top is not
                    // left open.
                    val e = ConfigUtils.newUnsupported("View type unhandled")
                    MarkerTracer.endMarker(-722605709, trace)
                    throw e
                }
            }
        }
        MarkerTracer.endMarker(
            -797107746, trace
        )
    }

    override fun collectViewTypes(collector: ViewTypeCollector, model: Any?, state: Any?) {
        // Neither the model nor the state is consulted; only the default view type is added.
        BinderUtils.addDefaultViewType(collector)
    }

    override fun createView(i: Int, viewGroup: ViewGroup): View {
        val trace = MarkerTracer.startMarker(-1797645965)
        when (i) {
            0 -> {
                // attachToRoot is false, so the parent supplies layout params but the view is
                // returned unattached.
                val inflate = AnimationUtils2.inflaterFor(context, 0).inflate(R.layout.row_autocomplete_hashtag, viewGroup, false)
                val cw = AutoCompleteHolder()
                cw.tagName = ContextProvider.findViewById(inflate, R.id.row_hashtag_textview_tag_name)
                cw.mediaCount = ContextProvider.findViewById(
                    inflate,
                    R.id.row_hashtag_textview_media_count
                )
                // The holder keeps the looked-up views so bindView can reach them by casting the
                // tag, without searching the hierarchy again.
                inflate.tag = cw
                MarkerTracer.endMarker(
                    -1174614524, trace
                )
                return inflate
            }
            1 -> {
                val inflate = AnimationUtils2.inflaterFor(context, 0).inflate(R.layout.row_hashtag, viewGroup, false)
                inflate.tag = HashtagHolder(inflate)
                MarkerTracer.endMarker(
                    -1174614524, trace
                )
                return inflate
            }
            else -> {
                val e = ConfigUtils.newUnsupported(BundleKeys.get(10))
                MarkerTracer.endMarker(-751934232, trace)
                throw e
            }
        }
    }

    override fun getViewTypeCount(): Int {
        // Must match the branches handled in createView and bindView, which are types 0 and 1.
        return 2
    }
}
