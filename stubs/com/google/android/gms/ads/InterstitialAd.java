// Stand-in for the Google Mobile Ads SDK: a full screen ad. There is no ad network here: loadAd
// answers on the main thread, with a failure when no ad unit id is set, else loaded; show shows
// nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd
{
	private final Handler principal;
	private String adUnitId;
	private AdListener listener;

	public InterstitialAd(Context context)
	{
		principal = new Handler(context.getMainLooper());
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		// Unlike the SDK, whose listener is optional, this throws when no listener was set.
		principal.post(() ->
		{
			if (adUnitId == null || adUnitId.isEmpty())
			{
				listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
			}
			else
			{
				listener.onAdLoaded();
			}
		});
	}

	public void show()
	{
	}
}
