package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/** The restart of ProfileBioKt.ProfileBio with the values it was called with (the resolved modifier and override). */
public final class ProfileBioRestarter implements Function2 {
    private final Modifier modifier;
    private final ImageUrl profilePictureUrl;
    private final Integer count;
    private final Integer secondaryCount;
    private final String username;
    private final String fullName;
    private final String biography;
    private final String subtitle;
    private final String userId;
    private final String overrideFullName;
    private final String noticeText;
    private final Callback onNameClick;
    private final Callback onPictureSecondaryClick;
    private final Callback onSecondaryCountClick;
    private final Callback onEmptyButtonsClick;
    private final Callback onPictureClick;
    private final Callback onLinkClick;
    private final Callback onUsernameClick;
    private final Callback onSecondaryCountLabelClick;
    private final Function1 onNameAction;
    private final Function1 onButtonClick;
    private final Function1 onCountClick;
    private final Function1 onEditName;
    private final Function1 onMentionClick;
    private final Function1 onButtonsEvent;
    private final Function1 onButtonsAction;
    private final Function2 buttonContent;
    private final Function2 onBioTextClick;
    private final Function3 buttonSpec;
    private final ImmutableList bioLinks;
    private final ImmutableList buttons;
    private final ImmutableList labelKinds;
    private final ImmutableList countItems;
    private final ImmutableList noticeItems;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int changed3;
    private final int changed4;
    private final int defaults;
    private final int defaults1;
    private final boolean pictureActive;
    private final boolean useAlternateDescription;
    private final boolean isOwner;
    private final boolean nameEditable;
    private final boolean pictureEnabled;
    private final boolean nameHighlighted;
    private final boolean showThreadsBadge;

    public ProfileBioRestarter(Modifier modifier, ImageUrl profilePictureUrl, Integer count, Integer secondaryCount, String username, String fullName, String biography, String subtitle, String userId, String overrideFullName, String noticeText, Callback onNameClick, Callback onPictureSecondaryClick, Callback onSecondaryCountClick, Callback onEmptyButtonsClick, Callback onPictureClick, Callback onLinkClick, Callback onUsernameClick, Callback onSecondaryCountLabelClick, Function1 onNameAction, Function1 onButtonClick, Function1 onCountClick, Function1 onEditName, Function1 onMentionClick, Function1 onButtonsEvent, Function1 onButtonsAction, Function2 buttonContent, Function2 onBioTextClick, Function3 buttonSpec, ImmutableList bioLinks, ImmutableList buttons, ImmutableList labelKinds, ImmutableList countItems, ImmutableList noticeItems, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1, boolean pictureActive, boolean useAlternateDescription, boolean isOwner, boolean nameEditable, boolean pictureEnabled, boolean nameHighlighted, boolean showThreadsBadge) {
        this.modifier = modifier;
        this.profilePictureUrl = profilePictureUrl;
        this.count = count;
        this.secondaryCount = secondaryCount;
        this.username = username;
        this.fullName = fullName;
        this.biography = biography;
        this.subtitle = subtitle;
        this.userId = userId;
        this.overrideFullName = overrideFullName;
        this.noticeText = noticeText;
        this.onNameClick = onNameClick;
        this.onPictureSecondaryClick = onPictureSecondaryClick;
        this.onSecondaryCountClick = onSecondaryCountClick;
        this.onEmptyButtonsClick = onEmptyButtonsClick;
        this.onPictureClick = onPictureClick;
        this.onLinkClick = onLinkClick;
        this.onUsernameClick = onUsernameClick;
        this.onSecondaryCountLabelClick = onSecondaryCountLabelClick;
        this.onNameAction = onNameAction;
        this.onButtonClick = onButtonClick;
        this.onCountClick = onCountClick;
        this.onEditName = onEditName;
        this.onMentionClick = onMentionClick;
        this.onButtonsEvent = onButtonsEvent;
        this.onButtonsAction = onButtonsAction;
        this.buttonContent = buttonContent;
        this.onBioTextClick = onBioTextClick;
        this.buttonSpec = buttonSpec;
        this.bioLinks = bioLinks;
        this.buttons = buttons;
        this.labelKinds = labelKinds;
        this.countItems = countItems;
        this.noticeItems = noticeItems;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.defaults = defaults;
        this.defaults1 = defaults1;
        this.pictureActive = pictureActive;
        this.useAlternateDescription = useAlternateDescription;
        this.isOwner = isOwner;
        this.nameEditable = nameEditable;
        this.pictureEnabled = pictureEnabled;
        this.nameHighlighted = nameHighlighted;
        this.showThreadsBadge = showThreadsBadge;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileBioKt.ProfileBio((Composer) composer, modifier, profilePictureUrl, count, secondaryCount, username, fullName, biography, subtitle, userId, overrideFullName, noticeText, onNameClick, onPictureSecondaryClick, onSecondaryCountClick, onEmptyButtonsClick, onPictureClick, onLinkClick, onUsernameClick, onSecondaryCountLabelClick, onNameAction, onButtonClick, onCountClick, onEditName, onMentionClick, onButtonsEvent, onButtonsAction, buttonContent, onBioTextClick, buttonSpec, bioLinks, buttons, labelKinds, countItems, noticeItems, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), ChangedFlags.update(changed2), ChangedFlags.update(changed3), ChangedFlags.update(changed4), defaults, defaults1, pictureActive, useAlternateDescription, isOwner, nameEditable, pictureEnabled, nameHighlighted, showThreadsBadge);
        return Unit.INSTANCE;
    }
}
