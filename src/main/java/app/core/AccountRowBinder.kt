/*
 * Builds and fills a list row for one account. createView inflates the account_row layout,
 * collects its avatar, badge, title and subtitle views into an AccountRowHolder and stores that
 * holder as the view tag. bindView reads the holder back from the tag, so a view must come from
 * createView before it is bound. bindView then sets the avatar from the account's image URL and
 * the title from the account name. It also sets a badge and subtitle when the account type matches
 * Facebook or Instagram.
 */
package app.core

import android.content.Context
import android.view.View
import app.core.ViewUtils2.setFirstFlagZero
import android.view.ViewGroup
import com.dalnera.barceloon.R
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.fx.access.constants.FxcalAccountType
import com.dalnera.nux.cal.model.FxAccountInfo
import java.util.Locale

/**
 * imageLoader may be null; then a non-anonymous avatar URL is not loaded, and the avatar view
 * keeps whatever it showed before.
 */
class AccountRowBinder(
    val context: Context,
    val imageLoader: AnalyticsModule?,
) : BaseRowBinder() {

    override fun bindView(
        view: View,
        model: Any?,
        extra: Any?,
        viewType: Int,
    ) {
        val traceHash = MarkerTracer.startTrace(-1784195350)
        val context = this.context
        val holderTag = view.tag
        if (holderTag != null) {
            val holder = holderTag as AccountRowHolder
            val item = model as FxAccountInfo
            val imageLoader = imageLoader
            val imageUrl = item.imageUrl
            // Anonymous URLs get the bundled placeholder image and are never passed to the loader.
            if (UrlChecker.isAnonymous(imageUrl)) {
                ActivityUtils.setImageRes(context, holder.avatarView, R.drawable.profile_anonymous_user)
            } else if (imageUrl != null && imageLoader != null) {
                holder.avatarView.setUrl(imageUrl, imageLoader)
            }
            var title = item.accountName
            // The account name is required: a null name throws instead of leaving the title blank.
            if (title == null) {
                throw CoroutineLauncher.createError()
            }
            holder.titleView.setText(title)
            title = item.accountType
            if (title != null) {
                // The constant and the account type both go through the same Locale.ROOT
                // conversion, so the match does not depend on the device's language settings.
                val locale = Locale.ROOT
                val facebook = FxcalAccountType.FACEBOOK
                val facebookLower = AnimationUtils2.toLocaleLower(locale, facebook.toString())
                val accountTypeLower = AnimationUtils2.toLocaleLower(locale, title.toString())
                if (facebookLower == accountTypeLower) {
                    ActivityUtils.setImageRes(context, holder.badgeView, R.drawable.fb_badge_color_logo)
                    holder.subtitleView.setText(2131891597)
                } else {
                    // Only the Facebook and Instagram types set a badge and subtitle; any other
                    // type leaves both views as they were.
                    val accountType = item.accountType
                    val facebook2 = FxcalAccountType.INSTAGRAM
                    val instagramLower = AnimationUtils2.toLocaleLower(locale, facebook2.toString())
                    val accountTypeUpper = AnimationUtils2.toLocaleLower(locale, accountType.toString())
                    if (instagramLower == accountTypeUpper) {
                        ActivityUtils.setImageRes(context, holder.badgeView, R.drawable.ig_badge_color_logo)
                        holder.subtitleView.setText(2131886186)
                    }
                }
            }
            MarkerTracer.endTrace(1158173990, traceHash)
        } else {
            // A missing tag means the view was not made by createView; the trace is closed before
            // the error is thrown.
            val exception = CoroutineLauncher.createError()
            MarkerTracer.endTrace(1181593000, traceHash)
            throw exception
        }
    }

    override fun createView(viewType: Int, viewGroup: ViewGroup): View {
        val traceHash = MarkerTracer.startTrace(-1700252621)
        // The themed context is used only for inflating; bindView uses the plain context passed to
        // the constructor.
        val context = AnimationUtils2.getThemedContext(this.context, 0)
        val parent = BooleanUtils.inflateLayout(context, viewGroup, R.layout.account_row)
        val holder = AccountRowHolder()
        holder.avatarView = parent.requireViewById<View>(R.id.avatar_container) as CircularImageView
        holder.badgeView = parent.requireViewById<View>(R.id.badge_container) as CircularImageView
        holder.titleView = parent.requireViewById<View>(R.id.accountTitle) as IgTextView
        holder.subtitleView = parent.requireViewById<View>(R.id.accountSubtitle) as IgTextView
        parent.tag = holder
        MarkerTracer.endTrace(1084354934, traceHash)
        return parent
    }

    override fun getViewTypeCount(): Int {
        return 1
    }

    override fun resetHolder(view: ViewHolder2, obj1: Any?, obj2: Any?) {
        setFirstFlagZero(view)
    }
}
