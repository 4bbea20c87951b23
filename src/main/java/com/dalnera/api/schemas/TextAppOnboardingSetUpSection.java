package com.dalnera.api.schemas;

import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoTextAppOnboardingSetUpSection implements it.
 */
public interface TextAppOnboardingSetUpSection {
    TextAppOnboardingSetUpSectionBottomsheetInfo getBottomsheetInfo();

    List getMultiSelectorItems();

    TextAppOnboardingSetUpSectionUIType getUiType();

    List getSelectorItems();

    String getSubtitle();

    String getDescription();

    TextAppOnboardingToggleItem getToggleItem();

    TextAppOnboardingSetUpField getField();

    Boolean getOptionalBoolean();

    Integer getOptionalInt();
}
