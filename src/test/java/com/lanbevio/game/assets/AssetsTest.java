package com.lanbevio.game.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.n;
import com.lanbevio.game.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetsTest
{
	@Test
	public void eachSetLoadsAloneAndDisposeFreesAll()
	{
		Host.launch();
		Host.run(2000);
		Assets assets = Assets.INSTANCE;
		assets.loadWorldOne();
		assertEquals("background1", assets.background1.name);
		assertNotNull(assets.monkeyAtlas);
		assertNotNull(assets.hunterAtlas);
		assertNotNull(Assets.monkeyAnimations.e("djump"));
		n worldOne = assets.background1.h();
		n monkey = assets.monkeyAtlas.a("monkey").h();

		assets.loadWorldTwo();
		assertNull(assets.worldOneAtlas);
		assertTrue(worldOne.disposed && monkey.disposed);
		assertEquals("forground2", assets.foreground2.name);
		assertNotNull(Assets.hunterAnimations.e("catch"));

		n worldTwo = assets.background2.h();
		assets.loadStartScreen();
		assertTrue(worldTwo.disposed);
		assertNull(assets.worldTwoAtlas);
		assertNull(assets.monkeyAtlas);
		assertNull(assets.hunterAtlas);
		assertEquals("chicken2", assets.chicken2.name);

		assets.dispose();
		assertTrue(assets.startScreen.h().disposed);
		assertTrue(Assets.fonts.smallFont.a().h().disposed);
	}
}
