/*
 * Each run starts a fresh ACTION_VIEW intent for a market details URI through the stored activity,
 * one of several store-page actions.
 */
package com.lanbevio.game;

import android.content.Intent;
import android.net.Uri;

final class TenthActionTask implements Runnable
{
	final MainActivity activity;
	
	TenthActionTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public final void run()
	{
		// Opens the store page of the game behind the start screen's chicken2 icon.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=YOUR_CHICKEN_2_APP_ID")));
	}

}
