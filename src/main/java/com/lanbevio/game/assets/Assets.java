/*
 * Singleton holding the atlas regions, skeletons, sounds, fonts and music the game uses.
 * loadCommon queues the shared packs and audio on an asynchronous manager that GameApp polls.
 * createRenderers then wraps those loaded assets in Animations, Gui, Fonts, Sounds and MusicTrack.
 * The per-world and start-screen loaders each swap in a fresh AssetManager, load synchronously
 * with finishLoading and dispose the atlases of the other areas, so getManager returns the manager
 * set last. Regions taken from an atlas must not be drawn after that atlas is disposed.
 */
package com.lanbevio.game.assets;

import com.esotericsoftware.spine.SkeletonData;
import com.esotericsoftware.spine.SkeletonJson;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.AssetErrorListener;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.utils.Disposable;

public class Assets implements AssetErrorListener, Disposable
{
	public static final String TAG = Assets.class.getName();
	public static final Assets INSTANCE = new Assets();
	
	/**
	 * Replaced by every load method below, so it refers to the common-asset manager only until the
	 * first of them runs.
	 */
	private AssetManager assetManager;
	
	public AtlasRegion world1Off;
	public AtlasRegion world1On;
	public AtlasRegion world2Off;
	public AtlasRegion world2On;
	public AtlasRegion bigLock;
	public AtlasRegion worldSelect;
	
	public AtlasRegion ninja;
	public AtlasRegion monkeyRun2;
	public AtlasRegion za2;
	public AtlasRegion turtleAdventure;
	public AtlasRegion bunny2;
	public AtlasRegion panda;
	public AtlasRegion zombie;
	public AtlasRegion bunny;
	public AtlasRegion caveman;
	public AtlasRegion chicken2;
	public AtlasRegion moreOn;
	public AtlasRegion moreOff;

	/**
	 * Static and filled by createRenderers; null until then, which is why dispose checks fonts.
	 */
	public static Fonts fonts;
	public static Sounds sounds;
	public MusicTrack music;
	public static Animations items;
	public static Gui gui;
	
	TextureAtlas worldOneAtlas;
	TextureAtlas worldTwoAtlas;
	TextureAtlas startScreenAtlas;
	/**
	 * Built by loadMonkey from monkeyAtlas and rebuilt on each world load.
	 */
	public static SkeletonData monkeyAnimations;
	TextureAtlas monkeyAtlas;
	public static SkeletonData hunterAnimations;
	TextureAtlas hunterAtlas;

	private Assets(){}
	/**
	 * Loads the monkey atlas synchronously on its own new manager, then parses the skeleton JSON
	 * against that atlas.
	 */
	private void loadMonkey()
	{
		assetManager = new AssetManager();
		monkeyAtlas = new TextureAtlas();
		assetManager.load("images/monkey.atlas", TextureAtlas.class);
		assetManager.finishLoading();
		monkeyAtlas = assetManager.get("images/monkey.atlas");
		SkeletonJson loader = new SkeletonJson(monkeyAtlas);
		loader.a();
		monkeyAnimations = loader.readSkeletonData(Gdx.files.internal("images/monkey.json"));
	}
	private void loadHunter()
	{
		assetManager = new AssetManager();
		hunterAtlas = new TextureAtlas();
		assetManager.load("images/hunter.atlas", TextureAtlas.class);
		assetManager.finishLoading();
		hunterAtlas = assetManager.get("images/hunter.atlas");
		SkeletonJson loader = new SkeletonJson(hunterAtlas);
		loader.a();
		hunterAnimations = loader.readSkeletonData(Gdx.files.internal("images/hunter.json"));
	}
	
	/**
	 * Disposing clears the field, so a second call does nothing.
	 */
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
	 * Disposes world two, any earlier world-one atlas and both character atlases before loading,
	 * so only one world's atlas is resident at a time. The character skeletons are rebuilt after
	 * the world pack.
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
		
		assetManager = new AssetManager();
		
		worldOneAtlas = new TextureAtlas();
		assetManager.load("images/worldone.pack", TextureAtlas.class);
		assetManager.finishLoading();
		worldOneAtlas = assetManager.get("images/worldone.pack");
		// findRegion returns null for a name the pack lacks, so a missing background only surfaces
		// later when it is drawn.
		background1 = worldOneAtlas.findRegion("background1");

