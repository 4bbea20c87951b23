/*
 * Rebuilds list items so each carries an ItemPosition derived from its index in the list.
 * withPositions and withEdgePositions walk the input list in order and choose a five-flag position
 * for each index. They then call withPosition, which finds the item's concrete type and builds a
 * replacement, mostly by calling that type's constructor with the old item's fields and the new
 * position. withPositions replaces every element, while withEdgePositions replaces only the first
 * and last and passes middle elements through unchanged. No state is shared between calls, and
 * each call returns a new list.
 */
package app.core;

import com.dalnera.barceloon.audio.model.MusicTrackModel;

import java.util.ArrayList;
import java.util.List;

/**
 * ListItemPositioner
 * Auto-adds position for each list item based on item position in list
 */
public abstract class ListItemPositioner {
    /**
     * [withPositions]
     * Add positions to each item based on its index in list
     */
    public static final List withPositions(List items) {
        // The result is presized to the input's size because exactly one output element is added
        // per input element, in the same order.
        ArrayList result = new ArrayList<>(items.size());
        // The enhanced for loop gives no index, so index is kept by hand; it is compared with
        // items.size() - 1 to find the last element.
        int index = 0;
        for (Object element : items) {
            // Every element must be a ListItem, and any other object fails this cast with a
            // ClassCastException.
            ListItem item = (ListItem) element;
            ItemPosition position;
            // The first-item test comes before the last-item test, so in a one-element list (index
            // 0 equals size - 1) the element gets the first-item position, true only in the third
            // flag, and never the last-item one. An empty list never enters the loop and yields an
            // empty result.
            if (index == 0) {
                // First item in list
                position = new ItemPosition(false, false, true, false, false);
            } else if (index == items.size() - 1) {
                // Last item in list
                position = new ItemPosition(false, false, false, true, false);
            } else {
                // Everything else
                boolean nextIsMedia = index + 1 < items.size() && items.get(index + 1) instanceof MediaListRow;
                // Middle elements get every flag false except the fifth, which reflects whether
                // the next element of the original list is a MediaListRow. For [A, B, media, C], B
                // at index 1 sees a MediaListRow at index 2 and gets true, while the media row at
                // index 2 gets false because C follows it.
                position = new ItemPosition(false, false, false, false, nextIsMedia);
            }
            // Add position to item
            result.add(withPosition(item, position));
            // Incremented only after the element is added, so the next pass sees the index of its
            // own element.
            index++;
        }
        return result;
    }

    /**
     * [withEdgePositions]
     * Add positions to the first and last item in list
     */
    public static final List withEdgePositions(List items) {
        // Presized like withPositions, because every input element yields exactly one output
        // element, whether it is replaced or not.
        ArrayList result = new ArrayList<>(items.size());
        int index = 0;
        for (Object element : items) {
            ListItem item = (ListItem) element;
            // As in withPositions, a one-element list matches only this first branch. It receives
            // (true, false, true, false, false) and never the last-item value (false, true, false,
            // true, false).
            if (index == 0) {
                // First item in list
                item = withPosition(item, new ItemPosition(true, false, true, false, false));
            } else if (index == items.size() - 1) {
                // Last item in list
                item = withPosition(item, new ItemPosition(false, true, false, true, false));
            }
            // Middle elements match neither branch and are added as the same instance with
            // whatever position they already had, so only the two ends go through withPosition.
            result.add(item);
            index++;
        }
        return result;
    }

