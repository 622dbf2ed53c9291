package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.Preferences;

/**
 * Stand-in for libGDX's Android backend: an Activity whose game view is a plain View. It runs the
 * listener's frames on the main looper, about 60 a second, and serves it preferences, assets,
 * touches and the back key; it draws nothing.
 */
public class AndroidApplication extends Activity implements Application, Graphics, Input, Files, GL20
{
	private final Handler handler = new Handler(Looper.getMainLooper());
	private ApplicationListener listener;
	private View view;
	private InputProcessor processor;
	private boolean catchBackKey;
	private long frameId = -1;
	private long lastFrameTime;
	private long secondStart;
	private int frames;
	private int framesPerSecond;
	private float deltaTime;

	private final Runnable frame = new Runnable()
	{
		@Override
		public void run()
		{
			long now = SystemClock.uptimeMillis();
			deltaTime = (now - lastFrameTime) / 1000f;
			lastFrameTime = now;
			if (now - secondStart >= 1000)
			{
				framesPerSecond = frames;
				frames = 0;
				secondStart = now;
			}
			frames++;
			if (++frameId == 0)
			{
				listener.create();
			}
			listener.render();
			// Frames are reposted to the main looper every 16 ms, so create and render run on the
			// UI thread; libGDX runs them on its own GL thread.
			handler.postDelayed(this, 16);
		}
	};

	public View initializeForView(ApplicationListener listener, AndroidApplicationConfiguration config)
	{
		this.listener = listener;
		Gdx.app = this;
		Gdx.graphics = this;
		Gdx.input = this;
		Gdx.files = this;
		Gdx.gl = this;
		view = new View(this);
		view.setOnTouchListener((touched, event) ->
		{
			// Only ACTION_DOWN reaches the processor, at once and as pointer 0, button 0; libGDX
			// queues every touch, including up and drag, until the next frame.
			if (processor != null && event.getActionMasked() == MotionEvent.ACTION_DOWN)
			{
				processor.touchDown((int) event.getX(), (int) event.getY(), 0, 0);
			}
			return true;
		});
		lastFrameTime = secondStart = SystemClock.uptimeMillis();
		// The first frame comes once the view is up, as it would once a GL surface exists.
		handler.postDelayed(frame, 16);
		return view;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK && catchBackKey && processor != null)
		{
			processor.keyDown(keyCode);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		listener.pause();
	}

	@Override
	protected void onDestroy()
	{
		handler.removeCallbacks(frame);
		listener.dispose();
		super.onDestroy();
	}

	@Override
	public Preferences getPreferences(String name)
	{
		return new Preferences(getSharedPreferences(name, MODE_PRIVATE));
	}

	@Override
	public void error(String tag, String message, Throwable throwable)
	{
		Log.e(tag, message, throwable);
	}

	@Override
	public int getWidth()
	{
		return view.getWidth();
	}

	@Override
	public int getHeight()
	{
		return view.getHeight();
	}

	@Override
	public void setTitle(String title)
	{
		super.setTitle(title);
	}

	@Override
	public int getFramesPerSecond()
	{
		return framesPerSecond;
	}

	@Override
	public float getDeltaTime()
	{
		return deltaTime;
	}

	@Override
	public long getFrameId()
	{
		return frameId;
	}

	@Override
	public void setInputProcessor(InputProcessor processor)
	{
		this.processor = processor;
	}

	@Override
	public void setCatchBackKey(boolean catchBack)
	{
		catchBackKey = catchBack;
	}

	@Override
	public FileHandle internal(String path)
	{
		return new FileHandle(path, getAssets());
	}

	@Override
	public void glClearColor(float red, float green, float blue, float alpha)
	{
	}

	@Override
	public void glClear(int mask)
	{
	}
}
