/*
 * Handles completion of asynchronous futures in three roles chosen by dispatchKind, with target
 * holding the object each role works on. Kind 0 records a fetch outcome as a numeric state plus
 * the response in a holder. Kind 1 passes a location signal to a listener, but only while that
 * listener is still registered in LocationPluginImpl.SIGNAL_REQUESTS, and then removes it. Any
 * other kind turns a GraphQL promotions response into PromotionItem lists grouped by surface kind,
 * wraps each group in bucket objects and dispatches the result with the session's user id to the
 * store held in PromotionFetchState. On failure, each role updates the same shared state: state 4,
 * removal of the pending request, or a logged failure plus a dispatched result with a null
 * builder.
 */
package app.core;

import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;
import com.dalnera.location.impl.LocationSignalPackageImpl;
import com.dalnera.quickpromotion.intf.QuickPromotionSurface;
import com.dalnera.quickpromotion.intf.Trigger;
import com.dalnera.quickpromotion.model.FilterType;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class PromotionFetchCallback implements FutureCallback {

  // Selects the role of this callback: 0 = fetch state holder, 1 = location signal, else promotions fetch.
  public final int dispatchKind;
  /**
   * The object every branch casts without checking. Its runtime type must match dispatchKind: a
   * FetchStateHolder for 0, a LocationSignalListener for 1 and a PromotionFetchState otherwise. A
   * mismatch makes onSuccess or onFailure throw ClassCastException.
   */
  public final Object target;

  /**
   * Builds the promotions-fetch role. Kind 2 reaches the default branches, which read the session
   * and store back from the PromotionFetchState created here.
   */
  public PromotionFetchCallback(UserSession userSession, PromotionFetchContext fetchContext) {
    dispatchKind = 2;
    target = new PromotionFetchState(userSession, fetchContext);
  }

  @NeverInline
  public PromotionFetchCallback(Object target, int dispatchKind) {
    this.dispatchKind = dispatchKind;
    this.target = target;
  }

  @Override
  public void onSuccess(Object value) {
    // Each case casts value to the type its role expects, so the future's result type must match
    // dispatchKind as well.
    switch (dispatchKind) {
      case 0: {
        FetchResponse response = (FetchResponse) value;
        FetchStateHolder holder = (FetchStateHolder) target;
        long startTime = FetchStateHolder.timestamp;
        int state;
        if (response != null) {
          // Only a non-null response with at least one result gets state 2. An empty results array
          // is treated like a null response. For example, length 0 gives 3 and length 5 gives 2.
          state = (response.results.length == 0) ? 3 : 2;
        } else {
          state = 3;
        }
        holder.state.set(state);
        // The response is stored even when it is null, which replaces any earlier value in the
        // holder.
        holder.response.set(response);
        break;
      }
      case 1: {
        LocationSignalData signalData = (LocationSignalData) value;
        Map requests = LocationPluginImpl.SIGNAL_REQUESTS;
        LocationSignalListener listener = (LocationSignalListener) target;
        // Listeners missing from the shared request map are skipped silently. A late or repeated
        // completion for a request that was already removed therefore does nothing.
        if (!requests.containsKey(listener)) {
          return;
        }

        try {
          // If this check throws on a null location, the finally block still runs, so the request
          // is never left pending in the map.
          NullChecks.checkNotNull(signalData, "Location should not be null");
          listener.onLocationSignal(new LocationSignalPackageImpl(signalData));
        } finally {
          // Removal happens after the listener call, whether that call returns normally or throws,
          // so each request is delivered at most once.
          requests.remove(listener);
        }
        break;
      }
      default: {
        handleResponse((GraphQLResponse) value);
        break;
      }
    }
  }

  @Override
  public void onFailure(Throwable error) {
    switch (dispatchKind) {
      case 0: {
        FetchStateHolder holder = (FetchStateHolder) target;
        long startTime = FetchStateHolder.timestamp;
        // Failure is recorded as state 4, which differs from the 2 and 3 used on success. The
        // stored response is left as it was.
        holder.state.set(4);
        break;
      }
      case 1: {
        Map requests = LocationPluginImpl.SIGNAL_REQUESTS;
        // This uses the same membership guard as onSuccess. On failure the listener gets no call;
        // its request is only dropped from the map.
        if (!requests.containsKey(target)) {
          return;
        }
        requests.remove(target);
        break;
      }
      default: {
        PromotionFetchState state = (PromotionFetchState) target;
        UserSession userSession = state.session;
        QuickPromotionLogger.log(userSession, ReportConstants.failureEvent,
            "IGFetcherCallback: Failed to fetch promotions from GQL", null);

        PromotionStore store = state.store;
        // A result with a null builder tells the store that the fetch for this user ended without
        // data, so it can tell failure apart from a successful empty response.
        PromotionsResult result = new PromotionsResult(null, userSession.userId);
        store.dispatch(result);
        break;
      }
    }
  }

  /**
   * Walks the response tree from the top down. Each top-level entry carries a list of promotion
   * nodes, and each node becomes a PromotionItem. Items are grouped by the entry's surface kind,
   * with duplicate content text dropped, and each group then becomes one bucket entry in the
   * builder sent to the store. The int arguments to the tree accessors select fields by hash code,
   * as the ByHashCode methods show.
   */
  public void handleResponse(GraphQLResponse response) {
    PromotionFetchState state = (PromotionFetchState) target;
    Object data = response.getResult();
    // With a null result, nothing is dispatched and nothing is logged, unlike onFailure. The store
    // gets no signal for this fetch.
    if (data == null) {
      return;
    }
    AbstractAdapter promotionsData = (AbstractAdapter) data;

    PromotionsBuilder builder = new PromotionsBuilder();
    builder.status = "SUCCESS";

    ArrayList resultList = ListFactory.newArrayList();
    // Insertion-ordered, so bucket entries come out in the order their surface kinds first appear
    // in the response.
    LinkedHashMap surfaceMap = MapFactory.newLinkedHashMap();
    // Holds the content texts already placed in any surface. It is shared across all top-level
    // entries, so the deduplication spans surfaces rather than staying within one entry.
    Collection seenContent = ListFactory2.newCollection();

    // Every top-level tree is wrapped in a PromotionEntryNode before any of them is read.
    AbstractCollection rawCards = promotionsData.innerData.getTreeList(-425073125);
    AbstractCollection mappedCards = ListFactory.newListWithSizeOf(rawCards);

    for (Object obj : rawCards) {
      TreeResult resultTree = (TreeResult) obj;
      mappedCards.add(new PromotionEntryNode(resultTree));
    }

    Iterator cardIterator = AppHelpers.iteratorOf(mappedCards);
    while (cardIterator.hasNext()) {
      AbstractAdapter cardAdapter = (AbstractAdapter) cardIterator.next();

      TreeResult cardImpl = cardAdapter.innerData.getGraphQlTree(1602484120);
      // An entry without this subtree adds nothing, not even its surface kind, to surfaceMap.
      if (cardImpl == null) {
        continue;
      }

      ArrayList convertedCards = new ArrayList();
      AbstractCollection promoCards = cardImpl.getTreeList(96356950);

      AbstractCollection cardAdapters = new ArrayList(CollectionUtils.capacityFor(promoCards, 10));
      for (Object obj2 : promoCards) {
        TreeResult tree2 = (TreeResult) obj2;
        cardAdapters.add(new PromotionCardNode(tree2));
      }

      // The list is copied into an immutable list before it is iterated. The same wrap, copy,
      // convert and drop-null sequence repeats for every nested list below.
      ImmutableCollection promotionCards = ImmutableList.copyOf(cardAdapters);
      Iterator promoIterator = promotionCards.iterator();

      while (promoIterator.hasNext()) {
        AbstractAdapter promoAdapter = (AbstractAdapter) promoIterator.next();

        PromotionItem promoItem = new PromotionItem();

        TreeWithGraphQL contentTree = promoAdapter.innerData.getGraphQlTree(3386882);
        PromotionContent content;
        // Without a content subtree, the item still gets a bare PromotionContent, so item.content
        // is never null when the deduplication loop reads its text.
        if (contentTree != null) {
          content = new PromotionContent();
          content.id = contentTree.getOptionalString(3355);
          String textValue = contentTree.getOptionalString(1962741303);
          if (textValue == null) {
            // Text falls back to an empty string. All items missing text therefore share one
            // deduplication key, and only the first of them is kept.
            textValue = "";
          }
          content.text = textValue;
          content.name = contentTree.getOptionalString(-895082358);
          // Priority is null when the field is absent rather than 0, so an unset priority stays
          // distinct from an explicit zero.
          content.priority = contentTree.hasFieldValueByHashCode(1588509999)
              ? Integer.valueOf(contentTree.getIntValue(1588509999))
              : null;

          ArrayList triggerList;
          AbstractCollection triggersField = contentTree.getNullableImmutableList(1503093179);
          if (triggersField != null) {
            ArrayList filtered = new ArrayList();
            Iterator trIt = triggersField.iterator();
            while (trIt.hasNext()) {
              String triggerString = (String) trIt.next();
              // Trigger strings that resolve to null are dropped. A missing trigger list gives an
              // empty mutable list, so triggers is never null.
              Trigger resolved = TriggerResolver.resolve(triggerString);
              if (resolved != null) {
                filtered.add(resolved);
              }
            }
            triggerList = ListUtils.toMutableList(filtered);
          } else {
            triggerList = new ArrayList();
          }
          content.triggers = triggerList;

          // isEligible falls back to false when the field is absent. The next four fields are read
          // without any presence check.
          content.isEligible = contentTree.hasFieldValueByHashCode(-1018369246)
              ? contentTree.getBooleanValue(-1018369246)
              : false;
          content.frequency = contentTree.getBooleanValue(-2121565300);
          content.startTime = contentTree.getBooleanValue(1949701891);
          content.endTime = contentTree.getBooleanValue(-57609832);
          content.maxImpressions = contentTree.getBooleanValue(568171610);

          TreeWithGraphQL groupTree = contentTree.getGraphQlTree(-1955699443);
          PromotionEntry groupEntry = null;
          if (groupTree != null) {
            PromotionEntry groupConverted = new PromotionEntry(0);

            // The enum is read with an unset or unrecognized fallback. filterType stores the
            // constant's name, or null only if the accessor itself returns null.
            GroupKind groupKind = (GroupKind) groupTree.getEnumValue(
                GroupKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1065629686);
            groupConverted.filterType = groupKind != null ? groupKind.name() : null;

            // Rules directly under the group are converted by PromotionConverter.toRule, and rules
            // it returns as null are left out.
            AbstractCollection groupPromos = groupTree.getTreeList(-854547461);
            AbstractCollection convertedGroups = new ArrayList(CollectionUtils.capacityFor(groupPromos, 10));
            for (Object obj3 : groupPromos) {
              TreeResult tree3 = (TreeResult) obj3;
              convertedGroups.add(new RuleNode(tree3));
            }
            ImmutableCollection convertedPromos = ImmutableList.copyOf(convertedGroups);

            ArrayList promoEntries = new ArrayList();
            Iterator ruleIterator = convertedPromos.iterator();
            while (ruleIterator.hasNext()) {
              RuleNode ruleNode = (RuleNode) ruleIterator.next();
              PromotionRule rule = PromotionConverter.toRule(ruleNode);
              if (rule != null) {
                promoEntries.add(rule);
              }
            }
            groupConverted.promotions = promoEntries;

            // Sub-groups are built inline, one level deep. Their own nested groups, which use the
            // same field key as this list, are handed to PromotionConverter.toEntry at the next
            // level instead.
            AbstractCollection groupRules = groupTree.getTreeList(853680356);
            AbstractCollection groupEntryNodes = new ArrayList(CollectionUtils.capacityFor(groupRules, 10));
            for (Object obj4 : groupRules) {
              TreeResult tree4 = (TreeResult) obj4;
              groupEntryNodes.add(new GroupNode(tree4));
            }
            ImmutableCollection groupEntries = ImmutableList.copyOf(groupEntryNodes);

            ArrayList subGroups = new ArrayList();
            Iterator groupIter = groupEntries.iterator();
            while (groupIter.hasNext()) {
              AbstractAdapter subGroupAdapter = (AbstractAdapter) groupIter.next();
              if (subGroupAdapter == null) {
                continue;
              }

              PromotionEntry subGroup = new PromotionEntry(0);
              GroupKind subGroupKind = (GroupKind) subGroupAdapter.innerData.getEnumValue(
                  GroupKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1065629686);
              subGroup.filterType = subGroupKind != null ? subGroupKind.name() : null;

              // This uses the same key as the group's rule list, but each rule here is assembled
              // field by field rather than through toRule.
              AbstractCollection innerPromos = subGroupAdapter.innerData.getTreeList(-854547461);
              AbstractCollection innerNodes = new ArrayList(CollectionUtils.capacityFor(innerPromos, 10));
              for (Object obj5 : innerPromos) {
                TreeResult tree5 = (TreeResult) obj5;
                innerNodes.add(new GroupRuleNode(tree5));
              }
              ImmutableCollection innerList = ImmutableList.copyOf(innerNodes);

              ArrayList innerPromoList = new ArrayList();
              Iterator innerIter = innerList.iterator();
              while (innerIter.hasNext()) {
                AbstractAdapter innerAdapter = (AbstractAdapter) innerIter.next();
                if (innerAdapter == null) {
                  continue;
                }

                PromotionRule innerPromo = new PromotionRule();
                String typeStr = innerAdapter.innerData.getOptionalString(-889919583);
                FilterType ft;
                // A missing type string and an unresolvable one both map to
                // UnknownFilterType.INSTANCE, so type is never null.
                if (typeStr != null) {
                  ft = FilterTypeLookup.resolveFilterType(typeStr);
                  if (ft == null) {
                    ft = UnknownFilterType.INSTANCE;
                  }
                } else {
                  ft = UnknownFilterType.INSTANCE;
                }
                innerPromo.type = ft;

                RuleKind ruleKind = (RuleKind) innerAdapter.innerData.getEnumValue(
                    RuleKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1355331637);
                // The key is the rule kind's enum name, or null if the accessor returns null.
                innerPromo.key = ruleKind != null ? ruleKind.name() : null;

                TreeWithGraphQL metaTree = innerAdapter.innerData.getGraphQlTree(111972721);
                PromotionFilter metaFilter = null;
                if (metaTree != null) {
                  metaFilter = new PromotionFilter();
                  String s1 = metaTree.getOptionalString(3373707);
                  // An absent name becomes an empty string, so this filter's name is never null.
                  metaFilter.name = (s1 != null) ? s1 : "";

                  boolean isNegated;
                  // required takes the flag's value when the field exists and false otherwise.
                  if (metaTree.hasFieldValueByHashCode(-393139297)) {
                    isNegated = metaTree.getBooleanValue(-393139297);
                  } else {
                    isNegated = false;
                  }
                  metaFilter.required = isNegated;

                  TreeWithGraphQL versionTree = metaTree.getGraphQlTree(-697103137);
                  // This is null unless both the nested tree and its field exist. A present field
                  // holding 0 yields Integer 0, not null. The boolean just below follows the same
                  // rule.
                  metaFilter.intValue = (versionTree != null && versionTree.hasFieldValueByHashCode(334404897))
                      ? Integer.valueOf(versionTree.getIntValue(334404897))
                      : null;

                  TreeWithGraphQL enabledTree = metaTree.getGraphQlTree(1279171142);
                  metaFilter.boolValue = (enabledTree != null && enabledTree.hasFieldValueByHashCode(-766126116))
                      ? Boolean.valueOf(enabledTree.getBooleanValue(-766126116))
                      : null;

                  TreeNode2 labelNode = metaTree.getGraphQlTree(-2118635745);
                  // The label string is null when either the node or its string is missing.
                  metaFilter.stringValue = (labelNode != null) ? labelNode.getOptionalString(425739203) : null;
                }
                innerPromo.primaryFilter = metaFilter;

                // The remaining filters of a rule go through PromotionConverter.toFilter, and null
                // results are dropped.
                AbstractCollection filtersTree = innerAdapter.innerData.getTreeList(1693954330);
                AbstractCollection filterNodes = new ArrayList(CollectionUtils.capacityFor(filtersTree, 10));
                for (Object obj6 : filtersTree) {
                  TreeResult tree6 = (TreeResult) obj6;
                  filterNodes.add(new FilterNode(tree6));
                }
                ImmutableCollection filterList = ImmutableList.copyOf(filterNodes);

                ArrayList filtersClean = new ArrayList();
                Iterator filterIter = filterList.iterator();
                while (filterIter.hasNext()) {
                  FilterNode filterNode = (FilterNode) filterIter.next();
                  PromotionFilter converted = PromotionConverter.toFilter(filterNode);
                  if (converted != null) {
                    filtersClean.add(converted);
                  }
                }
                innerPromo.filters = filtersClean;

                innerPromoList.add(innerPromo);
              }
              subGroup.promotions = innerPromoList;

              // Links to nested groups are converted by toEntry. Links that return null are
              // skipped, so groups holds only converted entries.
              AbstractCollection subFilters = subGroupAdapter.innerData.getTreeList(853680356);
              AbstractCollection subFilterNodes = new ArrayList(CollectionUtils.capacityFor(subFilters, 10));
              for (Object obj7 : subFilters) {
                TreeResult tree7 = (TreeResult) obj7;
                subFilterNodes.add(new GroupLinkNode(tree7));
              }
              ImmutableCollection subFilterList = ImmutableList.copyOf(subFilterNodes);

              ArrayList subFiltered = new ArrayList();
              Iterator subFilterIter = subFilterList.iterator();
              while (subFilterIter.hasNext()) {
                GroupLinkNode groupLink = (GroupLinkNode) subFilterIter.next();
                PromotionEntry linkEntry = PromotionConverter.toEntry(groupLink);
                if (linkEntry != null) {
                  subFiltered.add(linkEntry);
                }
              }
              subGroup.groups = subFiltered;

              subGroups.add(subGroup);
            }
            groupConverted.groups = subGroups;

            groupEntry = groupConverted;
          }
          content.group = groupEntry;

          // The footer is always present; a missing tree yields empty text and no filters.
          TreeWithGraphQL footerTree = contentTree.getGraphQlTree(-1321546630);
          PromotionFooter promoFooter = new PromotionFooter();
          String footerText;
          // The assignment inside the condition runs only when footerTree is non-null. If the tree
          // exists but its string is absent, the text is also empty.
          if (footerTree == null || (footerText = footerTree.getOptionalString(3373707)) == null) {
            footerText = "";
          }
          promoFooter.text = footerText;
          List footerFilterList;
          if (footerTree != null) {
            AbstractCollection footerNodesTree = footerTree.getTreeList(458736106);
            AbstractCollection footerNodesList = new ArrayList(CollectionUtils.capacityFor(footerNodesTree, 10));
            for (Object obj8 : footerNodesTree) {
              TreeResult tree8 = (TreeResult) obj8;
              footerNodesList.add(new FooterFilterNode(tree8));
            }
            ImmutableCollection footerFilters = ImmutableList.copyOf(footerNodesList);

            ArrayList filters = new ArrayList();
            footerFilterList = filters;
            Iterator footerIter = footerFilters.iterator();
            while (footerIter.hasNext()) {
              FooterFilterNode fNode = (FooterFilterNode) footerIter.next();
              PromotionFilter promoFilter = GraphQLConverter.fromGraphQL(fNode);
              if (promoFilter != null) {
                filters.add(promoFilter);
              }
            }
          } else {
            // Kotlin's EmptyList is immutable. Code that appends to footer filters must handle
            // both this case and the mutable ArrayList from the branch above.
            footerFilterList = EmptyList.INSTANCE;
          }
          promoFooter.filters = footerFilterList;
          content.footer = promoFooter;

          // The card slots of this content are wrapped and copied like the other lists, then each
          // slot is built into one PromotionCard below.
          AbstractCollection cardSlots = contentTree.getTreeList(598509220);
          AbstractCollection cardSlotNodes = new ArrayList(CollectionUtils.capacityFor(cardSlots, 10));
          for (Object obj9 : cardSlots) {
            TreeResult tree9 = (TreeResult) obj9;
            cardSlotNodes.add(new CardSlotNode(tree9));
          }
          ImmutableCollection cardSlotList = ImmutableList.copyOf(cardSlotNodes);

          // This is read once per content and shared by every card of that content. Each card
          // below therefore parses its own copy of the same payload JSON.
          TreeResult rectangleTree = contentTree.getGraphQlTree(2035714468);
          ArrayList outCards = new ArrayList(CollectionUtils.capacityFor(cardSlotList, 10));
          Iterator slotIter = cardSlotList.iterator();
          while (slotIter.hasNext()) {
            Object slotObj = slotIter.next();
            if (slotObj == null) {
              throw ThrowHelper.createAndThrow();
            }
            AbstractAdapter slotAdapter = (AbstractAdapter) slotObj;

            PromotionCard promoCard = new PromotionCard();

            TreeNode2 backgroundNode = slotAdapter.innerData.getGraphQlTree(110371416);
            // The image object is created even without a background node, with its text left null.
            // Badge, cta and overlay are set to null instead when their node is missing.
            PromotionImage cardImage = new PromotionImage(0);
            cardImage.text = (backgroundNode != null) ? backgroundNode.getOptionalString(3556653) : null;
            promoCard.image = cardImage;

            TreeNode2 iconNode = slotAdapter.innerData.getGraphQlTree(951530617);
            CardBadge badge;
            if (iconNode != null) {
              badge = new CardBadge(0);
              badge.text = iconNode.getOptionalString(3556653);
            } else {
              badge = null;
            }
            promoCard.badge = badge;

            TreeNode2 faviconNode = slotAdapter.innerData.getGraphQlTree(-1268861541);
            PromotionCta cta;
            if (faviconNode != null) {
              cta = new PromotionCta(0);
              cta.text = faviconNode.getOptionalString(3556653);
            } else {
              cta = null;
            }
            promoCard.cta = cta;

            TreeWithGraphQL primaryTree = slotAdapter.innerData.getGraphQlTree(-1862727917);
            PromotionAction primaryAction = null;
            if (primaryTree != null) {
              primaryAction = new PromotionAction();

              TreeNode2 primaryImgNode = primaryTree.getGraphQlTree(110371416);
              PromotionImage primaryImage = new PromotionImage(0);
              if (primaryImgNode != null) {
                String primaryText = primaryImgNode.getOptionalString(3556653);
                // Only the primary action turns a missing image string into an empty one. The
                // secondary and tertiary actions leave it null.
                primaryImage.text = primaryText == null ? "" : primaryText;
              }
              primaryAction.image = primaryImage;

              // count is null when the field is absent, and isEnabled falls back to false. The
              // secondary and tertiary actions repeat these rules with the same keys.
              primaryAction.count = (primaryTree.hasFieldValueByHashCode(102976443))
                  ? Integer.valueOf(primaryTree.getIntValue(102976443))
                  : null;
              primaryAction.label = primaryTree.getOptionalString(116079);
              primaryAction.isEnabled = (primaryTree.hasFieldValueByHashCode(856917294))
                  ? primaryTree.getBooleanValue(856917294)
                  : false;
            }
            promoCard.primaryAction = primaryAction;

            // Secondary and tertiary actions are built exactly like the primary one, apart from
            // the image text fallback.
            TreeWithGraphQL secondaryTree = slotAdapter.innerData.getGraphQlTree(-5095583);
            PromotionAction secondaryAction = null;
            if (secondaryTree != null) {
              secondaryAction = new PromotionAction();

              TreeNode2 secImgNode = secondaryTree.getGraphQlTree(110371416);
              PromotionImage secondaryImage = new PromotionImage(0);
              if (secImgNode != null) {
                secondaryImage.text = secImgNode.getOptionalString(3556653);
              }
              secondaryAction.image = secondaryImage;

              secondaryAction.count = (secondaryTree.hasFieldValueByHashCode(102976443))
                  ? Integer.valueOf(secondaryTree.getIntValue(102976443))
                  : null;
              secondaryAction.label = secondaryTree.getOptionalString(116079);
              secondaryAction.isEnabled = (secondaryTree.hasFieldValueByHashCode(856917294))
                  ? secondaryTree.getBooleanValue(856917294)
                  : false;
            }
            promoCard.secondaryAction = secondaryAction;

            TreeWithGraphQL tertiaryTree = slotAdapter.innerData.getGraphQlTree(-1406027381);
            PromotionAction tertiaryAction = null;
            if (tertiaryTree != null) {
              tertiaryAction = new PromotionAction();

              TreeNode2 terImgNode = tertiaryTree.getGraphQlTree(110371416);
              PromotionImage tertiaryImage = new PromotionImage(0);
              if (terImgNode != null) {
                tertiaryImage.text = terImgNode.getOptionalString(3556653);
              }
              tertiaryAction.image = tertiaryImage;

              tertiaryAction.count = (tertiaryTree.hasFieldValueByHashCode(102976443))
                  ? Integer.valueOf(tertiaryTree.getIntValue(102976443))
                  : null;
              tertiaryAction.label = tertiaryTree.getOptionalString(116079);
              tertiaryAction.isEnabled = (tertiaryTree.hasFieldValueByHashCode(856917294))
                  ? tertiaryTree.getBooleanValue(856917294)
                  : false;
            }
            promoCard.tertiaryAction = tertiaryAction;

            TreeWithGraphQL headerLabelTree = slotAdapter.innerData.getGraphQlTree(100313435);
            PromotionLabel headerLabel = null;
            if (headerLabelTree != null) {
              headerLabel = new PromotionLabel();

              headerLabel.label = headerLabelTree.getOptionalString(116076);
              headerLabel.placement = (headerLabelTree.hasFieldValueByHashCode(113126854))
                  ? Integer.valueOf(headerLabelTree.getIntValue(113126854))
                  : null;
              headerLabel.priority = (headerLabelTree.hasFieldValueByHashCode(-1221029593))
                  ? Integer.valueOf(headerLabelTree.getIntValue(-1221029593))
                  : null;
              // normalize runs only after label, placement and priority are all assigned, so it
              // sees their final values. The bottom label follows the same order.
              headerLabel.normalize();
            }
            promoCard.headerLabel = headerLabel;

            TreeWithGraphQL bottomLabelTree = slotAdapter.innerData.getGraphQlTree(-989233112);
            PromotionLabel bottomLabel = null;
            if (bottomLabelTree != null) {
              bottomLabel = new PromotionLabel();

              bottomLabel.label = bottomLabelTree.getOptionalString(116076);
              bottomLabel.placement = (bottomLabelTree.hasFieldValueByHashCode(113126854))
                  ? Integer.valueOf(bottomLabelTree.getIntValue(113126854))
                  : null;
              bottomLabel.priority = (bottomLabelTree.hasFieldValueByHashCode(-1221029593))
                  ? Integer.valueOf(bottomLabelTree.getIntValue(-1221029593))
                  : null;
              bottomLabel.normalize();
            }
            promoCard.footerLabel = bottomLabel;

            // Card extras are converted by ExtraConverter and stored in the card's filters field.
            // Null conversions are dropped.
            AbstractCollection cardSlotsTree = slotAdapter.innerData.getTreeList(-1355819589);
            AbstractCollection cardSlotsConverted = new ArrayList(CollectionUtils.capacityFor(cardSlotsTree, 10));
            for (Object obj10 : cardSlotsTree) {
              TreeResult tree10 = (TreeResult) obj10;
              cardSlotsConverted.add(new CardExtraNode(tree10));
            }
            ImmutableCollection cardSlotsList = ImmutableList.copyOf(cardSlotsConverted);

            ArrayList cleanFilters = new ArrayList();
            Iterator cardSlotIter = cardSlotsList.iterator();
            while (cardSlotIter.hasNext()) {
              CardExtraNode cardSlotNode = (CardExtraNode) cardSlotIter.next();
              CardExtra cardExtra = ExtraConverter.INSTANCE.convert(cardSlotNode);
              if (cardExtra != null) {
                cleanFilters.add(cardExtra);
              }
            }
            promoCard.filters = cleanFilters;

            TreeNode2 imageUrlNode = slotAdapter.innerData.getGraphQlTree(-823445795);
            CardOverlay overlay;
            if (imageUrlNode != null) {
              overlay = new CardOverlay(0);
              overlay.text = imageUrlNode.getOptionalString(3556653);
            } else {
              overlay = null;
            }
            promoCard.overlay = overlay;

            // Labels go through LabelConverter and extras through CardLabelConverter. Both drop
            // null results, so these lists never hold nulls.
            AbstractCollection labelsTree = slotAdapter.innerData.getTreeList(710559258);
            AbstractCollection labelsConverted = new ArrayList(CollectionUtils.capacityFor(labelsTree, 10));
            for (Object obj11 : labelsTree) {
              TreeResult tree11 = (TreeResult) obj11;
              labelsConverted.add(new LabelNode(tree11));
            }
            ImmutableCollection labelsList = ImmutableList.copyOf(labelsConverted);

            ArrayList labelsClean = new ArrayList();
            Iterator labelIter = labelsList.iterator();
            while (labelIter.hasNext()) {
              LabelNode labelNode = (LabelNode) labelIter.next();
              PromotionLabel converted = LabelConverter.convert(labelNode);
              if (converted != null) {
                labelsClean.add(converted);
              }
            }
            promoCard.labels = labelsClean;

            AbstractCollection extrasTree = slotAdapter.innerData.getTreeList(879651560);
            AbstractCollection extrasConverted = new ArrayList(CollectionUtils.capacityFor(extrasTree, 10));
            for (Object obj12 : extrasTree) {
              TreeResult tree12 = (TreeResult) obj12;
              extrasConverted.add(new CardLabelNode(tree12));
            }
            ImmutableCollection extrasList = ImmutableList.copyOf(extrasConverted);

            ArrayList extrasClean = new ArrayList();
            Iterator extrasIter = extrasList.iterator();
            while (extrasIter.hasNext()) {
              CardLabelNode extraNode = (CardLabelNode) extrasIter.next();
              CardLabel extra = CardLabelConverter.INSTANCE.convert(extraNode);
              if (extra != null) {
                extrasClean.add(extra);
              }
            }
            promoCard.extras = extrasClean;

            CardExtraPayload payload = null;
            // The nested tree is fetched twice, once to test it and once to use it. Parsing
            // happens only when every level down to the JSON string exists; otherwise payload
            // stays null.
            if (rectangleTree != null && rectangleTree.getGraphQlTree(-1399907075) != null) {
              TreeResult payloadHolder = rectangleTree.getGraphQlTree(-1399907075);
              if (payloadHolder != null) {
                TreeNode2 jsonNode = payloadHolder.getGraphQlTree(-1377881982);
                if (jsonNode != null) {
                  String payloadJson = jsonNode.getOptionalString(1502950793);
                  if (payloadJson != null) {
                    payload = PayloadParser.parseFromJson(JsonReaderFactory.create(payloadJson));
                  }
                }
              }
            }
            promoCard.payload = payload;

            // finish runs after every field of the card is assigned, just before the card is added
            // to outCards.
            promoCard.finish();
            outCards.add(promoCard);
          }
          content.cards = outCards;

          TreeNode2 metaNode = contentTree.getGraphQlTree(277050589);
          Map metaMap;
          if (metaNode != null) {
            LinkedHashMap extras = new LinkedHashMap();
            // Only this one key is ever put. If the node exists but the string is absent, metadata
            // is an empty map rather than null.
            String skipVal = metaNode.getOptionalString(1021171530);
            if (skipVal != null) {
              String trimmed = StringSplitter.trim(skipVal).toString();
              if (trimmed != null) {
                extras.put("skips_content_validation", trimmed);
              }
            }
            metaMap = extras;
          } else {
            metaMap = null;
          }
          content.metadata = metaMap;
        } else {
          content = new PromotionContent();
        }

        promoItem.content = content;
        // The int rank is widened to long. These four fields are read without any presence check.
        promoItem.rank = (long) promoAdapter.innerData.getIntValue(-1210777416);
        promoItem.isActive = promoAdapter.innerData.getBooleanValue(-809327579);
        promoItem.isPinned = promoAdapter.innerData.getBooleanValue(-1702889446);
        promoItem.priority = promoAdapter.innerData.getIntValue(-1165461084);

        // When the schedule subtree is absent, schedule is not assigned here at all and keeps
        // whatever value PromotionItem starts with.
        if (promoAdapter.innerData.getGraphQlTree(1134485835) != null) {
          TreeNode2 scheduleNode = promoAdapter.innerData.getGraphQlTree(1134485835);
          PromotionSchedule schedule = null;
          if (scheduleNode != null) {
            schedule = new PromotionSchedule(0);
            schedule.startTime = scheduleNode.getLongValueByHashCode(109757538);
            schedule.endTime = scheduleNode.getLongValueByHashCode(100571);
          }
          promoItem.schedule = schedule;
        }

        convertedCards.add(promoItem);
      }

      // The surface kind is read only after all items of this entry are built. If it is null,
      // those items are discarded.
      Enum surfaceKind = cardAdapter.innerData.getEnumValue(
          SurfaceKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 2125313115);
      if (surfaceKind != null) {
        // Entries with the same surface kind append to one shared list, which keeps the order in
        // which they appear in the response.
        Object existingList = surfaceMap.get(surfaceKind);
        if (existingList == null) {
          existingList = new ArrayList();
          surfaceMap.put(surfaceKind, existingList);
        }
        List targetList = (List) existingList;

        // Each content text is kept only once across all surfaces.
        Iterator itemIter = convertedCards.iterator();
        while (itemIter.hasNext()) {
          PromotionItem item = (PromotionItem) itemIter.next();
          String contentText = item.content.text;
          // For example, texts A and B under surface X, followed by A and C under surface Y, give
          // X with A and B and Y with C only. A text repeated within one entry is also kept just
          // once.
          if (!seenContent.contains(contentText)) {
            targetList.add(item);
            seenContent.add(contentText);
          }
        }
      }
    }

    Iterator mapIter = ListFactory.getEntryIterator(surfaceMap);
    while (mapIter.hasNext()) {
      Map.Entry entry = (Map.Entry) mapIter.next();
      Object kind = entry.getKey();
      List promotions = (List) entry.getValue();

      // Each promotion list is wrapped through bucket, holder, section and entry objects, each
      // built with its int constructor before its fields are set.
      PromotionBucket bucket = new PromotionBucket(0);
      bucket.promotions = promotions;
      PromotionBucketHolder bucketHolder = new PromotionBucketHolder(0);
      bucketHolder.bucket = bucket;
      PromotionBucketSection section = new PromotionBucketSection(0);
      section.holder = bucketHolder;
      PromotionBucketEntry bucketEntry = new PromotionBucketEntry(0);

      QuickPromotionSurface defaultSurface = QuickPromotionSurface.BARCELONA_BOTTOM_SHEET;
      // A surface kind with no mapping still produces an entry, with a null surfaceId rather than
      // being skipped.
      QuickPromotionSurface surface = (QuickPromotionSurface)
          QuickPromotionSurface.BY_SURFACE_KIND.get(kind);
      bucketEntry.surfaceId = (surface != null) ? Integer.valueOf(surface.id) : null;
      bucketEntry.section = section;
      resultList.add(bucketEntry);
    }

    // The error is explicitly null on this path, while status was set to SUCCESS when the builder
    // was created.
    builder.groups = resultList;
    builder.error = null;

    PromotionStore store = state.store;
    UserSession userSession = state.session;
    String userId = userSession.userId;
    // The result is dispatched before the success log, so the store sees the data whether or not
    // the log below runs.
    store.dispatch(new PromotionsResult(builder, userId));

    // The success log depends on a mobile config flag for this session. The dispatch above does
    // not depend on it.
    if (ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36323685178621464L)) {
      QuickPromotionLogger.log(userSession, ReportConstants.successEvent,
          "IGFetcherGQLResults: gql fetch call success", null);
    }
  }
}
