package com.dalnera.api.schemas;

import app.core.SchemaEnum;

/** Type of an inline survey question (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum INLINE_SURVEY_QUESTION_TYPES implements SchemaEnum {
    ;
}
