package app.core;

/** The partner shown on a business profile's action button, as the server saved it. */
public class DisplayedActionButtonPartner {
    public String partnerId;
    public String partnerName;
}
