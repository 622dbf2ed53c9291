/*
 * Host-side callbacks held in GameApp.listener; RateScreen calls finish through it.
 */
package com.lanbevio.game.app;

public interface Lifecycle
{
	void showBanner();

	void runAction(int action);

	void hideBanner();

	void loadInterstitial();

	void showInterstitial();

	void showPendingInterstitial();

	void refreshAd();

   void finish();


}