    /**
     * [withPosition]
     * Add position to item
     */
    public static final ListItem withPosition(ListItem item, ItemPosition position) {
        // Each branch of the chain below assigns result exactly once. The final else either
        // assigns it or throws, so result is always set when the method returns.
        ListItem result;
        // The tests run from top to bottom and the first match wins. ActionListRow, TitleItem,
        // ModelListRow, TextPairItem, EmptyItem, StatusMessageItem and ProfileListRow each appear
        // several times with isKind tests on different numbers, and each such branch uses the
        // constructor shape and casts tied to its number. Reordering or merging these branches
        // changes which constructor runs.
        if (item instanceof UserRowItem) {
            UserRowItem userRow = (UserRowItem) item;
            result = new UserRowItem(userRow.followVariant, userRow.rowStyle, userRow.context, position,
                    userRow.delegate, userRow.imageUrl, userRow.secondaryImageUrl, userRow.followStatus,
                    userRow.rankingScore, userRow.blurb, userRow.userId, userRow.username, userRow.fullName,
                    userRow.contextualLabel, userRow.subtitle, userRow.socialContext, userRow.feedTimestampText,
                    userRow.discoveryToken, userRow.avatarSize, userRow.isVerified,
                    userRow.hasTransparentBackground, userRow.isShadowEnabled, userRow.isCondensed,
                    userRow.isTextPostApp, userRow.isTextPostAppFeature, userRow.showTrailingChevron,
                    userRow.isHorizontal, userRow.isStandaloneGraphic, userRow.isBlurbVisible,
                    userRow.isMaskEnabled, userRow.isLiveEnabled, userRow.showFederatedUsername,
                    userRow.cropCircleAvatar, userRow.isPrivate, userRow.hasStory, userRow.isSelected,
                    userRow.showFollowButton, userRow.showRemoveButton, userRow.isDismissable);
        } else if (item instanceof CustomItem) {
            // CustomItem is the one branch that hands the position to a static setPosition method
            // on the class instead of calling a constructor.
            result = CustomItem.setPosition((CustomItem) item, position);
        } else if (item instanceof SpacerListRow) {
            SpacerListRow spacer = (SpacerListRow) item;
            result = new SpacerListRow(spacer.context, position, spacer.spacerSize, spacer.colorStyle,
                    spacer.identityToken, spacer.displayOptions, spacer.isTouchable,
                    spacer.isRequiredForScreenHeight, spacer.enforceTopSpace, spacer.enforceBottomSpace,
                    spacer.isFullWidth, spacer.isHidden);
        } else if (item instanceof MediaListRow) {
            MediaListRow media = (MediaListRow) item;
            result = new MediaListRow(media.repostRestrictedReason, media.context, position, media.delegate,
                    media.followStatus, media.mediaId, media.ownerId, media.caption, media.displayOptions,
                    media.mediaWidth, media.mediaHeight, media.paddingTop, media.paddingBottom,
                    media.isGridLayout, media.isCroppedVideoCentered, media.enforceSquareCrop,
                    media.disableCornerRadii, media.allowVideo, media.disableMargins, media.disableLongClick,
                    media.disablePopupClick, media.showTags, media.isReposted, media.isLiked, media.isSaved,
                    media.disableSkeletonAnimation, media.disableProgressDrawable, media.isPinned);
        } else if (EmptyItem.isKind(0, item)) {
            // This form passes only the old context, the new position and the number 0, so no
            // other field of the old item is carried over.
            result = new EmptyItem(((EmptyItem) item).context, position, 0);
        } else if (StatusMessageItem.isKind(0, item)) {
            StatusMessageItem message = (StatusMessageItem) item;
            // The kind 0 form keeps showProgress but drops message, whereas the kind 1 branch
            // further down passes message as well.
            result = new StatusMessageItem(message.context, position, message.showProgress);
        } else if (item instanceof IconLabelItem) {
            IconLabelItem iconLabel = (IconLabelItem) item;
            result = new IconLabelItem(iconLabel.context, position, iconLabel.icon, iconLabel.label,
                    iconLabel.displayOptions, iconLabel.isColored);
        } else if (ActionListRow.isKind(1, item)) {
            ActionListRow action = (ActionListRow) item;
            // For kinds 1 and 2, payload is cast to ItemAction and secondaryValue to ItemContext,
            // and the matched kind number is passed to the constructor with enabled.
            result = new ActionListRow((ItemAction) action.payload, (ItemContext) action.secondaryValue, position, 1,
                    action.enabled);
        } else if (ActionListRow.isKind(2, item)) {
            ActionListRow action = (ActionListRow) item;
            result = new ActionListRow((ItemAction) action.payload, (ItemContext) action.secondaryValue, position, 2,
                    action.enabled);
        } else if (TitleItem.isKind(2, item)) {
            result = new TitleItem(((TitleItem) item).context, position, 2);
        } else if (item instanceof ButtonListRow) {
            ButtonListRow button = (ButtonListRow) item;
            result = new ButtonListRow(button.context, position, button.buttonText, button.displayOptions,
                    button.isClickable);
        } else if (item instanceof SliderListRow) {
            SliderListRow slider = (SliderListRow) item;
            result = new SliderListRow(slider.context, position, slider.range, slider.initialValue, slider.isDisabled,
                    slider.dismissOnAction, slider.triggerFeedback);
        } else if (item instanceof RatingItem) {
            RatingItem rating = (RatingItem) item;
            result = new RatingItem(rating.context, position, rating.style, rating.starColor, rating.initialValue,
                    rating.isDisabled);
        } else if (ModelListRow.isKind(1, item)) {
            ModelListRow model = (ModelListRow) item;
            // Kind 1 casts the model field to MusicTrackModel. Kind 2 casts it to SoundModel, kind
            // 0 casts it to List, and kind 3 reads primaryValue and secondaryValue instead. Each
            // cast must match what the isKind test accepted, or a ClassCastException is thrown.
            result = new ModelListRow((MusicTrackModel) model.model, (ItemContext) model.secondaryValue, position);
        } else if (TitleItem.isKind(1, item)) {
            result = new TitleItem(((TitleItem) item).context, position, 1);
        } else if (EmptyItem.isKind(1, item)) {
            result = new EmptyItem(((EmptyItem) item).context, position, 1);
        } else if (ModelListRow.isKind(2, item)) {
            ModelListRow model = (ModelListRow) item;
            result = new ModelListRow((SoundModel) model.model, (ItemContext) model.secondaryValue, position);
        } else if (item instanceof ThreadContextItem) {
            ThreadContextItem thread = (ThreadContextItem) item;
            result = new ThreadContextItem(thread.contextType, thread.context, position, thread.user,
                    thread.followStatus, thread.title, thread.subtitle, thread.timestampText, thread.description,
                    thread.sectionTitle, thread.sectionTimestamp, thread.isEdgeToEdge, thread.hasSpaceOnTop);
        } else if (item instanceof ToggleListRow) {
            ToggleListRow toggle = (ToggleListRow) item;
            result = new ToggleListRow(toggle.context, position, toggle.config, toggle.startsActive, toggle.isLabeled,
                    toggle.isEnabled);
        } else if (item instanceof LabelListRow) {
            LabelListRow label = (LabelListRow) item;
            result = new LabelListRow(label.context, position, label.label, label.displayOptions, label.offsetY,
                    label.scrollRangeX);
        } else if (item instanceof MediaThumbnailItem) {
            MediaThumbnailItem thumbnail = (MediaThumbnailItem) item;
            result = new MediaThumbnailItem(thumbnail.context, position, thumbnail.backgroundGradient,
                    thumbnail.mediaSource, thumbnail.aspectRatio, thumbnail.placeholderColor, thumbnail.size,
                    thumbnail.isClickEnabled, thumbnail.hasCircularCrop, thumbnail.hasRoundedCorners,
                    thumbnail.hasTopInset, thumbnail.hasFixedHeight);
        } else if (StatusMessageItem.isKind(1, item)) {
            StatusMessageItem message = (StatusMessageItem) item;
            result = new StatusMessageItem(message.context, position, message.message,
                    message.showProgress);
        } else if (ActionListRow.isKind(3, item)) {
            ActionListRow action = (ActionListRow) item;
            // Kind 3 uses a different constructor shape from kinds 0 to 2: primaryValue becomes
            // the context, and secondaryValue is cast to Long and passed along with label and
            // enabled.
            result = new ActionListRow((ItemContext) action.primaryValue, position, (Long) action.secondaryValue,
                    action.label, action.enabled);
        } else if (ProfileListRow.isKind(1, item)) {
            ProfileListRow profile = (ProfileListRow) item;
            // Kind 1 casts profile to ProfileSummary, while the kind 0 branch below casts it to
            // ProfileHeader.
            result = new ProfileListRow((ProfileSummary) profile.profile, profile.context, position);
        } else if (item instanceof BadgeItem) {
            BadgeItem badge = (BadgeItem) item;
            result = new BadgeItem(badge.context, position, badge.badge, badge.followStatus, badge.count);
        } else if (item instanceof ChipListRow) {
            ChipListRow chip = (ChipListRow) item;
            result = new ChipListRow(chip.context, position, chip.style, chip.alpha, chip.color, chip.size,
                    chip.isOutlined, chip.isSelectable, chip.isDismissable, chip.isBlurEnabled, chip.isClickEnabled,
                    chip.isPressed, chip.hasIcon, chip.isTextLabel);
        } else if (item instanceof IconItem) {
            IconItem icon = (IconItem) item;
            result = new IconItem(icon.context, position, icon.icon, icon.displayOptions, icon.horizontalPadding);
        } else if (item instanceof TextListRow) {
            TextListRow text = (TextListRow) item;
            result = new TextListRow(text.listener, text.context, position, text.textStyle, text.text, text.maxLines,
                    text.gravity, text.isCollapsed, text.isUnderlined, text.isCentered, text.isEllipsized,
                    text.isRtl, text.isSelectable);
        } else if (item instanceof HeaderListRow) {
            HeaderListRow header = (HeaderListRow) item;
            result = new HeaderListRow(header.style, header.context, position, header.title, header.lineHeight);
        } else if (item instanceof ProgressItem) {
            ProgressItem progress = (ProgressItem) item;
            result = new ProgressItem(progress.context, progress.labelStyle, position, progress.title,
                    progress.description, progress.progress, progress.isBoldTitle);
        } else if (TextPairItem.isKind(3, item)) {
            TextPairItem pair = (TextPairItem) item;
            // Kind 3 passes primaryText and then secondaryText, while kind 2 passes secondaryText
            // and then primaryText. Kind 1 keeps only secondaryText, and kind 0 keeps only
            // primaryText.
            result = new TextPairItem(pair.context, position, pair.primaryText, pair.secondaryText, 3);
        } else if (ModelListRow.isKind(0, item)) {
            ModelListRow model = (ModelListRow) item;
            result = new ModelListRow((ItemContext) model.secondaryValue, position, (List) model.model);
        } else if (TextPairItem.isKind(2, item)) {
            TextPairItem pair = (TextPairItem) item;
            result = new TextPairItem(pair.context, position, pair.secondaryText, pair.primaryText, 2);
        } else if (item instanceof SectionHeaderListRow) {
            SectionHeaderListRow section = (SectionHeaderListRow) item;
            result = new SectionHeaderListRow(section.context, position, section.lineHeight, section.headerText,
                    section.subtitleText, section.hasPager);
        } else if (item instanceof MessageBoxItem) {
            MessageBoxItem messageBox = (MessageBoxItem) item;
            result = new MessageBoxItem(messageBox.context, position, messageBox.textStyle, messageBox.boxType,
                    messageBox.text, messageBox.subtitle, messageBox.insetTop, messageBox.insetBottom,
                    messageBox.isOutlined);
        } else if (item instanceof ContentListRow) {
            ContentListRow content = (ContentListRow) item;
            result = new ContentListRow(content.context, position, content.displayOptions);
        } else if (ProfileListRow.isKind(0, item)) {
            ProfileListRow profile = (ProfileListRow) item;
            result = new ProfileListRow((ProfileHeader) profile.profile, profile.context, position);
        } else if (ModelListRow.isKind(3, item)) {
            ModelListRow model = (ModelListRow) item;
            result = new ModelListRow((ItemContext) model.primaryValue, position, (TrackSelection) model.secondaryValue);
        } else if (TitleItem.isKind(3, item)) {
            result = new TitleItem(((TitleItem) item).context, position, 3);
        } else if (TextPairItem.isKind(1, item)) {
            TextPairItem pair = (TextPairItem) item;
            result = new TextPairItem(pair.context, position, pair.secondaryText, 1);
        } else if (TextPairItem.isKind(0, item)) {
            TextPairItem pair = (TextPairItem) item;
            result = new TextPairItem(pair.context, position, pair.primaryText, 0);
        } else if (TitleItem.isKind(0, item)) {
            TitleItem title = (TitleItem) item;
            // Kind 0 is the only TitleItem form rebuilt with its title. Kinds 1 to 3 pass only the
            // context, the position and the kind number.
            result = new TitleItem(title.context, position, title.title);
        } else if (item instanceof FooterItem) {
            FooterItem footer = (FooterItem) item;
            // FooterItem is built through its static create method rather than a constructor,
            // using fields read from the old footer.
            result = FooterItem.create(footer.context, position, footer.data, footer.title, footer.subtitle,
                    footer.iconRes, footer.isEnabled);
        } else if (ActionListRow.isKind(0, item)) {
            ActionListRow action = (ActionListRow) item;
            result = new ActionListRow((ItemContext) action.secondaryValue, position, (PlaceholderConfig) action.payload,
                    action.enabled);
        } else if (item instanceof CollapsibleItem) {
            CollapsibleItem collapsible = (CollapsibleItem) item;
            result = new CollapsibleItem(collapsible.context, position, collapsible.numberOfLines,
                    collapsible.isCollapsed);
        } else {
            // SnippetsItem is the last type accepted. An item that matches no earlier branch and
            // is not a SnippetsItem raises UnsupportedItemException, so a new ListItem type needs
            // its own branch here before it can be positioned.
            if (!(item instanceof SnippetsItem)) {
                throw new UnsupportedItemException(0);
            }
            SnippetsItem snippets = (SnippetsItem) item;
            result = new SnippetsItem(snippets.snippetsModel, snippets.context, position);
        }
        // The returned item takes the place of the input element in the result lists of
        // withPositions and withEdgePositions.
        return (ListItem) result;
    }
}
