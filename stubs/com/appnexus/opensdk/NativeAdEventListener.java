// Stand-in for the AppNexus SDK, which no registry serves: only what this app's code uses.
package com.appnexus.opensdk;

public interface NativeAdEventListener
{
	void onAdWasClicked ();
	void onAdWasClicked (java.lang.String clickUrl, java.lang.String fallbackUrl);
	void onAdWillLeaveApplication ();
}
