/*
 * Robolectric tests of MainActivity's ad and store calls, counting banner requests and
 * interstitial shows on the test adView and interstitialAd. Codes 1 to 10 must each start a
 * distinct market page, and other codes nothing.
 */
package com.lanbevio.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AdsTest
{
	@Test
	public void bannerInterstitialAndStoreActions()
	{
		MainActivity activity = Host.launch().get();
		// After launch the banner has one request and stays hidden.
		assertEquals(View.INVISIBLE, activity.adView.getVisibility());
		assertEquals(1, activity.adView.requests.size());
		activity.showBanner();
		assertEquals(View.VISIBLE, activity.adView.getVisibility());
		assertEquals(2, activity.adView.requests.size());
		activity.hideBanner();
		assertEquals(View.INVISIBLE, activity.adView.getVisibility());
		// Hiding sends no request; refreshing then sends one without showing.
		assertEquals(2, activity.adView.requests.size());
		activity.refreshAd();
		assertEquals(View.INVISIBLE, activity.adView.getVisibility());
		assertEquals(3, activity.adView.requests.size());

		activity.showInterstitial();
		// No ad has loaded yet, so the show is held as pending.
		assertTrue(activity.interstitialPending);
		activity.loadInterstitial();
		activity.showPendingInterstitial();
		assertFalse(activity.interstitialPending);
		// The pending flag is cleared, so this second call does not show again.
		activity.showPendingInterstitial();
		assertEquals(1, activity.interstitialAd.shows);

		ShadowActivity shadow = shadowOf(activity);
		HashSet<String> pages = new HashSet<>();
		for (int action = 1; action <= 10; action++)
		{
			activity.runAction(action);
			Intent intent = shadow.getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			// add returns false on a repeat, so every code needs its own page.
			assertTrue(pages.add(intent.getDataString()));
			assertTrue(intent.getDataString().startsWith("market://details?id="));
		}
		activity.runAction(0);
		activity.runAction(11);
		activity.runAction(388031654);
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void pendingInterstitialWaitsForALoad()
	{
		MainActivity activity = Host.launch().get();
		activity.showInterstitial();
		activity.showPendingInterstitial();
		assertTrue(activity.interstitialPending);
		assertEquals(0, activity.interstitialAd.shows);
		activity.loadInterstitial();
		// Once loaded, a direct show plays at once, bringing shows to 1.
		activity.showInterstitial();
		assertEquals(1, activity.interstitialAd.shows);
	}
}
