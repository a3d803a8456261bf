// Stands in for the game's sprite set: the textures that a particle json lists.
package net.minecraft.client.particle;

import java.util.ArrayList;

public class SpriteSet extends ArrayList<String> {
	public String m_5819_(int age, int lifetime) {
		return get(age * (size() - 1) / lifetime);
	}
}
