/*
 * Checks that loading one asset set frees the previous one: world two disposes world one's
 * textures and atlases, the start screen disposes world two's and the character atlases, and
 * dispose frees everything.
 */
package com.lanbevio.game.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Texture;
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
		// Two seconds let startup loading finish before the sets are swapped.
		Host.run(2000);
		Assets assets = Assets.INSTANCE;
		assets.loadWorldOne();
		assertEquals("background1", assets.background1.name);
		assertNotNull(assets.monkeyAtlas);
		assertNotNull(assets.hunterAtlas);
		assertNotNull(Assets.monkeyAnimations.findAnimation("djump"));
		// Textures are kept before switching, since the atlas fields are nulled afterwards.
		Texture worldOne = assets.background1.getTexture();
		Texture monkey = assets.monkeyAtlas.findRegion("monkey").getTexture();

		assets.loadWorldTwo();
		assertNull(assets.worldOneAtlas);
		assertTrue(worldOne.disposed && monkey.disposed);
		assertEquals("forground2", assets.foreground2.name);
		assertNotNull(Assets.hunterAnimations.findAnimation("catch"));

		Texture worldTwo = assets.background2.getTexture();
		assets.loadStartScreen();
		assertTrue(worldTwo.disposed);
		assertNull(assets.worldTwoAtlas);
		assertNull(assets.monkeyAtlas);
		assertNull(assets.hunterAtlas);
		assertEquals("chicken2", assets.chicken2.name);

		// dispose must also free the shared fonts, not just the current set.
		assets.dispose();
		assertTrue(assets.startScreen.getTexture().disposed);
		assertTrue(Assets.fonts.smallFont.getRegion().getTexture().disposed);
	}
}
