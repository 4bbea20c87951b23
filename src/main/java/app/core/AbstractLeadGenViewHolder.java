/*
 * Binds one lead-gen form row. The single final bind method checks which concrete subclass this
 * holder is and runs that subclass's branch. Each branch reads the row model from
 * taggedVariant.payload and its display switches from flagOne, flagTwo and flagThree. A branch
 * draws only when the payload is the model type it expects, and for item sections only when the
 * typeTag also matches; otherwise the holder's views are left as they were. Branches that fill a
 * container clear it with removeAllViews before adding children. Clicks reach the
 * LeadGenRowDelegate through tasks and listeners built with a per-section number.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.text.CustomTypefaceSpan;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.bulletcell.IgdsBulletCell;
import com.dalnera.leadgen.core.model.LeadGenProfileContentInfo;
import com.dalnera.leadgen.core.ui.LeadGenCreativesSectionHeaderRow;
import com.dalnera.leadgen.core.ui.LeadGenFormStaticHeaderView;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Base for the lead-gen row holders, whose shared bind dispatches on the runtime subclass rather
 * than on an overridden method.
 */
public abstract class AbstractLeadGenViewHolder extends BaseViewHolder {
    public AbstractLeadGenViewHolder(View view) {
        super(view);
    }

    /**
     * The final else casts to LeadGenReactionsListHeaderRowViewHolder, so a subclass not matched
     * by any earlier instanceof test must be that type, or the cast throws ClassCastException.
     */
    public final void bind(final TaggedVariant taggedVariant, final LeadGenRowDelegate clickHandler) {
        if (this instanceof LeadGenProfileImagesInfosRowViewHolder) {
            LeadGenProfileImagesInfosRowViewHolder leadGenProfileImagesInfosRowViewHolder = (LeadGenProfileImagesInfosRowViewHolder) this;
            ListFactory.checkFirstTwoArgs(taggedVariant, clickHandler);
            ProfileInfo profileInfo = (ProfileInfo) taggedVariant.payload;
            if (profileInfo instanceof SectionItemsModel) {
                SectionItemsModel profileImagesInfosRowModel = (SectionItemsModel) profileInfo;
                // This holder draws only the section whose typeTag is 2; any other tag, or a
                // payload that is not a SectionItemsModel, leaves its views untouched.
                if (profileImagesInfosRowModel.typeTag == 2) {
                    LeadGenCreativesSectionHeaderRow leadGenCreativesSectionHeaderRow = leadGenProfileImagesInfosRowViewHolder.header;
                    String title = profileImagesInfosRowModel.title;
                    // flagTwo decides whether the section body is shown: it goes to the header and
                    // also gates the view-all button and the item cells below.
                    boolean shouldShowProfileImagesInfoRow = taggedVariant.flagTwo;
                    // The header action is built from the delegate and this row with the number
                    // 67; the gifts, creative-info and disclaimer branches pass 66, 65 and 64.
                    leadGenCreativesSectionHeaderRow.bindHeader(title, SwitchTask.createTask(clickHandler, taggedVariant, 67), shouldShowProfileImagesInfoRow);
                    View viewAllButton = leadGenProfileImagesInfosRowViewHolder.container;
                    // The "view all" button only shows when the preview hides some of the items
                    viewAllButton.setVisibility(shouldShowProfileImagesInfoRow && taggedVariant.flagThree && MapFactory.sizeOf(profileImagesInfosRowModel.items) > 2 ? 0 : 8);
                    // The listener is attached even while the button is GONE, with the number 15
                    // (the gifts branch uses 14).
                    ClickListener4.attach(viewAllButton, clickHandler, taggedVariant, 15);
                    // With flagThree set, only the first two items are drawn. For example, with 5
                    // items and both flags true, two cells are built and the button gets 0
                    // (VISIBLE); with exactly 2 items the button gets 8 (GONE), because 2 is not
                    // more than 2.
                    List listOfItems = taggedVariant.flagThree ? ListUtils.takeFirst(profileImagesInfosRowModel.items, 2) : profileImagesInfosRowModel.items;
                    IgLinearLayout linearLayout = leadGenProfileImagesInfosRowViewHolder.layout;
                    // The list is hidden when the section is collapsed, and the old cells are
                    // removed in every case so a reused holder never shows cells twice.
                    linearLayout.setVisibility(!shouldShowProfileImagesInfoRow ? View.GONE : View.VISIBLE);
                    linearLayout.removeAllViews();
                    if (shouldShowProfileImagesInfoRow) {
                        // The unchecked cast assumes every item is a LeadGenImageInfoItem; any
                        // other element type throws ClassCastException as the loop reads it.
                        for (LeadGenImageInfoItem item : (List<LeadGenImageInfoItem>) listOfItems) {
                            Context context = ConfigUtils.getContext(leadGenProfileImagesInfosRowViewHolder.itemView);
                            // A new cell is created for each item on every bind; cells are not
                            // kept between binds.
                            LeadGenProfileImageInfoCell leadGenProfileImagesInfoCell = new LeadGenProfileImageInfoCell(context);
                            ActivityHelper.setLayoutParams(leadGenProfileImagesInfoCell, -1, -2);
                            // Each cell is padded top and bottom by ContextProvider.dp(context,
                            // 10), with no horizontal padding.
                            leadGenProfileImagesInfoCell.setPadding(0, ContextProvider.dp(context, 10), 0, ContextProvider.dp(context, 10));
                            RepostMenuEventSource eventSource = AnimationUtils2.createEventSource("consumer_form_image_module");
                            // A null item in the list fails here, before any of its text is set.
                            Preconditions.requireNonNull(item, 0);
                            leadGenProfileImagesInfoCell.titleView.setText(item.title);
                            leadGenProfileImagesInfoCell.subtitleView.setText(StringUtils.wrap(item.subtitle, '\"', '\"'));
                            leadGenProfileImagesInfoCell.imageView.setUrl(item.image, eventSource);
                            linearLayout.addView(leadGenProfileImagesInfoCell);
                        }
                    }
                }
            }
        } else if (this instanceof LeadGenProfileGiftsInfoRowViewHolder) {
            LeadGenProfileGiftsInfoRowViewHolder leadGenProfileGiftsInfoRowViewHolder = (LeadGenProfileGiftsInfoRowViewHolder) this;
            // The result of notSelected picks which typeTag this branch accepts: true requires tag
            // 1 and false requires tag 0.
            boolean shouldShowProfileGiftsInfoRow = LeadGenBindUtils.notSelected(taggedVariant, clickHandler);
            ProfileInfo profileInfo2 = (ProfileInfo) taggedVariant.payload;
            if (profileInfo2 instanceof SectionItemsModel) {
                SectionItemsModel profileGiftsInfoRowModel = (SectionItemsModel) profileInfo2;
                // Worked case: if notSelected returns true and the model's typeTag is 0, nothing
                // below runs and the gifts views keep whatever an earlier bind left.
                if (profileGiftsInfoRowModel.typeTag == (shouldShowProfileGiftsInfoRow ? 1 : 0)) {
                    LeadGenCreativesSectionHeaderRow leadGenCreativesSectionHeaderRow2 = leadGenProfileGiftsInfoRowViewHolder.header;
                    String title2 = profileGiftsInfoRowModel.title;
                    boolean shouldShowProfileGiftsInfoRow2 = taggedVariant.flagTwo;
                    leadGenCreativesSectionHeaderRow2.bindHeader(title2, SwitchTask.createTask(clickHandler, taggedVariant, 66), shouldShowProfileGiftsInfoRow2);
                    View viewAllButton2 = leadGenProfileGiftsInfoRowViewHolder.container;
                    // The view-all rule is the same as in the images branch: the section must be
                    // expanded, flagThree set, and more than two items present.
                    viewAllButton2.setVisibility(shouldShowProfileGiftsInfoRow2 && taggedVariant.flagThree && MapFactory.sizeOf(profileGiftsInfoRowModel.items) > 2 ? 0 : 8);
                    ClickListener4.attach(viewAllButton2, clickHandler, taggedVariant, 14);
                    List listOfItems2 = taggedVariant.flagThree ? ListUtils.takeFirst(profileGiftsInfoRowModel.items, 2) : profileGiftsInfoRowModel.items;
                    IgLinearLayout linearLayout2 = leadGenProfileGiftsInfoRowViewHolder.layout;
                    linearLayout2.setVisibility(!shouldShowProfileGiftsInfoRow2 ? View.GONE : View.VISIBLE);
                    linearLayout2.removeAllViews();
                    if (shouldShowProfileGiftsInfoRow2) {
                        // The unchecked cast assumes every item is a GiftInfoItem.
                        for (GiftInfoItem item2 : (List<GiftInfoItem>) listOfItems2) {
                            Context context = ConfigUtils.getContext(leadGenProfileGiftsInfoRowViewHolder.itemView);
                            LeadGenGiftInfoCell giftInfoCell = new LeadGenGiftInfoCell(context);
                            ActivityHelper.setLayoutParams(giftInfoCell, -1, -2);
                            RepostMenuEventSource eventSource2 = AnimationUtils2.createEventSource("consumer_form_image_module");
                            Preconditions.requireNonNull(item2, 0);
                            giftInfoCell.titleView.setText(item2.title);
                            giftInfoCell.descriptionView.setText(item2.description);
                            giftInfoCell.imageView.setUrl(item2.image, eventSource2);
                            IgLinearLayout giftsInfoItemChipsRow = giftInfoCell.tagsRow;
                            // The chips row is cleared per cell before tags are added, although
                            // each cell here is new.
                            giftsInfoItemChipsRow.removeAllViews();
                            List supportedTags = item2.tags;
                            // The item's tags must be non-null, because isEmpty is called on them.
                            // The flag passed is 1 when there are no tags and 0 otherwise, and the
                            // visibility this yields is read back below to choose the padding.
                            giftsInfoItemChipsRow.setVisibility(BottomSheetLauncher.toVisibilityFlag(supportedTags.isEmpty() ? 1 : 0));
                            Iterator it = supportedTags.iterator();
                            while (it.hasNext()) {
                                String tagNameText = ListFactory.nextString(it);
                                LeadGenTagChip recycledChip = TagChipFactory.create(ConfigUtils.getContext(giftInfoCell));
                                recycledChip.bind(null, tagNameText);
                                giftsInfoItemChipsRow.addView(recycledChip);
                            }
                            // The cell only keeps its own bottom padding when it has no chips
                            int bottomPadding = giftInfoCell.bottomPadding;
                            // The padding follows the visibility actually set on the row rather
                            // than re-testing the tag list, so it tracks whatever toVisibilityFlag
                            // returned.
                            boolean chipsVisible = giftsInfoItemChipsRow.getVisibility() == View.VISIBLE;
                            if (chipsVisible) {
                                bottomPadding = 0;
                            }
                            // The top and side padding are forced to 0, so only the bottom value
                            // chosen above survives.
                            giftInfoCell.setPadding(0, 0, 0, bottomPadding);
                            linearLayout2.addView(giftInfoCell);
                        }
                    }
                }
            }
        } else if (this instanceof LeadGenProfileCreativeInfoSectionHeaderRowViewHolder) {
            LeadGenProfileCreativeInfoSectionHeaderRowViewHolder leadGenProfileCreativeInfoSectionHeaderRowViewHolder = (LeadGenProfileCreativeInfoSectionHeaderRowViewHolder) this;
            ListFactory.checkFirstTwoArgs(taggedVariant, clickHandler);
            ProfileInfo profileInfo3 = (ProfileInfo) taggedVariant.payload;
            if (profileInfo3 instanceof SectionInfoModel) {
                SectionInfoModel profileCreativeInfoSectionHeaderRowModel = (SectionInfoModel) profileInfo3;
                if (profileCreativeInfoSectionHeaderRowModel != null) {
                    String title3 = profileCreativeInfoSectionHeaderRowModel.title;
                    // With a null title the header is not rebound, but the body text and chips
                    // below are still updated.
                    if (title3 != null) {
                        LeadGenCreativesSectionHeaderRow leadGenCreativesSectionHeaderRow3 = leadGenProfileCreativeInfoSectionHeaderRowViewHolder.header;
                        boolean shouldShowSectionCell = taggedVariant.flagTwo;
                        leadGenCreativesSectionHeaderRow3.bindHeader(title3, SwitchTask.createTask(clickHandler, taggedVariant, 65), shouldShowSectionCell);
                    }
                    IgTextView text = leadGenProfileCreativeInfoSectionHeaderRowViewHolder.text;
                    boolean shouldShowSectionCell2 = taggedVariant.flagTwo;
                    // toVisibility gets 1 when the section is expanded and 0 when it is collapsed.
                    text.setVisibility(ViewUtils2.toVisibility(shouldShowSectionCell2 ? 1 : 0));
                    IgLinearLayout chips = leadGenProfileCreativeInfoSectionHeaderRowViewHolder.layout;
                    // Chips show only when the section is expanded and has items; for example,
                    // expanded with zero items gives 8 (GONE).
                    chips.setVisibility(shouldShowSectionCell2 && !profileCreativeInfoSectionHeaderRowModel.items.isEmpty() ? 0 : 8);
                    chips.removeAllViews();
                    if (shouldShowSectionCell2) {
                        // The body text is written only when the section is expanded; when
                        // collapsed it keeps its old value behind the visibility set above.
                        text.setText(profileCreativeInfoSectionHeaderRowModel.body);
                        Iterator iterator = profileCreativeInfoSectionHeaderRowModel.items.iterator();
                        while (iterator.hasNext()) {
                            String tagNameText2 = ListFactory.nextString(iterator);
                            LeadGenTagChip recycledChip2 = TagChipFactory.create(ConfigUtils.getContext(leadGenProfileCreativeInfoSectionHeaderRowViewHolder.itemView));
                            // Tag chips get null as the first argument and the tag name as the
                            // second, whereas the disclaimer branch passes a label and a subtitle.
                            recycledChip2.bind(null, tagNameText2);
                            chips.addView(recycledChip2);
                        }
                    }
                }
            }
        } else if (this instanceof LeadGenProfileSectionCellInfoViewHolder) {
            LeadGenProfileSectionCellInfoViewHolder leadGenProfileSectionCellInfoViewHolder = (LeadGenProfileSectionCellInfoViewHolder) this;
            Preconditions.requireNonNull(taggedVariant, 0);
            ProfileInfo profileInfo4 = (ProfileInfo) taggedVariant.payload;
            if (profileInfo4 instanceof SectionCellModel) {
                SectionCellModel profileInfoModel = (SectionCellModel) profileInfo4;
                if (profileInfoModel != null) {
                    IgdsBulletCell bulletCell = leadGenProfileSectionCellInfoViewHolder.cell;
                    // flagOne picks between the two presentations: when it is true the bullet cell
                    // is shown and the plain text is GONE, and when it is false the text is
                    // VISIBLE and carries the content.
                    boolean shouldShowProfileInfoCell = taggedVariant.flagOne;
                    bulletCell.setVisibility(ViewUtils2.toVisibility(shouldShowProfileInfoCell ? 1 : 0));
                    IgTextView leadGenProfileSectionCellText = leadGenProfileSectionCellInfoViewHolder.view;
                    leadGenProfileSectionCellText.setVisibility(shouldShowProfileInfoCell ? View.GONE : View.VISIBLE);
                    if (!shouldShowProfileInfoCell) {
                        // The text is built as the model text in the custom typeface (when one
                        // exists), a space, and then StringUtils.join of firstValue and
                        // secondValue with a space separator.
                        SpannableStringBuilder spannableStringBuilder = ContextProvider.toSpannable(profileInfoModel.text);
                        Context context2 = ConfigUtils.getContext(leadGenProfileSectionCellInfoViewHolder.itemView);
                        Typeface typeface = ContextProvider.getTypeface(context2);
                        // The span is set before anything is appended and covers 0 up to the
                        // text's length at that moment, for example 0 to 5 for "Offer"; a null
                        // typeface leaves the whole text plain.
                        if (typeface != null) {
                            spannableStringBuilder.setSpan(new CustomTypefaceSpan(typeface), 0, spannableStringBuilder.length(), 17);
                        }
                        spannableStringBuilder.append(" ");
                        spannableStringBuilder.append(StringUtils.join(profileInfoModel.firstValue, profileInfoModel.secondValue, ' '));
                        leadGenProfileSectionCellText.setText(spannableStringBuilder);
                    } else {
                        String txtTitle = profileInfoModel.firstValue;
                        // Both values must be non-null, because length is called on them. The
                        // resource-based format is used only when both are non-empty; for example,
                        // a firstValue of "" falls back to the space-joined pair.
                        boolean describesContents = txtTitle.length() > 0 && profileInfoModel.secondValue.length() > 0;
                        String cellTitle = profileInfoModel.text;
                        String cellValue;
                        if (describesContents) {
                            cellValue = BooleanUtils.format(CreativesRepository.getContext(leadGenProfileSectionCellInfoViewHolder), txtTitle, profileInfoModel.secondValue, 2131888640);
                            Preconditions.checkNotNull(cellValue);
                        } else {
                            cellValue = StringUtils.join(txtTitle, profileInfoModel.secondValue, ' ');
                        }
                        bulletCell.setText(cellTitle, cellValue);
                        // The bullet cell always gets the same fixed icon resource and drops its
                        // horizontal padding.
                        bulletCell.setIcon(R.drawable.instagram_gift_box_pano_outline_24);
                        bulletCell.setExcludeHorizontalPadding(true);
                    }
                }
            }
        } else if (this instanceof LeadGenDisclaimerViewHolder) {
            LeadGenDisclaimerViewHolder leadGenDisclaimerViewHolder = (LeadGenDisclaimerViewHolder) this;
            LeadGenBindUtils.bindTagged(taggedVariant, 0, clickHandler);
            ProfileInfo profileInfo5 = (ProfileInfo) taggedVariant.payload;
            if (profileInfo5 instanceof SectionItemsModel) {
                SectionItemsModel profileDisclaimerModel = (SectionItemsModel) profileInfo5;
                // Disclaimers draw only for typeTag 0.
                if (profileDisclaimerModel.typeTag == 0) {
                    LeadGenCreativesSectionHeaderRow leadGenCreativesSectionHeaderRow4 = leadGenDisclaimerViewHolder.row;
                    String title4 = profileDisclaimerModel.title;
                    boolean shouldShowDisclaimerRow = taggedVariant.flagTwo;
                    leadGenCreativesSectionHeaderRow4.bindHeader(title4, SwitchTask.createTask(clickHandler, taggedVariant, 64), shouldShowDisclaimerRow);
                    IgLinearLayout layout = leadGenDisclaimerViewHolder.layout;
                    // The container is GONE when the section is collapsed or has no items, and
                    // VISIBLE otherwise.
                    layout.setVisibility(!shouldShowDisclaimerRow || profileDisclaimerModel.items.isEmpty() ? 8 : 0);
                    layout.removeAllViews();
                    if (shouldShowDisclaimerRow) {
                        for (LeadGenDisclaimerItem stickerAsset : (List<LeadGenDisclaimerItem>) profileDisclaimerModel.items) {
                            LeadGenTagChip disclaimerChip = TagChipFactory.create(ConfigUtils.getContext(leadGenDisclaimerViewHolder.itemView));
                            // Each disclaimer chip shows the item's label and subtitle; items are
                            // assumed to be LeadGenDisclaimerItem.
                            disclaimerChip.bind(stickerAsset.label, stickerAsset.subtitle);
                            layout.addView(disclaimerChip);
                        }
                    }
                }
            }
        } else if (this instanceof LeadGenEmojiReactionsViewHolder) {
            LeadGenEmojiReactionsViewHolder leadGenEmojiReactionsViewHolder = (LeadGenEmojiReactionsViewHolder) this;
            Preconditions.requireNonNull(taggedVariant, 0);
            ProfileInfo profileInfo6 = (ProfileInfo) taggedVariant.payload;
            if (profileInfo6 instanceof FormHeaderModel) {
                FormHeaderModel reactionsListHeaderModel = (FormHeaderModel) profileInfo6;
                if (reactionsListHeaderModel != null) {
                    RepostMenuEventSource eventSource3 = AnimationUtils2.createEventSource("consumer_form_image_module");
                    // flagOne swaps the two title views. By default title_text_view gets the title
                    // and title_text_view_smaller is GONE; with flagOne true, the smaller view
                    // gets the title and the other is hidden.
                    boolean shouldShowEmojiStack = taggedVariant.flagOne;
                    View view = leadGenEmojiReactionsViewHolder.itemView;
                    TextView stackedEmojiTitle = ContextProvider.findTextView(view, R.id.title_text_view);
                    TextView singleEmojiTitle = ContextProvider.findTextView(view, R.id.title_text_view_smaller);
                    if (shouldShowEmojiStack) {
                        TextView swappedTitle = singleEmojiTitle;
                        singleEmojiTitle = stackedEmojiTitle;
                        stackedEmojiTitle = swappedTitle;
                    }
                    stackedEmojiTitle.setText(reactionsListHeaderModel.title);
                    stackedEmojiTitle.setVisibility(View.VISIBLE);
                    singleEmojiTitle.setVisibility(View.GONE);
                    // The heading role goes to whichever title view ended up showing the text.
                    AccessibilityUtil.INSTANCE.setRole(stackedEmojiTitle, AccessibilityRole.HEADING);
                    IgImageView headerImage = (IgImageView) CommonUtils.findImageView(view, R.id.header_image);
                    ImageUrl headerImageUrl = reactionsListHeaderModel.headerImageUrl;
                    // headerImageUrl and its URL string must be non-null. An empty string skips
                    // loading and leaves the image view's visibility as it was, since nothing here
                    // sets it to GONE.
                    String headerImageUrlAsString = headerImageUrl.getUrl();
                    Preconditions.checkNotNull(headerImageUrlAsString);
                    if (headerImageUrlAsString.length() > 0) {
                        headerImage.setUrl(headerImageUrl, eventSource3);
                        headerImage.setVisibility(View.VISIBLE);
                    }
                    // The profile image falls back to fallbackProfileImageUrl when profileImageUrl
                    // is null; either may leave the result null.
                    ImageUrl lazyLoadUrl = reactionsListHeaderModel.profileImageUrl == null ? reactionsListHeaderModel.fallbackProfileImageUrl : reactionsListHeaderModel.profileImageUrl;
                    String businessName = reactionsListHeaderModel.businessName;
                    LeadGenFormStaticHeaderView header = (LeadGenFormStaticHeaderView) ConfigUtils.findView(view, R.id.form_static_header);
                    // The static header, divider and pills are bound only when both a business
                    // name and an image URL exist; otherwise those views keep their earlier state.
                    if (businessName != null && lazyLoadUrl != null) {
                        header.bind(new LeadGenProfileContentInfo(lazyLoadUrl, null, businessName), false, false);
                        ConfigUtils.requireView(view, R.id.divider).setVisibility(View.VISIBLE);
                        List trustSignals = reactionsListHeaderModel.trustSignals;
                        if (trustSignals != null) {
                            AbstractCollection pills = ListFactory.newCollection();
                            Iterator it2 = trustSignals.iterator();
                            while (it2.hasNext()) {
                                TrustSignal trustSignal = (TrustSignal) it2.next();
                                // Trust signals whose type has ordinal 0 are skipped. Every other
                                // signal becomes a pill with style NONE, its text as the label,
                                // and both the icon and the check shown.
                                if (trustSignal.type.ordinal() != 0) {
                                    String value = trustSignal.text;
                                    TrustSignalPill pill = new TrustSignalPill(0);
                                    pill.label = value;
                                    pill.style = PillStyle.NONE;
                                    pill.showIcon = true;
                                    pill.showCheck = true;
                                    pills.add(pill);
                                }
                            }
                            // The collected pills are copied into a mutable list before they are
                            // handed to the adapter.
                            ArrayList listOfPills = ListUtils.toMutableList(pills);
                            ViewGroup trustSignalPills = ColorAlphaMath.findViewGroup(view, R.id.trust_signal_pills);
                            float f = 0.0f; // chosen: the obfuscated library constant is not public; the value is not read
                            Context context3 = ConfigUtils.getContext(view);
                            PillLayoutMode layoutMode = PillLayoutMode.SELECTION_CENTER;
                            Integer num = FollowState.ONE;
                            // Each bind creates a new pills view and puts it in the container in
                            // place of any pills view from an earlier bind.
                            RecyclerView recylcerView = new TrustSignalPillsView(context3, layoutMode, num);
                            // If the new view's adapter is not a PillListAdapter, no items are set
                            // and the view is added empty.
                            RecyclerAdapter recyclerViewAdapter = (RecyclerAdapter) recylcerView.getAdapter();
                            if (recyclerViewAdapter instanceof PillListAdapter) {
                                PillListAdapter listAdapter = (PillListAdapter) recyclerViewAdapter;
                                if (listAdapter != null) {
                                    // The adapter's current selection is passed back along with
                                    // the new items.
                                    ColorAlphaMath.setItems(listAdapter, listOfPills, listAdapter.selection);
                                }
                            }
                            trustSignalPills.removeAllViews();
                            trustSignalPills.addView(recylcerView);
                        }
                    }
                    // The image role is set on the header even when the header was not bound
                    // above.
                    AccessibilityUtil.INSTANCE.setRole(header, AccessibilityRole.IMAGE);
                }
            }
        } else {
            LeadGenReactionsListHeaderRowViewHolder leadGenReactionsListHeaderRowViewHolder = (LeadGenReactionsListHeaderRowViewHolder) this;
            Preconditions.requireNonNull(taggedVariant, 0);
            ProfileInfo profileInfo7 = (ProfileInfo) taggedVariant.payload;
            if (profileInfo7 instanceof ReactionsHeaderModel) {
                ReactionsHeaderModel emojiReactionsRowModel = (ReactionsHeaderModel) profileInfo7;
                if (emojiReactionsRowModel != null) {
                    RepostMenuEventSource eventSource4 = AnimationUtils2.createEventSource("consumer_form_image_module");
                    // This uses the same swap as the header branch: with flagOne true,
                    // secondaryTitle shows the text and primaryTitle is GONE.
                    boolean shouldShowEmojiStack2 = taggedVariant.flagOne;
                    IgTextView stackedEmojiTitle2 = leadGenReactionsListHeaderRowViewHolder.primaryTitle;
                    IgTextView singleEmojiTitle3 = leadGenReactionsListHeaderRowViewHolder.secondaryTitle;
                    if (shouldShowEmojiStack2) {
                        IgTextView igTextView = stackedEmojiTitle2;
                        stackedEmojiTitle2 = singleEmojiTitle3;
                        singleEmojiTitle3 = igTextView;
                    }
                    stackedEmojiTitle2.setText(emojiReactionsRowModel.title);
                    stackedEmojiTitle2.setVisibility(View.VISIBLE);
                    singleEmojiTitle3.setVisibility(View.GONE);
                    AccessibilityUtil.INSTANCE.setRole(stackedEmojiTitle2, AccessibilityRole.HEADING);
                    // The primary image is always loaded. The secondary image falls back from
                    // imageUrl to fallbackImageUrl and is skipped when both are null, keeping any
                    // earlier image.
                    leadGenReactionsListHeaderRowViewHolder.primaryImage.setUrl(emojiReactionsRowModel.primaryImageUrl, eventSource4);
                    ImageUrl url = emojiReactionsRowModel.imageUrl == null ? emojiReactionsRowModel.fallbackImageUrl : emojiReactionsRowModel.imageUrl;
                    if (url != null) {
                        leadGenReactionsListHeaderRowViewHolder.secondaryImage.setUrl(url, eventSource4);
                    }
                    leadGenReactionsListHeaderRowViewHolder.bodyText.setText(emojiReactionsRowModel.body);
                    String subtitle = emojiReactionsRowModel.subtitle;
                    String items = null;
                    // A non-empty subtitle wins. Otherwise a positive count is formatted through a
                    // string resource, and any other case leaves the footer null. For example, a
                    // subtitle of "" with a count of 12 gives the formatted count, while a null
                    // subtitle with a count of 0 gives null and the footer becomes GONE (8).
                    if (subtitle == null || subtitle.length() == 0) {
                        if (emojiReactionsRowModel.count > 0) {
                            Integer count = Integer.valueOf(emojiReactionsRowModel.count);
                            Context context4 = CreativesRepository.getContext(leadGenReactionsListHeaderRowViewHolder);
                            items = ViewUtils2.getFormattedString(context4, CountFormatter.format(ConfigUtils.getResources(context4), count, true), 2131892985);
                        }
                    } else {
                        items = subtitle;
                    }
                    IgTextView footerText = leadGenReactionsListHeaderRowViewHolder.footerText;
                    footerText.setText(items);
                    int i6 = 8;
                    if (items != null && items.length() != 0) {
                        i6 = 0;
                    }
                    footerText.setVisibility(i6);
                    AccessibilityUtil.INSTANCE.setRole(leadGenReactionsListHeaderRowViewHolder.secondaryImage, AccessibilityRole.IMAGE);
                }
            }
        }
    }
}
