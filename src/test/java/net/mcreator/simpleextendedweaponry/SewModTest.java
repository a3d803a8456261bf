/*
 * Loads the mod once through the stub client. It then checks what landed in the static registries
 * and in the captured renderer and particle-provider maps, stepping particles tick by tick against
 * expected values.
 */
package net.mcreator.simpleextendedweaponry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.simpleextendedweaponry.potion.SonicBoomMobEffect;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SewModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.loadMod();
	}

	/**
	 * Builds the particle at (1, 2, 3) with zero z speed and checks that the provider's lifetime
	 * lies between 1 and longestLifetime. It then pins the lifetime to that maximum and ticks
	 * once, so each test starts at age 1.
	 */
	static TextureSheetParticle spawn(String id, double xSpeed, double ySpeed, int longestLifetime) {
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.get(id);
		var p = (TextureSheetParticle) ((ParticleProvider) Main.PARTICLES.providers.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, xSpeed, ySpeed, 0);
		assertTrue(p.f_107225_ >= 1 && p.f_107225_ <= longestLifetime);
		p.f_107225_ = longestLifetime; // so that every frame shows
		p.m_5989_();
		return p;
	}

	@Test
	void itemsAndEffectAreRegisteredUnderSewAsTheirOwnClasses() {
		assertEquals(16, ForgeRegistries.ITEMS.size());
		// For example, sew:flint_spear becomes flintspear plus item, which matches FlintSpearItem
		// lowercased.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(id.replace("sew:", "").replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase()));
		assertInstanceOf(SonicBoomMobEffect.class, ForgeRegistries.MOB_EFFECTS.get("sew:sonic_boom"));
	}

	@Test
	void entitiesAreDrawnAsTheirOwnItems() {
		for (String id : List.of("sew:flint_spear", "sew:echoing_sonic_boom_attack")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id);
			// The created entity goes through its supplied renderer, and the drawn stack must hold
			// the very item registered under the same id.
			assertSame(ForgeRegistries.ITEMS.get(id), Main.RENDERERS.renderers.get(type).get().render(type.create(new ClientLevel())).m_41720_());
		}
	}

	@Test
	void miniSonicBoomStaysPutFullBrightAndSpinsThroughItsEighteenFrames() {
		// Ages 1 to 36 are checked. The frame is age/2 % 18 + 1, so age 1 gives frame 1, age 35
		// gives frame 18 and age 36 wraps back to 1; roll is half the age.
		for (var p = spawn("sew:mini_sonic_boom", 4, 5, 36); !p.f_107220_; p.m_5989_())
			assertEquals(List.of(1.0, 2.0, 3.0, 0.3f, 0.5f * p.f_107224_, "sew:mini_sonic_boom_" + (p.f_107224_ / 2 % 18 + 1), 15728880, ParticleRenderType.f_107432_),
					List.of(p.x, p.y, p.z, p.width, p.f_107231_, p.sprite, p.m_6355_(0), p.m_7556_()));
	}

	@Test
	void spearAirParticleKeepsThreeTenthsOfItsSpeedAndCyclesThreeFrames() {
		// The speeds 1 and 0.5 must read 0.3 and 0.15 for every age from 1 to 9, and the frames
		// run 1, 2, 2, 3, 3, 1, 1, 2, 2.
		for (var p = spawn("sew:spear_air_particle", 1, 0.5, 9); !p.f_107220_; p.m_5989_())
			assertEquals(List.of(0.3, 0.15, 0.0, 0.1f, "sew:spear_air_particle_" + (p.f_107224_ / 2 % 3 + 1), ParticleRenderType.f_107431_),
					List.of(p.f_107215_, p.f_107216_, p.f_107217_, p.width, p.sprite, p.m_7556_()));
	}
}
