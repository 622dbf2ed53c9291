package com.lanbevio.game.assets;

import com.a.a.ac;
import com.a.a.ad;
import com.badlogic.gdx.a.f;
import com.badlogic.gdx.graphics.g2d.x;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.utils.i;

/**
 * Singleton holding every atlas, sound and font; each load method swaps in a fresh manager, so
 * getManager returns the most recent one.
 */
public class Assets implements com.badlogic.gdx.a.b, i
{
	public static final String TAG = Assets.class.getName();
	public static final Assets INSTANCE = new Assets();
	
	private f assetManager;
	
	public z world1Off;
	public z world1On;
	public z world2Off;
	public z world2On;
	public z bigLock;
	public z worldSelect;
	
	public z ninja;
	public z monkeyRun2;
	public z za2;
	public z turtleAdventure;
	public z bunny2;
	public z panda;
	public z zombie;
	public z bunny;
	public z caveman;
	public z chicken2;
	public z moreOn;
	public z moreOff;

	public static Fonts fonts;
	public static Sounds sounds;
	public MusicTrack music;
	public static Animations items;
	public static Gui gui;
	
	x worldOneAtlas;
	x worldTwoAtlas;
	x startScreenAtlas;
	public static ac monkeyAnimations;
	x monkeyAtlas;
	public static ac hunterAnimations;
	x hunterAtlas;

	private Assets(){}
	/**
	 * monkeyAnimations draw from this atlas, so keep it loaded while they are in use.
	 */
	private void loadMonkey()
	{
		assetManager = new f();
		monkeyAtlas = new x();
		assetManager.b("images/monkey.atlas", x.class);
		assetManager.b();
		monkeyAtlas = assetManager.a("images/monkey.atlas");
		ad loader = new ad(monkeyAtlas);
		loader.a();
		monkeyAnimations = loader.a(com.badlogic.gdx.g.e.internal("images/monkey.json"));
	}
	private void loadHunter()
	{
		assetManager = new f();
		hunterAtlas = new x();
		assetManager.b("images/hunter.atlas", x.class);
		assetManager.b();
		hunterAtlas = assetManager.a("images/hunter.atlas");
		ad loader = new ad(hunterAtlas);
		loader.a();
		hunterAnimations = loader.a(com.badlogic.gdx.g.e.internal("images/hunter.json"));
	}
	
	private void unloadMonkey()
	{
		if (monkeyAtlas != null){
			monkeyAtlas.dispose();
			monkeyAtlas = null;
		}
	}
	private void unloadHunter()
	{
		if (hunterAtlas != null){
			hunterAtlas.dispose();
			hunterAtlas = null;
		}
	}
	
	/**
	 * Only one world stays resident: the other world and both actor atlases are freed first, then
	 * this world and fresh actors load.
	 */
	public void loadWorldOne()
	{		
		unloadWorldTwo();
		if (worldOneAtlas != null)
		{	
			worldOneAtlas.dispose();
		}
		unloadHunter();
		unloadMonkey();
		
		assetManager = new f();
		
		worldOneAtlas = new x();
		assetManager.b("images/worldone.pack", x.class);
		assetManager.b();
		worldOneAtlas = assetManager.a("images/worldone.pack");
		// After the two calls below, assetManager is the one created by loadHunter.
		background1 = worldOneAtlas.a("background1");

		loadMonkey();
		loadHunter();
	}
	
	public z background1;
	
	
	/**
	 * Only queues files; nothing loads until the manager is updated, which the splash loop in
	 * GameApp waits for. Every path here must match the reads in createRenderers, Sounds and
	 * MusicTrack.
	 */
	public void loadCommon(f assetManager)
	{
	
		this.assetManager = assetManager;
		// Registers this object with the manager.
		this.assetManager.a(this);
		
		this.assetManager.b("images/gui.pack", x.class);
		this.assetManager.b("images/items.pack", x.class);
		
		this.assetManager.b("sounds/jump.mp3", com.badlogic.gdx.b.e.class);
		this.assetManager.b("sounds/win.mp3", com.badlogic.gdx.b.e.class);
		this.assetManager.b("sounds/gameover.mp3", com.badlogic.gdx.b.e.class);
		this.assetManager.b("sounds/click.mp3", com.badlogic.gdx.b.e.class);
		this.assetManager.b("sounds/coin.wav", com.badlogic.gdx.b.e.class);
		this.assetManager.b("sounds/farmer.mp3", com.badlogic.gdx.b.e.class);
		this.assetManager.b("sounds/huntercry.wav", com.badlogic.gdx.b.e.class);

		this.assetManager.b("music/music.mp3", com.badlogic.gdx.b.c.class);
		
	}

	
	
