/*
 * Runs the libGDX lifecycle. create starts loading the common assets, bumps the saved launch count
 * and builds the 800x480 cameras and the batch. render shows the stretched splash logo until the
 * splash countdown has ended and loading is done. On the first such frame it builds the renderers,
 * the start-screen atlas and the ScreenManager, and from then on updates and draws that manager
 * every frame. Screens reach the batch, camera and listener through this object.
 */
package com.lanbevio.game.app;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.lanbevio.game.core.Camera;
import com.lanbevio.game.core.InputHandler;
import com.lanbevio.game.core.ScreenManager;
import com.lanbevio.game.core.TouchState;
import com.lanbevio.game.assets.Assets;
import com.lanbevio.game.assets.Settings;

public final class GameApp implements ApplicationListener
{

	Settings settings;

	private SpriteBatch spriteBatch;
	private Camera camera;
	private OrthographicCamera shapes;

	private ScreenManager screen;
	
	private Texture logoTexture;
	private TextureRegion logoRegion;
	private Sprite logoSprite;
	/**
	 * Counts down once per render, so the logo stays up for at least 75 frames even when loading
	 * finishes sooner.
	 */
	int splashFrames = 75;
	public Lifecycle listener;
	
	public GameApp(Lifecycle listener)
	{
		this.listener = listener;
	}
	

	// Sets up input, the splash logo, asset loading and the launch counter
	@Override
	public void create()
	{
		Gdx.input.setInputProcessor(new InputHandler());
		Gdx.input.setCatchBackKey(true);
		
		logoTexture = new Texture(Gdx.files.internal("images/stemlogo.jpg"));
		logoTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);

		// Takes the top-left 800x480 of the logo image and stretches it to the real window size.
		logoRegion = new TextureRegion(logoTexture, 0, 0, 800, 480);
		logoSprite = new Sprite(logoRegion);
		logoSprite.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());

		
		Assets.INSTANCE.loadCommon(new AssetManager());
		settings = Settings.INSTANCE;
		settings.load();
		// Saved immediately, so the increment is kept even if the app closes during the splash.
		settings.launchCount += 1;
		settings.save();
		
		camera = new Camera();
		camera.setToOrtho(800, 480);
		
		shapes = new OrthographicCamera();
		shapes.setToOrtho(800, 480);
		
		spriteBatch = new SpriteBatch();
		
	}
	
	// Shows the splash logo until loading is done, then runs the screen manager
	@Override
	public void render()
	{
		Gdx.graphics.setTitle("Acme Game -- FPS: " + Gdx.graphics.getFramesPerSecond());
		if (splashFrames > 0)
		{
			splashFrames--;
		}
		
		// getManager returns whichever manager Assets set last; after the first pass that is the
		// start-screen manager, whose loading has already finished, so update keeps returning
		// true.
		if (Assets.INSTANCE.getManager().update() && splashFrames == 0)
		{
			if (screen == null)
			{
				// Order matters: createRenderers reads the common assets from the loadCommon
				// manager, and loadStartScreen then replaces that manager.
				Assets.INSTANCE.createRenderers();
				Assets.INSTANCE.loadStartScreen();
				screen = new ScreenManager(this);
				logoTexture.dispose();	
				// With a launch count of 15 and rated false, both selections run, and the
				// multiple-of-5 one runs last.
				if (!settings.rated && settings.launchCount%3== 0)
				{
					screen.select(7971911);
				}
				if (settings.launchCount%5 == 0)
				{
					screen.select(9955713);
				}
				
			}
			
				screen.update(Gdx.graphics.getDeltaTime());
				screen.draw();
		}
		else
		{
			Gdx.gl.glClearColor(0.9f, 0.9f, 0.7f, 1);
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
			spriteBatch.begin();
			logoSprite.draw(spriteBatch);
			spriteBatch.end();
		}

		TouchState.reset();
	}
	
	@Override
	public void pause()
	{
		if (screen != null && screen.state == 2 &&!screen.isReady())
			screen.select(4852677);
	}

	// Frees all loaded assets and the sprite batch
	@Override
	public void dispose()
	{
		Assets.INSTANCE.dispose();
		spriteBatch.dispose();
	}

	public SpriteBatch getSpriteBatch()
	{
		return spriteBatch;
	}
	
	public Camera getCamera()
	{
		return camera;
	}
	
	public OrthographicCamera getShapes()
	{
		return shapes;
	}
	
}
