package com.esotericsoftware.spine;

import com.badlogic.gdx.files.FileHandle;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Stand-in for Spine's SkeletonJson: reads the skins, whose attachments are regions of its atlas,
 * and the animations, each lasting until its last key time.
 */
public class SkeletonJson
{
	private final TextureAtlas atlas;

	public SkeletonJson(TextureAtlas atlas)
	{
		this.atlas = atlas;
	}

	/**
	 * Kept for the caller; the stand-in reads at one scale.
	 */
	public void a()
	{
	}

	public SkeletonData readSkeletonData(FileHandle file)
	{
		try
		{
			// Bones, slots and events are not read, unlike in Spine.
			JSONObject root = new JSONObject(file.readString());
			SkeletonData data = new SkeletonData();
			JSONObject skins = root.getJSONObject("skins");
			for (Iterator<String> names = skins.keys(); names.hasNext();)
			{
				Skin skin = new Skin();
				JSONObject slots = skins.getJSONObject(names.next());
				for (Iterator<String> slot = slots.keys(); slot.hasNext();)
				{
					for (Iterator<String> attachment = slots.getJSONObject(slot.next()).keys(); attachment.hasNext();)
					{
						// Looks each attachment up by its key alone, adding null when the atlas
						// lacks it; Spine also honours a path property and throws for a missing
						// region.
						skin.attachments.add(atlas.findRegion(attachment.next()));
					}
				}
				data.skins.add(skin);
			}
			JSONObject animations = root.getJSONObject("animations");
			for (Iterator<String> names = animations.keys(); names.hasNext();)
			{
				String name = names.next();
				data.animations.put(name, new Animation(name, lastKeyTime(animations.get(name))));
			}
			return data;
		}
		catch (JSONException e)
		{
			throw new RuntimeException("Error reading skeleton file: " + file.path, e);
		}
	}

	private static float lastKeyTime(Object value) throws JSONException
	{
		float last = 0;
		if (value instanceof JSONObject)
		{
			JSONObject object = (JSONObject) value;
			last = (float) object.optDouble("time", 0);
			for (Iterator<String> keys = object.keys(); keys.hasNext();)
			{
				last = Math.max(last, lastKeyTime(object.get(keys.next())));
			}
		}
		else if (value instanceof JSONArray)
		{
			JSONArray array = (JSONArray) value;
			for (int i = 0; i < array.length(); i++)
			{
				last = Math.max(last, lastKeyTime(array.get(i)));
			}
		}
		return last;
	}
}