	public void loadWorldTwo()
	{		
		unloadWorldOne();
		if (worldTwoAtlas != null)
		{
			worldTwoAtlas.dispose();
		}
		unloadHunter();
		unloadMonkey();
		
		assetManager = new f();
		
		worldTwoAtlas = new x();
		assetManager.b("images/worldtwo.pack", x.class);
		assetManager.b();
		worldTwoAtlas = assetManager.a("images/worldtwo.pack");
		background2 = worldTwoAtlas.a("background2");
		// Region names must match the atlas entries exactly, spelling included.
		foreground2 = worldTwoAtlas.a("forground2");
		loadMonkey();
		loadHunter();
	}
	
	public z background2;
	public z foreground2;
	
	public z startScreen;
	public z story;
	public z title;
	public z musicOn;
	public z musicOff;
	public z soundOff;
	public z soundOn;
	public z playOn;
	public z playOff;
	public z stop;
	public z yesOn;
	public z yesOff;
	public z noOn;
	public z noOff;
	public z storyOn;
	public z storyOff;
	
	/**
	 * Loads the start atlas, then frees world and actor atlases, so on the start screen only this
	 * atlas and common assets stay loaded.
	 */
	public void loadStartScreen()
	{
		if (startScreenAtlas != null)
		{
			startScreenAtlas.dispose();
		}
		
		assetManager = new f();
		
		startScreenAtlas = new x();
		assetManager.b("images/startscreen.pack", x.class);
		assetManager.b();
		startScreenAtlas = assetManager.a("images/startscreen.pack");
		
		startScreen = startScreenAtlas.a("startscreen");
		story = startScreenAtlas.a("story");
		title = startScreenAtlas.a("title");
		musicOn = startScreenAtlas.a("musicon");
		musicOff = startScreenAtlas.a("musicoff");
		soundOff = startScreenAtlas.a("soundoff");
		soundOn = startScreenAtlas.a("soundon");
		playOff = startScreenAtlas.a("playoff");
		playOn = startScreenAtlas.a("playon");
		stop = startScreenAtlas.a("stop");
		yesOn = startScreenAtlas.a("yeson");
		yesOff = startScreenAtlas.a("yesoff");
		noOn = startScreenAtlas.a("noon");
		noOff = startScreenAtlas.a("nooff");
		storyOn = startScreenAtlas.a("storyon");
		storyOff = startScreenAtlas.a("storyoff");
		ninja = startScreenAtlas.a("ninja");
		monkeyRun2 = startScreenAtlas.a("monkeyrun2");
		za2 = startScreenAtlas.a("za2");
		turtleAdventure = startScreenAtlas.a("turtleadventure");
		bunny2 = startScreenAtlas.a("bunny2");
		panda = startScreenAtlas.a("panda");
		zombie = startScreenAtlas.a("zombie");
		bunny = startScreenAtlas.a("bunny");
		caveman = startScreenAtlas.a("caveman");
		chicken2 = startScreenAtlas.a("chicken2");
		moreOn = startScreenAtlas.a("moreon");
		moreOff = startScreenAtlas.a("moreoff");
		
		world1Off = startScreenAtlas.a("world1off");
		world1On = startScreenAtlas.a("world1on");
		world2Off = startScreenAtlas.a("world2off");
		world2On = startScreenAtlas.a("world2on");
		bigLock = startScreenAtlas.a("biglock");
		worldSelect = startScreenAtlas.a("worldselect");
		
		unloadWorldOne();
		unloadWorldTwo();
		unloadHunter();
		unloadMonkey();
	}
	
	public void unloadWorldTwo() {
		if (worldTwoAtlas != null)
		{
			worldTwoAtlas.dispose();
			worldTwoAtlas = null;
		}
	}

	@Override
	public void dispose() {
		unloadWorldOne();
		unloadWorldTwo();
		unloadHunter();
		unloadMonkey();
		unloadStartScreen();
		assetManager.dispose();
		// Null when the app closes during the splash, before createRenderers ran.
		if (fonts != null)
		{
			fonts.titleFont.dispose();
			fonts.textFont.dispose();
			fonts.smallFont.dispose();
		}
	}
	public void unloadWorldOne() {
		if (worldOneAtlas != null)
		{
			worldOneAtlas.dispose();
			worldOneAtlas = null;
		}
	}
	public void unloadStartScreen() {
		if (startScreenAtlas != null)
		{
			startScreenAtlas.dispose();
			startScreenAtlas = null;
		}
	}
	/**
	 * Logs a file that failed to load; the manager goes on with the rest.
	 */
	@Override
	public void a(String fileName, Throwable throwable)
	{
		com.badlogic.gdx.g.a.error(TAG, "Couldn't load " + fileName, throwable);
	}
	public f getManager() {
		return assetManager;
	}
	/**
	 * Must run while assetManager is still the loadCommon manager and its loading has finished.
	 */
	public void createRenderers()
	{
		x itemsAtlas = assetManager.a("images/items.pack");
		x guiAtlas = assetManager.a("images/gui.pack");

		items = new Animations(this, itemsAtlas);
		gui = new Gui(this, guiAtlas);
		fonts = new Fonts(this);
		sounds = new Sounds(this, assetManager);
		music = new MusicTrack(this, assetManager);
	}
}
