package com.dalnera.api.schemas;

import android.os.Parcelable;


import java.util.List;

/** Parcelable schema model of an icebreaker experiment's details; ImmutablePandoIcebreakerExperimentDetails and IcebreakerExperimentDetailsImpl implement it. */
public interface IcebreakerExperimentDetails extends Parcelable {

    String getIdentifier();

    List getVariants();
}
