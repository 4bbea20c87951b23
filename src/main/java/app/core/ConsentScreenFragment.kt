package app.core

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * A consent prompt of a consent flow, shown as a full screen: it takes the prompt's Bloks content that
 * [ConsentFlowRegistry] keeps under its "prompt_id" argument and hosts it in a Bloks host view.
 */
open class ConsentScreenFragment : Fragment() {
    /** The prompt's content; null until the fragment is created, or when the prompt id is unknown. */
    @JvmField
    var entry: ConsentFlowEntry? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        entry = takeEntry(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BloksHostView(inflater.context)

    companion object {
        /** Takes the content registered under the bundle's "prompt_id" out of the registry. */
        @JvmStatic
        fun takeEntry(arguments: Bundle?): ConsentFlowEntry? {
            val promptId = arguments?.getString("prompt_id") ?: return null
            synchronized(ConsentFlowRegistry) {
                return ConsentFlowRegistry.pendingEntries.remove(promptId)
            }
        }

        /** The host view of a prompt's content. */
        @JvmStatic
        fun hostView(context: Context): View = BloksHostView(context)
    }
}
