/*
 * Routes one query response to one of several in-app browser callbacks, chosen by kind, and turns
 * fields of the response tree into the payload that callback expects. Most branches walk a fixed
 * chain of tree lookups under numeric keys. When a link is missing, or the cross-process call
 * throws RemoteException, the branch sets an error code and breaks to one shared log call after
 * the switch. Case 0 instead passes status fields to QueryResultHandler, and case 4 still calls
 * its callback when data is missing. The two static helpers first filter extension items and then
 * map them to payloads for kinds 3 and 5.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.facebook.browser.lite.ipc.IABBloksFooterGraphQLCallback;
import com.facebook.browser.lite.ipc.IABExpandableFooterCallback;
import com.facebook.browser.lite.ipc.IABExpandableFooterPayload;
import com.facebook.browser.lite.ipc.IABExtensionEventHandlerCallback;
import com.facebook.browser.lite.ipc.IABExtensionEventHandlerPayload;
import com.facebook.browser.lite.ipc.IABExtensionPreExitHandlerBloksCallback;
import com.facebook.browser.lite.ipc.IABExtensionStatesHandlerCallback;
import com.facebook.browser.lite.ipc.IABExtensionStatesHandlerPayload;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class IabCallbackDispatcher implements QueryCallback {
    /**
     * Receiver of the result. Each branch casts it to its own type: 0 QueryResultHandler, 1
     * IABBloksFooterGraphQLCallback, 2 IABExpandableFooterCallback, 3 and 5
     * IABExtensionEventHandlerCallback, 4 IABExtensionPreExitHandlerBloksCallback, and any other
     * value IABExtensionStatesHandlerCallback. A target that does not match its kind throws
     * ClassCastException inside dispatch.
     */
    public final Object target;
    /**
     * Values 0 to 5 select a branch; any other int takes the default branch.
     */
    public final int kind;
    /**
     * Passed to QueryResultHandler in case 0 and to IabErrorLogger in every failure path.
     */
    public final String label;

    public IabCallbackDispatcher(String label, Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
    }

    @Override
    public final void dispatch(final GraphQlResponse input) {
        // Only branches that break out of the switch assign these two. The log call after the
        // switch reads them, so each break path must set both. Paths that succeed return before
        // reaching the log.
        String fallbackLabel;
        IabErrorCode errorCode;

        // kind selects the callback that receives the response; failures are logged with the matching error code
        switch (this.kind) {
            // The status, error code, detail and messages are read straight from the raw response
            // and passed on whether or not the query succeeded. This branch never logs.
            case 0: {
                boolean isSuccess = ResponseStatusReader.isSuccess(input);
                String errorCode2 = ResponseStatusReader.getErrorCode(input);
                String errorDetail = ResponseStatusReader.getErrorDetail(input);
                List messages = ResponseStatusReader.getMessages(input);
                QueryResultHandler.handleResult((QueryResultHandler) this.target, this.label, errorCode2, errorDetail, messages, isSuccess);
                return;
            }
            case 1: {
                // Chain for this branch: unwrap, then four nested trees, then one string. A null
                // at any step breaks to the shared log with BLOKS_FOOTER, and the callback is not
                // called.
                if (input == null) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.BLOKS_FOOTER;
                    break;
                }
                AbstractGraphQlAdapter wrappedInput = ResponseUnwrapper.unwrap(input);
                if (wrappedInput == null) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.BLOKS_FOOTER;
                    break;
                }
                TreeObject outerObject = wrappedInput.innerData.getTree(985801336);
                if (outerObject == null) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.BLOKS_FOOTER;
                    break;
                }
                TreeObject middleObject = outerObject.getTree(-512465250);
                if (middleObject == null) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.BLOKS_FOOTER;
                    break;
                }
                TreeObject bayiObject = middleObject.getTree(-1399907075);
                if (bayiObject == null) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.BLOKS_FOOTER;
                    break;
                }
                GraphQLObject innerGraphQLObject = bayiObject.getTree(-1377881982);
                if (innerGraphQLObject == null) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.BLOKS_FOOTER;
                    break;
                }
                // Only this string reaches the callback, stored under "bundle_tree" in a new
                // Bundle.
                String bundleTree = innerGraphQLObject.getStringValue(1502950793);
                if (bundleTree == null) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.BLOKS_FOOTER;
                    break;
                }
                try {
                    IABBloksFooterGraphQLCallback callback = (IABBloksFooterGraphQLCallback) this.target;
                    Bundle bundle = Bundles.newBundle();
                    bundle.putString("bundle_tree", bundleTree);
                    callback.onBloksResult(bundle);
                } catch (RemoteException e) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.BLOKS_FOOTER;
                    break;
                }
                return;
            }
            case 2: {
                // Unlike case 1, the missing-data paths here log EXPANDABLE_FOOTER and return
                // directly. Only RemoteException breaks to the shared log.
                try {
                    if (input == null) {
                        IabErrorLogger.logError(IabErrorCode.EXPANDABLE_FOOTER, this.label);
                        return;
                    }
                    AbstractGraphQlAdapter wrappedInput = ResponseUnwrapper.unwrap(input);
                    if (wrappedInput == null) {
                        IabErrorLogger.logError(IabErrorCode.EXPANDABLE_FOOTER, this.label);
                        return;
                    }
                    TreeObject responseRoot = wrappedInput.innerData.getTree(1846644239);
                    if (responseRoot == null) {
                        IabErrorLogger.logError(IabErrorCode.EXPANDABLE_FOOTER, this.label);
                        return;
                    }
                    // Each tree in the list is wrapped as a FooterItemNode, and the result is
                    // turned into an immutable list before it is read.
                    AbstractCollection entrypointItems = responseRoot.getTreeList(100526016);

                    AbstractCollection customItems = CollectionFactory.newListSizedTo(entrypointItems);

                    Iterator iterator0 = entrypointItems.iterator();
                    while (iterator0.hasNext()) {
                        TreeObject item = TreeIterators.nextTree(iterator0);
                        customItems.add(new FooterItemNode(item));
                    }

                    ImmutableList items = AdapterCollections.toImmutableList(customItems);
                    // An empty item list counts as a failure. A response whose list has zero
                    // entries logs EXPANDABLE_FOOTER and onFooterItems is never called.
                    if (items.isEmpty()) {
                        IabErrorLogger.logError(IabErrorCode.EXPANDABLE_FOOTER, this.label);
                        return;
                    }

                    ArrayList callbackItems = ListFactory.newArrayList();

                    Iterator iterator = ImmutableLists.iterate(items);
                    while (iterator.hasNext()) {
                        AbstractGraphQlAdapter wrappedItem = AdapterCollections.nextAdapter(iterator);
                        IABExpandableFooterPayload payload = new IABExpandableFooterPayload();

                        payload.title = wrappedItem.innerData.getStringValue(2116204999);
                        // The enum is read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback
                        // and converted with String.valueOf, so a null result becomes the text
                        // "null".
                        payload.itemType = String.valueOf(wrappedItem.innerData.getEnumValue(FooterItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 3575610));
                        payload.expanded = wrappedItem.innerData.getBooleanValue(-942804853);
                        payload.extensionName = wrappedItem.innerData.getStringValue(-440584753);
                        // Every item from this branch is given the same placement, "FOOTER".
                        payload.placement = "FOOTER";
                        callbackItems.add(payload);
                    }

                    ((IABExpandableFooterCallback) this.target).onFooterItems(callbackItems);
                } catch (RemoteException e) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.EXPANDABLE_FOOTER;
                    break;
                }
                return;
            }
            case 3: {
                // Same pattern as case 1, but shorter: unwrap, then one tree. A missing link
                // breaks with EXTENSION_EVENT_HANDLER.
                if (input == null) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.EXTENSION_EVENT_HANDLER;
                    break;
                }
                AbstractGraphQlAdapter wrappedInput = ResponseUnwrapper.unwrap(input);
                if (wrappedInput == null) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.EXTENSION_EVENT_HANDLER;
                    break;
                }
                TreeObject treeObject = wrappedInput.innerData.getTree(-534465161);
                if (treeObject == null) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.EXTENSION_EVENT_HANDLER;
                    break;
                }
                // Unlike case 2, there is no empty check. An empty list goes through both passes
                // and onEventHandled receives an empty list.
                AbstractCollection genericItems = treeObject.getTreeList(314992642);

                AbstractCollection customItems = ListFactory.newArrayListSizedTo(genericItems);

                Iterator iterator0 = genericItems.iterator();
                while (iterator0.hasNext()) {
                    TreeObject item = TreeIterators.nextTree(iterator0);
                    customItems.add(new EventHandlerNode(item));
                }

                AbstractCollection completeItems = AdapterCollections.toImmutableList(customItems);
                // The filtering and mapping inside this try cannot throw RemoteException. Only the
                // final callback can.
                try {
                    ArrayList filteredItems = ListFactory.newArrayList();

                    Iterator iterator = completeItems.iterator();
                    while (iterator.hasNext()) {
                        // addIfComplete advances the iterator by exactly one element per call, so
                        // this loop visits every item once.
                        addIfComplete(filteredItems, iterator);
                    }

                    // After filtering, every item has a non-null type and name, so
                    // addExtensionEventPayload only sees complete items.
                    ArrayList finalItems = ListFactory.newArrayListSizedTo(filteredItems);

                    Iterator iterator2 = filteredItems.iterator();
                    while (iterator2.hasNext()) {
                        AbstractGraphQlAdapter wrappedItem = AdapterCollections.nextAdapter(iterator2);
                        addExtensionEventPayload(wrappedItem, finalItems);
                    }

                    ((IABExtensionEventHandlerCallback) this.target).onEventHandled(finalItems);
                } catch (RemoteException e) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.EXTENSION_EVENT_HANDLER;
                    break;
                }
                return;
            }
            case 4: {
                // This branch never fails on missing data. Each of the three strings stays null if
                // any link in its chain is absent, and the callback still runs. For example, a
                // null input yields onPreExitBloks(null, null, null).
                String stateName = null;
                String eventName = null;
                String eventParam = null;

                TreeObject treeObject = null;
                if (input != null) {
                    AbstractGraphQlAdapter wrappedInput = ResponseUnwrapper.unwrap(input);
                    if (wrappedInput != null) {
                        treeObject = wrappedInput.innerData.getTree(-372009167);
                    }
                }

                // Three sibling subtrees follow the same two-level path down to a string. The
                // first fills eventName, the second stateName and the third eventParam. The
                // callback receives them in the order eventName, stateName, eventParam.
                if (treeObject != null) {
                    TreeObject endpoint = treeObject.getTree(1044594588);
                    if (endpoint != null) {
                        TreeObject arguments = endpoint.getTree(-1422950858);
                        if (arguments != null) {
                            GraphQLObject argumentListString = arguments.getTree(-1377881982);
                            if (argumentListString != null) {
                                eventName = argumentListString.getStringValue(1502950793);
                            }
                        }
                    }

                    TreeObject endpoint1 = treeObject.getTree(-754380735);
                    if (endpoint1 != null) {
                        TreeObject arguments = endpoint1.getTree(-1422950858);
                        if (arguments != null) {
                            GraphQLObject argumentListString = arguments.getTree(-1377881982);
                            if (argumentListString != null) {
                                stateName = argumentListString.getStringValue(1502950793);
                            }
                        }
                    }

                    TreeObject fallback = treeObject.getTree(-2121234405);
                    if (fallback != null) {
                        TreeObject arguments = fallback.getTree(-1422950858);
                        if (arguments != null) {
                            GraphQLObject argumentListString = arguments.getTree(-1377881982);
                            if (argumentListString != null) {
                                eventParam = argumentListString.getStringValue(1502950793);
                            }
                        }
                    }
                }

                // A RemoteException from this call is the only way this branch logs
                // PRE_EXIT_HANDLER.
                try {
                    ((IABExtensionPreExitHandlerBloksCallback) this.target).onPreExitBloks(eventName, stateName, eventParam);
                    return;
                } catch (RemoteException e) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.PRE_EXIT_HANDLER;
                    break;
                }
            }
            case 5: {
                // Same steps as case 3, but with different tree keys, StickerHandlerNode wrappers
                // and the STICKER_EVENT_HANDLER code. It delivers to the same
                // IABExtensionEventHandlerCallback type.
                if (input == null) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.STICKER_EVENT_HANDLER;
                    break;
                }
                AbstractGraphQlAdapter wrappedInput = ResponseUnwrapper.unwrap(input);
                if (wrappedInput == null) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.STICKER_EVENT_HANDLER;
                    break;
                }
                TreeObject treeObject = wrappedInput.innerData.getTree(-756187046);
                if (treeObject == null) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.STICKER_EVENT_HANDLER;
                    break;
                }
                // Here the try also covers reading and wrapping the list. RemoteException can
                // still only come from the final callback.
                try {
                    AbstractCollection stickerItems = treeObject.getTreeList(2142574542);

                    AbstractCollection customItems = ListFactory.newArrayListSizedTo(stickerItems);

                    Iterator iterator0 = stickerItems.iterator();
                    while (iterator0.hasNext()) {
                        TreeObject item = TreeIterators.nextTree(iterator0);
                        customItems.add(new StickerHandlerNode(item));
                    }

                    AbstractCollection completeItems = AdapterCollections.toImmutableList(customItems);
                    ArrayList filteredItems = ListFactory.newArrayList();

                    Iterator iterator = completeItems.iterator();
                    while (iterator.hasNext()) {
                        addIfComplete(filteredItems, iterator);
                    }

                    ArrayList finalItems = ListFactory.newArrayListSizedTo(filteredItems);

                    Iterator iterator2 = filteredItems.iterator();
                    while (iterator2.hasNext()) {
                        AbstractGraphQlAdapter wrappedItem = AdapterCollections.nextAdapter(iterator2);
                        addExtensionEventPayload(wrappedItem, finalItems);
                    }

                    ((IABExtensionEventHandlerCallback) this.target).onEventHandled(finalItems);
                } catch (RemoteException e) {
                    fallbackLabel = this.label;
                    errorCode = IabErrorCode.STICKER_EVENT_HANDLER;
                    break;
                }
                return;
            }
            default: {
                // Unwrapping and the tree lookup are tested in one condition. If either yields
                // null, control falls through to the EXTENSION_STATES_HANDLER log below.
                AbstractGraphQlAdapter wrappedInput = ResponseUnwrapper.unwrap(input);
                TreeObject treeObject;
                if (wrappedInput != null && (treeObject = wrappedInput.innerData.getTree(-575488143)) != null) {
                    AbstractCollection genericStates = treeObject.getTreeList(317822982);

                    AbstractCollection customStates = ListFactory.newArrayListSizedTo(genericStates);

                    Iterator iterator0 = genericStates.iterator();
                    while (iterator0.hasNext()) {
                        TreeObject state = TreeIterators.nextTree(iterator0);
                        customStates.add(new ExtensionStateNode(state));
                    }

                    AbstractCollection allStates = AdapterCollections.toImmutableList(customStates);
                    ArrayList filteredStates = ListFactory.newArrayList();

                    Iterator iterator = allStates.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        AbstractGraphQlAdapter wrappedState = (AbstractGraphQlAdapter) item;
                        // This filter is stricter than addIfComplete: the type enum's text must
                        // equal "BLOKS" and the name enum must be non-null. A state of any other
                        // type is dropped here.
                        Enum stateType = wrappedState.innerData.getEnumValue(ExtensionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -420810993);
                        String type = stateType != null ? stateType.toString() : null;
                        if (Equality.areEqual(type, "BLOKS")
                                && wrappedState.innerData.getEnumValue(ExtensionName.UNSET, -440584753) != null) {
                            filteredStates.add(item);
                        }
                    }

                    ArrayList callbackStates = ListFactory.newArrayList();

                    Iterator iterator2 = filteredStates.iterator();
                    while (iterator2.hasNext()) {
                        AbstractGraphQlAdapter wrappedState = AdapterCollections.nextAdapter(iterator2);
                        // A filtered state whose nested path ends without an endpoint string is
                        // skipped without logging, so callbackStates can be shorter than
                        // filteredStates or even empty.
                        TreeObject nested = wrappedState.innerData.getTree(-556291626);
                        if (nested != null) {
                            TreeObject endpoint = nested.getTree(-1422950858);
                            if (endpoint != null) {
                                GraphQLObject argumentListString = endpoint.getTree(-1377881982);
                                if (argumentListString != null) {
                                    String endpointString = argumentListString.getStringValue(1502950793);
                                    if (endpointString != null) {
                                        // The type and name go in as enum text and bundleTree
                                        // holds the endpoint string. The states list is built by
                                        // appending each enum from the list to a presized
                                        // ArrayList.
                                        IABExtensionStatesHandlerPayload payload = new IABExtensionStatesHandlerPayload(0);
                                        payload.extensionType = String.valueOf(wrappedState.innerData.getEnumValue(ExtensionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -420810993));
                                        payload.extensionName = String.valueOf(wrappedState.innerData.getEnumValue(ExtensionName.UNSET, -440584753));
                                        AbstractCollection argumentItems = wrappedState.innerData.getEnumList(ExtensionState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -162387576);
                                        ArrayList customArguments = ListFactory.newArrayListSizedTo(argumentItems);

                                        Iterator iterator3 = argumentItems.iterator();
                                        while (iterator3.hasNext()) {
                                            ListAppender.append(iterator3.next(), customArguments);
                                        }

                                        payload.states = customArguments;
                                        payload.bundleTree = endpointString;
                                        callbackStates.add(payload);
                                    }
                                }
                            }
                        }
                    }
                    // Only the third argument carries data; the other five are all the same shared
                    // empty list.
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ((IABExtensionStatesHandlerCallback) this.target).onStatesHandled(emptyList, emptyList, callbackStates, emptyList, emptyList, emptyList);
                    return;
                }

                // Reached only when unwrapping or the first tree lookup produced null.
                fallbackLabel = this.label;
                errorCode = IabErrorCode.EXTENSION_STATES_HANDLER;
                break;
            }
        }
        // The single log for every path that broke out of the switch.
        IabErrorLogger.logError(errorCode, fallbackLabel);
    }

    /**
     * Adds one payload holding the item's type and name enums converted with String.valueOf.
     * Callers run it only on items that passed addIfComplete, so neither value here is the text
     * "null".
     */
    public static void addExtensionEventPayload(AbstractGraphQlAdapter adapter, AbstractCollection payloads) {
        IABExtensionEventHandlerPayload payload = new IABExtensionEventHandlerPayload(0);

        payload.extensionType = String.valueOf(adapter.innerData.getEnumValue(ExtensionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -420810993));
        payload.extensionName = String.valueOf(adapter.innerData.getEnumValue(ExtensionName.UNSET, -440584753));

        payloads.add(payload);
    }

    /**
     * Takes exactly one element from the iterator on each call, so the caller must check hasNext
     * first. The item is kept only when both its type enum and its name enum are non-null; any
     * type value passes.
     */
    public static void addIfComplete(AbstractCollection items, Iterator iterator) {
        Object item = iterator.next();
        AbstractGraphQlAdapter wrappedItem = (AbstractGraphQlAdapter) item;
        Enum eventType = wrappedItem.innerData.getEnumValue(ExtensionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -420810993);
        if (eventType != null && wrappedItem.innerData.getEnumValue(ExtensionName.UNSET, -440584753) != null) {
            items.add(item);
        }
    }
}
