package app.core;

/** The response of a support service partner request (accounts/delete_smb_partner/): the common API fields. */
public class PartnerResponse extends BaseHolder {
}
