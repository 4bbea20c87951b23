/*
 * Inflates and fills the rows of an invite-contact list, and routes taps on each row's action
 * button to the FollowListPresenter. createView inflates row_invite_contact, tags it with an
 * InviteContactHolder and gives it a fixed id. bindView reads that holder back, sets padding,
 * avatar, texts and button, and wraps the work in a trace that it also closes on the failure path.
 */
package app.core

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.dalnera.barceloon.R
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.igds.components.button.IgdsButton

class InviteContactRowBinder(
    val context: Context,
    val listener: FollowListPresenter
) : BaseRowBinder() {
    override fun getViewTypeCount() = 1

    override fun createView(position: Int, parent: ViewGroup): View {
        val traceToken = RowBinderUtils.beginTrace(parent, 1553835630)
        val view = BitmapUtils.inflate(
            ListUtils3.layoutInflater(context, 0),
            parent,
            R.layout.row_invite_contact,
            false
        )
        // bindView treats a null tag as an illegal state, so it can only bind views made here.
        view.tag = InviteContactHolder(view)

        view.id = R.id.recommended_user_row_content_identifier
        Trace4.end(778158211, traceToken)
        return view
    }

    override fun bindView(view: View, model: Any?, extra: Any?, position: Int) {
        val traceToken = Trace4.begin(934573693)
        val tag = view.tag
        if (tag == null) {
            // close the trace section before failing on a missing holder
            val exception = ExceptionFactory.newIllegalState()
            Trace4.end(766078463, traceToken)
            throw exception
        }
        val holder = tag as InviteContactHolder
        // extra must be a non-null Int row index, and model must be an InviteContactRow, or the
        // casts throw.
        val index = extra as Int
        val row = model as InviteContactRow

        // Index 0 gets account_type_card_description_margin as padding, and any other index, such
        // as 3, gets abc_button_padding_horizontal_material.
        val dimensionPixelSize = context.resources.getDimensionPixelSize(
            if (index == 0) R.dimen.account_type_card_description_margin
            else R.dimen.abc_button_padding_horizontal_material
        )
        val rowView = holder.rowView
        ViewSizeUtils.setPaddingSize(rowView, dimensionPixelSize)
        rowView.setBackgroundColor(Color.TRANSPARENT)
        val infoContainer = holder.infoContainer
        ViewSizeUtils.setMarginSize(infoContainer, DimensionUtils.defaultSpacing(infoContainer.resources))

        val avatarView: CircularImageView = holder.avatarView
        // When showContactsIcon is true, the contacts outline icon is shown; otherwise the
        // anonymous-profile drawable is shown.
        ViewUtils.setImageDrawable(
            context,
            avatarView,
            if (row.showContactsIcon) R.drawable.instagram_contacts_outline_24 else R.drawable.profile_anonymous_user
        )
        avatarView.scaleType = ImageView.ScaleType.CENTER_INSIDE
        val layoutParams = avatarView.layoutParams
        val resources = avatarView.resources
        // Height and width both use avatar_reel_ring_size_large, so the avatar box is square.
        layoutParams.height = ResourceUtils.getDimension(resources, R.dimen.avatar_reel_ring_size_large)
        layoutParams.width = ResourceUtils.getDimension(resources, R.dimen.avatar_reel_ring_size_large)

        holder.titleView.setText(row.name)
        holder.subtitleView.setText(row.details)

        val button: IgdsButton = holder.actionButton
        button.setText(context.getString(2131892712))
        // The listener receives this row on click, tagged with the value 56.
        ClickListenerUtils.attach(button, listener, row, 56)
        Trace4.end(709817587, traceToken)
    }

    override fun recycleView(rowBuilder: ViewHolder2, model: Any?, groupInfo: Any?) {
        RowBinderUtils.addViewType(rowBuilder)
    }

}
