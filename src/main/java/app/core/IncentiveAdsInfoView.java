package app.core;

/** View over a buyer incentive ads info model, as returned by BuyerIncentiveAdsInfoModel.getIncentiveView(). */
public interface IncentiveAdsInfoView {
}
