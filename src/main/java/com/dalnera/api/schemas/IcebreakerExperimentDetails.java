package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.IcebreakerExperimentDetailsBuilder;

import java.util.List;

/** Parcelable schema model of an icebreaker experiment's details; ImmutablePandoIcebreakerExperimentDetails and IcebreakerExperimentDetailsImpl implement it. */
public interface IcebreakerExperimentDetails extends Parcelable {
    /** An editable builder seeded from this model. */
    IcebreakerExperimentDetailsBuilder createBuilder();

    String getIdentifier();

    List getVariants();
}
