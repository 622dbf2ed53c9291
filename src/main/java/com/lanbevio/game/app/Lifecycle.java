package com.lanbevio.game.app;

/**
 * Platform callbacks; finish is called by the rate screen after its dialog slides out.
 */
public interface Lifecycle
{
	void load ();

	void select(int nextScreen);

	void show ();

	void hide ();

	void dispose ();

	void resume ();

   void finish();


}