		// Each of these replaces assetManager again, so after this method getManager returns the
		// hunter's manager.
		loadMonkey();
		loadHunter();
	}
	
	public AtlasRegion background1;
	
	
	/**
	 * Only queues the loads. Nothing is ready until the manager's update reports completion, which
	 * GameApp.render polls before calling createRenderers.
	 */
	public void loadCommon(AssetManager assetManager)
	{
	
		this.assetManager = assetManager;
		// Routes per-file load failures to error below.
		this.assetManager.setErrorListener(this);
		
		this.assetManager.load("images/gui.pack", TextureAtlas.class);
		this.assetManager.load("images/items.pack", TextureAtlas.class);
		
		this.assetManager.load("sounds/jump.mp3", Sound.class);
		this.assetManager.load("sounds/win.mp3", Sound.class);
		this.assetManager.load("sounds/gameover.mp3", Sound.class);
		this.assetManager.load("sounds/click.mp3", Sound.class);
		this.assetManager.load("sounds/coin.wav", Sound.class);
		this.assetManager.load("sounds/farmer.mp3", Sound.class);
		this.assetManager.load("sounds/huntercry.wav", Sound.class);

		this.assetManager.load("music/music.mp3", Music.class);
		
	}

	
	
	/**
	 * Mirror of loadWorldOne for the second world, which also provides a foreground region.
	 */
	public void loadWorldTwo()
	{		
		unloadWorldOne();
		if (worldTwoAtlas != null)
		{
			worldTwoAtlas.dispose();
		}
		unloadHunter();
		unloadMonkey();
		
		assetManager = new AssetManager();
		
		worldTwoAtlas = new TextureAtlas();
		assetManager.load("images/worldtwo.pack", TextureAtlas.class);
		assetManager.finishLoading();
		worldTwoAtlas = assetManager.get("images/worldtwo.pack");
		background2 = worldTwoAtlas.findRegion("background2");
		foreground2 = worldTwoAtlas.findRegion("forground2");
		loadMonkey();
		loadHunter();
	}
	
	public AtlasRegion background2;
	public AtlasRegion foreground2;
	
	public AtlasRegion startScreen;
	public AtlasRegion story;
	public AtlasRegion title;
	public AtlasRegion musicOn;
	public AtlasRegion musicOff;
	public AtlasRegion soundOff;
	public AtlasRegion soundOn;
	public AtlasRegion playOn;
	public AtlasRegion playOff;
	public AtlasRegion stop;
	public AtlasRegion yesOn;
	public AtlasRegion yesOff;
	public AtlasRegion noOn;
	public AtlasRegion noOff;
	public AtlasRegion storyOn;
	public AtlasRegion storyOff;
	
	/**
	 * Loads the menu atlas and looks up all its button and icon regions, then frees both world
	 * atlases and both character atlases. Returning to the menu therefore leaves none of the world
	 * or character atlases loaded.
	 */
	public void loadStartScreen()
	{
		// Regions from an earlier load go invalid with this dispose; all of them are reassigned
		// below.
		if (startScreenAtlas != null)
		{
			startScreenAtlas.dispose();
		}
		
		assetManager = new AssetManager();
		
		startScreenAtlas = new TextureAtlas();
		assetManager.load("images/startscreen.pack", TextureAtlas.class);
		assetManager.finishLoading();
		startScreenAtlas = assetManager.get("images/startscreen.pack");
		
		startScreen = startScreenAtlas.findRegion("startscreen");
		story = startScreenAtlas.findRegion("story");
		title = startScreenAtlas.findRegion("title");
		musicOn = startScreenAtlas.findRegion("musicon");
		musicOff = startScreenAtlas.findRegion("musicoff");
		soundOff = startScreenAtlas.findRegion("soundoff");
		soundOn = startScreenAtlas.findRegion("soundon");
		playOff = startScreenAtlas.findRegion("playoff");
		playOn = startScreenAtlas.findRegion("playon");
		stop = startScreenAtlas.findRegion("stop");
		yesOn = startScreenAtlas.findRegion("yeson");
		yesOff = startScreenAtlas.findRegion("yesoff");
		noOn = startScreenAtlas.findRegion("noon");
		noOff = startScreenAtlas.findRegion("nooff");
		storyOn = startScreenAtlas.findRegion("storyon");
		storyOff = startScreenAtlas.findRegion("storyoff");
		ninja = startScreenAtlas.findRegion("ninja");
		monkeyRun2 = startScreenAtlas.findRegion("monkeyrun2");
		za2 = startScreenAtlas.findRegion("za2");
		turtleAdventure = startScreenAtlas.findRegion("turtleadventure");
		bunny2 = startScreenAtlas.findRegion("bunny2");
		panda = startScreenAtlas.findRegion("panda");
		zombie = startScreenAtlas.findRegion("zombie");
		bunny = startScreenAtlas.findRegion("bunny");
		caveman = startScreenAtlas.findRegion("caveman");
		chicken2 = startScreenAtlas.findRegion("chicken2");
		moreOn = startScreenAtlas.findRegion("moreon");
		moreOff = startScreenAtlas.findRegion("moreoff");
		
		world1Off = startScreenAtlas.findRegion("world1off");
		world1On = startScreenAtlas.findRegion("world1on");
		world2Off = startScreenAtlas.findRegion("world2off");
		world2On = startScreenAtlas.findRegion("world2on");
		bigLock = startScreenAtlas.findRegion("biglock");
		worldSelect = startScreenAtlas.findRegion("worldselect");
		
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

	/**
	 * Frees every area atlas and then the manager currently held. The fonts are handled separately
	 * because Fonts creates them outside any manager.
	 */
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
	public void error(String fileName, Throwable throwable)
	{
		Gdx.app.error(TAG, "Couldn't load " + fileName, throwable);
	}
	/**
	 * The result changes with each area load, so callers should fetch it again rather than keep it
	 * across loads.
	 */
	public AssetManager getManager() {
		return assetManager;
	}
	/**
	 * Must run after loadCommon's queue has finished and before any area load replaces the
	 * manager, because every lookup here goes to assetManager. AssetManager.get fails for a path
	 * that is not loaded.
	 */
	public void createRenderers()
	{
		TextureAtlas itemsAtlas = assetManager.get("images/items.pack");
		TextureAtlas guiAtlas = assetManager.get("images/gui.pack");

		items = new Animations(this, itemsAtlas);
		gui = new Gui(this, guiAtlas);
		fonts = new Fonts(this);
		sounds = new Sounds(this, assetManager);
		music = new MusicTrack(this, assetManager);
	}
}
