// Stand-in for the AppNexus SDK, which no registry serves: only what this app's code uses.
package com.appnexus.opensdk;

public interface AdListener
{
	void onAdClicked (com.appnexus.opensdk.AdView view);
	void onAdClicked (com.appnexus.opensdk.AdView view, java.lang.String clickUrl);
	void onAdCollapsed (com.appnexus.opensdk.AdView view);
	void onAdExpanded (com.appnexus.opensdk.AdView view);
	void onAdLoaded (com.appnexus.opensdk.AdView view);
	void onAdLoaded (com.appnexus.opensdk.NativeAdResponse response);
	void onAdRequestFailed (com.appnexus.opensdk.AdView view, com.appnexus.opensdk.ResultCode code);
}
