package com.dalnera.model.business;

/** An address shown on a business profile; the code only carries it in BusinessInfo's list. */
public class ProfileAddressData {
}
