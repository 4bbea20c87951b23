// Stand-in for OnAsyncAssetFetchCompletedListener from the maker's camera library (cameracore), package com.facebook.cameracore.ardelivery.effectasyncassetfetcher.listener, which is not available here. The app only names it, so it has no members.
package com.facebook.cameracore.ardelivery.effectasyncassetfetcher.listener;

public class OnAsyncAssetFetchCompletedListener {}
