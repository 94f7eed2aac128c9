// Stand-in for the AppNexus SDK, which no registry serves: only what this app's code uses.
package com.appnexus.opensdk;

public interface NativeAdResponse
{
}
