package app.core

import androidx.compose.runtime.State
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.util.fastMaxBy
import com.facebook.ffdb.provider.IgAnalytics2FFDBProvider
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import java.util.HashSet
import java.util.regex.Pattern
import app.core.MobileConfigProvider as MobileConfigs
import androidx.compose.animation.core.Animatable
/**
 * Cases of SwitchScopeFactory that are Compose's own bodies over members only the library can reach (the pager
 * state's internal scroll targets, the overscroll node's internal effect, the text nodes' caches, AndroidComposeView,
 * nested scroll, SubcomposeLayoutState, ModifierLocalManager, LayoutNode measure and placement, the node coordinator's
 * graphics layer, TextInputServiceAndroid, the composer's pending key map); nothing in the build constructs these kinds. Moved as they stand (rule 6);
 * this class stays out of the build.
 */
class ComposeInternalScopeSteps(val captured: Any?, val switchId: Int) : Function0<Any?> {
    override operator fun invoke(): Any? {
        when (switchId) {
            4 -> return (captured as ExpandingLayoutNode).state.targetIndex.intValue().toFloat()
            5 -> return (captured as ExpandingLayoutNode).state.currentIndex.intValue().toFloat()
            6 -> {
                val node = captured as OverscrollNode
                // The spec is stored even when null, and the effect is cleared with it, so spec
                // and effect always change together.
                val rb = CompositionLocalReader.readCompositionLocal(OverscrollLocals.factory, node) as OverscrollSpec?
                node.spec = rb
                node.effect =
                    if (rb == null) {
                        null
                    } else {
                        AndroidEdgeEffectOverscrollEffect(
                                (rb as EdgeEffectSpec).context,
                                rb.density,
                                rb.padding,
                                rb.color
                        )
                    }
                return Unit
            }
            12, 13 -> return (captured as PagerController).targetPage()
            14 -> {
                val ps = captured as PagerController
                return if (ps.isScrollInProgress()) ps.scrollTarget.intValue() else ps.currentPage()
            }
            15 -> {
                val ps = captured as PagerController
                val snapped =
                    if (ps.isScrollInProgress()) {
                        val page = ps.programmaticTarget
                        // -1 means no programmatic target, so the target falls back to the drag
                        // offset.
                        if (page.intValue() != -1) page.intValue()
                        else if (
                            kotlin.math.abs(ps.scrollPosition.offsetState.floatValue()) >=
                                kotlin.math.abs(ps.snapThreshold())
                        )
                            // Once the offset reaches the snap threshold, the page moves one past
                            // the first visible page when the last scroll went forward, and stays
                            // on it otherwise.
                            if (ps.lastScrolledForward()) ps.firstVisiblePage + 1 else ps.firstVisiblePage
                        else ps.currentPage()
                    } else ps.currentPage()
                // The chosen page is passed through clampPage before it is returned.
                return PagerController.clampPage(ps, snapped)
            }
            23 -> {
                val holder = captured as ModifierNodeHolder
                holder.cachedResult = null
                NodeInvalidator.invalidate(holder)
                LayoutInvalidator.invalidate(holder)
                DrawInvalidator.invalidate(holder)
                return true
            }
            24 -> {
                val em = captured as TextStateNode
                em.cachedResult = null
                NodeInvalidator.invalidate(em)
                LayoutInvalidator.invalidate(em)
                DrawInvalidator.invalidate(em)
                return true
            }
            27 -> {
                val holder = captured as Holder
                var s = holder.ref
                if (s == null) {
                    s = Ref(0)
                    holder.ref = s
                }
                // The Ref is created lazily and bound to the owner view only while its target is
                // null; later calls reuse it.
                if (s.target == null) {
                    val owner = NodeOwners.requireOwner(holder) as AndroidComposeView
                    s.reset()
                    s.target = owner.A0V
                }
                return s
            }
            28 -> return (captured as NestedScrollDispatcher).A03
            29 -> return NestedScrollNode.A00(captured as NestedScrollNode)
            30 -> {
                // Throws when the handle has no state, meaning it is not attached to a
                // SubcomposeLayout.
                val state = (captured as SubcomposeHandle).state
                    ?: throw IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout")
                val om = state.root
                val virtualChildrenCount = om.children.list.asList().size
                // Slots are flagged for recompose and the root is remeasured only when the tracked
                // child count no longer matches the root's actual children.
                if (state.childCount != virtualChildrenCount) {
                    val tokens = state.slots
                    val bytes = tokens.values
                    val bits = tokens.metadata
                    val size = bits.size - 2
                    if (size >= 0) {
                        for (i in 0..size) {
                            val mask = bits[i]
                            // a metadata byte below 0x80 marks an occupied slot
                            if (((mask.inv() shl 7) and mask and
                                    -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Equals 8 for every word before the last and 7 for the last one
                                // (i == size); the last word also holds one byte that does not map
                                // to a slot.
                                val bitCount = 8 - ((i - size).inv() ushr 31)
                                for (j in 0 until bitCount) {
                                    if ((mask shr (j * 8) and 0xFFL) < 128L) {
                                        // Slot index is word index times 8 plus byte position,
                                        // e.g. word 2, byte 3 gives slot 19.
                                        val slot = bytes[(i shl 3) + j]
                                        slot as SlotInfo
                                        slot.forceRecompose = true
                                    }
                                }
                                // Only the last word yields fewer than 8, so this stops the scan
                                // after it.
                                if (bitCount != 8) break
                            }
                        }
                    }
                    // A remeasure is requested only while the root is not already measuring.
                    if (!om.layoutDelegate.measureDelegate.isMeasuring) {
                        om.requestRemeasure(false, true, true)
                    }
                }
                return Unit
            }
            31 -> {
                val paired = captured as LocalUpdateTracker
                // The flag is cleared before processing, so updates that arrive during it are
                // tracked again.
                paired.invalidated = false
                val seen: MutableSet<Any?> = HashSet()
                val v = paired.insertedNodes
                val objects = v.content
                for (i in 0 until v.size) {
                    val host = objects[i] as NodeHost
                    val pair = paired.insertedKeys.content[i] as Pair6
                    val inner = host.nodes.head as ChainNode
                    // Consumers are notified only for nodes that are still attached; seen gathers
                    // each listener once across both passes.
                    if (inner.isAttached) LocalUpdateTracker.notifyConsumers(host.nodes.head, pair, seen)
                }
                // Keys and nodes are matched by index, so both lists are cleared together to keep
                // them aligned.
                v.clear()
                paired.insertedKeys.clear()
                val v2 = paired.removedNodes
                val objects2 = v2.content
                for (i in 0 until v2.size) {
                    val delegating = objects2[i] as ChainNode
                    val pair = paired.removedKeys.content[i] as Pair6
                    if (delegating.isAttached) LocalUpdateTracker.notifyConsumers(delegating, pair, seen)
                }
                v2.clear()
                paired.removedKeys.clear()
                // Listeners are refreshed only after both lists are drained, so each one refreshes
                // once per pass.
                for (item in seen) {
                    (item as Listener).refresh()
                }
                return Unit
            }
            32 -> {
                (captured as Listener).refresh()
                return Unit
            }
            33 -> {
                val control = captured as Listener
                (control.element as ModifierLocalConsumer).onModifierLocalsUpdated(control)
                return Unit
            }
            34 -> {
                val plan = captured as PlacementDelegate
                plan.layoutDelegate.layoutNode.nodes.outerCoordinator.measure(plan.lastConstraints)
                return Unit
            }
            35 -> {
                val plan = captured as PlacementDelegate
                val oem = plan.layoutDelegate
                val owner = oem.layoutNode
                val lookahead = owner.nodes.outerCoordinator
                val pd = lookahead.wrappedBy
                // Falls back to a placement scope built from the owner when there is no wrapping
                // coordinator.
                val measure: LayoutMeasure =
                    pd?.placementScope ?: DefaultLayoutMeasure(LayoutNodeUtils2.ownerOf(owner))
                val bodyContent = plan.layerBlock
                val layer: GraphicsLayer? = plan.graphicsLayer
                val position = plan.position
                val p = plan.zIndex
                // A graphics layer takes precedence over a layer block; with neither, the node is
                // placed plainly.
                if (layer != null) {
                    measure.placeWithLayer(layer, lookahead, p, position)
                } else if (bodyContent == null) {
                    measure.place(lookahead, p, position)
                } else {
                    measure.placeWithBlock(lookahead, bodyContent, p, position)
                }
                return Unit
            }
            36 -> {
                val graph = captured as GraphNode
                // Throws if drawCanvas is null.
                val modifier = graph.drawCanvas!!
                GraphNode.drawContent(modifier, graph.drawLayer, graph)
                return Unit
            }
            37 -> {
                val graph = captured as GraphNode
                graph.wrappedBy?.invalidateLayer()
                return Unit
            }
            38 -> {
                val fn = captured as Function1<Any?, Unit>
                val scope = GraphNode.layerScope
                fn.invoke(scope)
                // The outline is rebuilt after the block runs, so it reflects the shape, size and
                // density the block just set.
                scope.outline =
                    scope.shape.createOutline(scope.density, scope.layoutDirection, scope.size)
                return Unit
            }
            41 -> return (captured as ImeHost).view.context.getSystemService("input_method") as InputMethodManager
            42 -> {
                val view: View = (captured as TextInputHost).view
                return BaseInputConnection(view, false)
            }
            25 -> {
                val entries = (captured as NodeList).entries
                val m = ScopeMap(entries.size)
                for (i in 0 until entries.size) {
                    val e = entries[i]
                    val key = e.tag
                    val value = e.id
                    // Entries with a tag are keyed by (id, tag), so equal ids with different tags
                    // stay separate.
                    val trueKey: Any = if (key != null) CompositeKey(value, key) else value
                    var index = m.findInsertIndex(trueKey)
                    val existing = m.values
                    var w: Any = e
                    // findInsertIndex returns the inverted insertion point for an absent key, so
                    // inv() recovers it, e.g. -4 becomes 3.
                    if (index < 0) {
                        // a negative index marks a new key at its inverted position
                        index = index.inv()
                        m.keys[index] = trueKey
                    } else {
                        // A repeated key turns a single entry into a Counter holding both; later
                        // duplicates are added to that same Counter.
                        val prev = existing[index]
                        if (prev != null) {
                            val c: Counter
                            if (prev is Counter) {
                                c = prev
                            } else {
                                c = Counter(2)
                                c.add(prev)
                            }
                            c.add(e)
                            w = c
                        }
                    }
                    existing[index] = w
                }
                return EntryMap(m)
            }
            else -> throw IllegalArgumentException("no step of kind " + switchId)
        }
    }
}
