package com.lanbevio.game.app;

import com.badlogic.gdx.a.f;
import com.badlogic.gdx.c_2;
import com.badlogic.gdx.graphics.g2d.ae;
import com.badlogic.gdx.graphics.g2d.v;
import com.badlogic.gdx.graphics.g2d.w;
import com.badlogic.gdx.graphics.n;
import com.badlogic.gdx.graphics.p;
import com.lanbevio.game.core.Camera;
import com.lanbevio.game.core.InputHandler;
import com.lanbevio.game.core.ScreenManager;
import com.lanbevio.game.core.TouchState;
import com.lanbevio.game.assets.Assets;
import com.lanbevio.game.assets.Settings;

public final class GameApp implements c_2
{

	Settings settings;

	private w spriteBatch;
	private Camera camera;
	private com.badlogic.gdx.graphics.h shapes;

	private ScreenManager screen;
	
	private n logoTexture;
	private ae logoRegion;
	private v logoSprite;
	/**
	 * The splash stays at least 75 frames, longer if loading has not finished.
	 */
	int splashFrames = 75;
	public Lifecycle listener;
	
	public GameApp(Lifecycle listener)
	{
		this.listener = listener;
	}
	

	// Sets up input, the splash logo, asset loading and the launch counter
	@Override
	public void a()
	{
		com.badlogic.gdx.g.d.setInputProcessor(new InputHandler());
		com.badlogic.gdx.g.d.setCatchBackKey(true);
		
		logoTexture = new n(com.badlogic.gdx.g.e.internal("images/stemlogo.jpg"));
		logoTexture.a(p.Linear, p.Linear);

		logoRegion = new ae(logoTexture, 0, 0, 800, 480);
		logoSprite = new v(logoRegion);
		// Stretched to the window size.
		logoSprite.a(com.badlogic.gdx.g.b.getWidth(), com.badlogic.gdx.g.b.getHeight());

		
		Assets.INSTANCE.loadCommon(new f());
		settings = Settings.INSTANCE;
		settings.load();
		// Counts launches; the saved value drives the screen choices made once loading ends.
		settings.noTimeMode += 1;
		settings.save();
		
		camera = new Camera();
		camera.a(800, 480);
		
		shapes = new com.badlogic.gdx.graphics.h();
		shapes.a(800, 480);
		
		spriteBatch = new w();
		
	}
	
	// Shows the splash logo until loading is done, then runs the screen manager
	@Override
	public void b()
	{
		com.badlogic.gdx.g.b.setTitle("Acme Game -- FPS: " + com.badlogic.gdx.g.b.getFramesPerSecond());
		if (splashFrames > 0)
		{
			splashFrames--;
		}
		
		if (Assets.INSTANCE.getManager().a() && splashFrames == 0)
		{
			if (screen == null)
			{
				// createRenderers reads from the manager given to loadCommon, so it must run
				// before loadStartScreen, which replaces that manager.
				Assets.INSTANCE.createRenderers();
				Assets.INSTANCE.loadStartScreen();
				screen = new ScreenManager(this);
				// Runs once, since screen is non-null from here on.
				logoTexture.dispose();	
				// Every third launch while not rated, every fifth below; on a launch that is a
				// multiple of 15, e.g. 15, both selects run in this order.
				if (!settings.rated && settings.noTimeMode%3== 0)
				{
					screen.select(7971911);
				}
				if (settings.noTimeMode%5 == 0)
				{
					screen.select(9955713);
				}
				
			}
			
				screen.update(com.badlogic.gdx.g.b.getDeltaTime());
				screen.draw();
		}
		else
		{
			com.badlogic.gdx.g.g.glClearColor(0.9f, 0.9f, 0.7f, 1);
			// GL_COLOR_BUFFER_BIT
			com.badlogic.gdx.g.g.glClear(16384);
			spriteBatch.a();
			logoSprite.a(spriteBatch);
			spriteBatch.b();
		}

		// Cleared after the screen update so touch flags last exactly one frame.
		TouchState.reset();
	}
	
	@Override
	public void c()
	{
		// Does nothing before the screen manager exists.
		if (screen != null && screen.state == 2 &&!screen.isReady())
			screen.select(4852677);
	}

	// Frees all loaded assets and the sprite batch
	@Override
	public void d()
	{
		Assets.INSTANCE.dispose();
		spriteBatch.dispose();
	}

	public w getSpriteBatch()
	{
		return spriteBatch;
	}
	
	public Camera getCamera()
	{
		return camera;
	}
	
	public com.badlogic.gdx.graphics.h getShapes()
	{
		return shapes;
	}
	
}
