/*
 * Supplies accessibility node info for many kinds of views through one delegate type, with kind
 * choosing how the node is filled and target cast to what that case needs. Most cases call super
 * first and then add a role, labelled actions or flags. Cases 7 to 9 set some properties before
 * calling super instead. Labels come from resource ids through the view's context or resources.
 */
package app.core

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat as AccessibilityAction
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.dalnera.barceloon.R

// Accessibility delegate whose behaviour is selected by [kind].
class MultiTypeAccessibilityDelegate(private val target: Any, private val kind: Int) : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(
        host: View,
        info: AccessibilityNodeInfoCompat,
    ) {
        when (kind) {
            0 -> {
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.setContentDescription(target as CharSequence) // chosen: the text is the node's description
            }
            1 -> {
                // Kind 1 builds the node from titleView instead of host, so the node reflects the
                // title view's state before it is marked as a heading.
                super.onInitializeAccessibilityNodeInfo(
                    (target as TitleHolder).titleView,
                    info,
                )
                info.unwrap().isHeading = true
            }
            2 -> {
                super.onInitializeAccessibilityNodeInfo(host, info)
                AccessibilityRoleHelper.setRole(info, ReportConstants.ROLE_BUTTON)
                val person = target as SurfaceSwitchOwner
                val surfaceState = person.controller.surfaceState
                
                // LiveSurface.instance is matched by equality and ReelsSurfaceBase by type. The
                // two labels differ only in the fallback branch, so live and reels surfaces get
                // the same text for both actions.
                val label = person.context.getString(
                    when (surfaceState.value) {
                        LiveSurface.instance -> 2131897209
                        is ReelsSurfaceBase -> 2131897210
                        else -> 2131897211
                    }
                )
                
                val swipeUpAction = AccessibilityAction(16, label)
                
                val label2 = person.context.getString(
                    when (surfaceState.value) {
                        LiveSurface.instance -> 2131897209
                        is ReelsSurfaceBase -> 2131897210
                        else -> 2131897212
                    }
                )
                
                // Action 16 is always added before action 32.
                info.addAction(swipeUpAction)
                info.addAction(AccessibilityAction(32, label2))
            }
            3 -> {
                super.onInitializeAccessibilityNodeInfo(host, info)
                AccessibilityRoleHelper.setRole(info, ReportConstants.ROLE_BUTTON)
                val holder = target as ViewHolder
                val resources = holder.itemView.getResources()
                
                // Uses the same two fallback labels as kind 2, without reading any surface state.
                val label = resources.getString(2131897211)
                val swipeUpAction = AccessibilityAction(16, label)
                
                val label2 = resources.getString(2131897212)
                
                info.addAction(swipeUpAction)
                info.addAction(AccessibilityAction(32, label2))
            }
            4 -> {
                super.onInitializeAccessibilityNodeInfo(host, info)
                val label = (target as ViewHolder).itemView.getResources().getString(2131890587)
                info.addAction(AccessibilityAction(16, label))
            }
            5 -> {
                super.onInitializeAccessibilityNodeInfo(host, info)
                AccessibilityRoleHelper.setRole(info, ReportConstants.ROLE_BUTTON)
                val label = StringResources2.getString((target as ItemHolder).context, 2131896214)
                info.addAction(AccessibilityAction(16, label))
            }
            6 -> {
                super.onInitializeAccessibilityNodeInfo(host, info)
                val holder = (target as TooltipHolder).contentHolder
                // The tooltip is set only for a TextViewHolder3; any other holder leaves the node
                // as super filled it.
                if (holder is TextViewHolder3) {
                    info.unwrap().tooltipText = holder.textView.text
                }
            }
            7 -> {
                // Sets the traversal order before super runs; target must be a View.
                info.unwrap().setTraversalAfter(target as View)
                super.onInitializeAccessibilityNodeInfo(host, info)
            }
            8 -> {
                // Kinds 8 and 9 are identical. The heading value is computed before super but
                // applied after it, and the role description is skipped when the view has no
                // context.
                val showAsHeading = ListUtils.checkBothNotNull(host, info)
                (target as View).context?.let { context ->
                    AccessibilityRoleHelper.setRoleDescription(info, RoleDescription.fromText(context.getString(2131892275)))
                }
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.unwrap().isHeading = showAsHeading
            }
            9 -> {
                val showAsHeading = ListUtils.checkBothNotNull(host, info)
                (target as View).context?.let { context ->
                    AccessibilityRoleHelper.setRoleDescription(info, RoleDescription.fromText(context.getString(2131892275)))
                }
                super.onInitializeAccessibilityNodeInfo(host, info)
                info.unwrap().isHeading = showAsHeading
            }
            10 -> {
                val enableCheckable = ListUtils.checkBothNotNull(host, info)
                super.onInitializeAccessibilityNodeInfo(host, info)
                
                info.unwrap().apply {
                    isCheckable = enableCheckable
                    isChecked = (target as CheckableItemModel).checked
                    // target is usable here through the cast on the line above; the node is
                    // enabled only when the item is neither disabled nor pending.
                    isEnabled = !target.disabled && !target.pending
                }
                
                AccessibilityRoleHelper.setRole(info, ReportConstants.ROLE_SWITCH)
                
                // Hiding the inner switch from accessibility stops it from being focused
                // separately from the row; if the row has no such view, nothing changes.
                host.findViewById<View>(R.id.row_menu_item_switch)?.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
            }
            else -> {
                // Covers kind 11 and every other value.
                super.onInitializeAccessibilityNodeInfo(host, info)
                val label = (target as MenuItemHolder).context.getString(2131886407)
                info.addAction(AccessibilityAction(16, label))
            }
        }
    }
}
