package com.dalnera.leadgen.core.model;

/** Base of the questions of a lead generation form; each question answers the form field named fieldName. */
public abstract class LeadGenFormBaseQuestion {
    public final String fieldName;

    public LeadGenFormBaseQuestion(String fieldName) {
        this.fieldName = fieldName;
    }
}
