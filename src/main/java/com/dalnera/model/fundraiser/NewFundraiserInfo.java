package com.dalnera.model.fundraiser;

/**
 * The fundraiser that a new post creates (MediaPostParams.getFundraiserInfo). Lines so far only name it.
 */
public class NewFundraiserInfo {
}
