package com.dalnera.profile.edit.controller;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Controls the edit-profile fields: their values by field name as a state flow. */
public final class EditProfileFieldsController {
    public final MutableStateFlow<Map<String, String>> fieldsState = StateFlowKt.MutableStateFlow(new java.util.LinkedHashMap<>());
}
