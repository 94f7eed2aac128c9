// Stand-in for the AppNexus SDK, which no registry serves: only what this app's code uses.
package com.appnexus.opensdk;

public interface AppEventListener
{
	void onAppEvent (com.appnexus.opensdk.AdView view, java.lang.String name, java.lang.String data);
}
