/*
 * Declares the mod's items under the "sew" namespace through one Forge DeferredRegister. Each
 * entry pairs a registry path with a supplier. The item constructors run only when the register
 * fills the item registry, not when this class loads, and each RegistryObject field then resolves
 * to the instance its supplier built.
 */
package net.mcreator.simpleextendedweaponry.init;

import net.mcreator.simpleextendedweaponry.item.DiamondGreatSwordItem;
import net.mcreator.simpleextendedweaponry.item.DiamondSaberItem;
import net.mcreator.simpleextendedweaponry.item.EchoSwordItem;
import net.mcreator.simpleextendedweaponry.item.EchoingSonicBoomAttackItem;
import net.mcreator.simpleextendedweaponry.item.FlintSpearItem;
import net.mcreator.simpleextendedweaponry.item.GoldGreatSwordItem;
import net.mcreator.simpleextendedweaponry.item.GoldSaberItem;
import net.mcreator.simpleextendedweaponry.item.IronGreatSwordItem;
import net.mcreator.simpleextendedweaponry.item.IronSaberItem;
import net.mcreator.simpleextendedweaponry.item.NetheriteGreatSwordItem;
import net.mcreator.simpleextendedweaponry.item.NetheriteSaberItem;
import net.mcreator.simpleextendedweaponry.item.SculkToothItem;
import net.mcreator.simpleextendedweaponry.item.StoneGreatSwordItem;
import net.mcreator.simpleextendedweaponry.item.StoneSaberItem;
import net.mcreator.simpleextendedweaponry.item.WoodenGreatSwordItem;
import net.mcreator.simpleextendedweaponry.item.WoodenSaberItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SewModItems {
	/**
	 * The namespace prefixes every path below, so the first entry becomes the id sew:wooden_saber.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sew");
	/**
	 * Each path must be unique within this register, because the register rejects a duplicate
	 * name. The entries come as a saber and a great sword for each material, in order from wooden
	 * to netherite.
	 */
	public static final RegistryObject<Item> WOODEN_SABER = REGISTRY.register("wooden_saber", () -> new WoodenSaberItem());
	public static final RegistryObject<Item> WOODEN_GREAT_SWORD = REGISTRY.register("wooden_great_sword", () -> new WoodenGreatSwordItem());
	public static final RegistryObject<Item> STONE_SABER = REGISTRY.register("stone_saber", () -> new StoneSaberItem());
	public static final RegistryObject<Item> STONE_GREAT_SWORD = REGISTRY.register("stone_great_sword", () -> new StoneGreatSwordItem());
	public static final RegistryObject<Item> GOLD_SABER = REGISTRY.register("gold_saber", () -> new GoldSaberItem());
	public static final RegistryObject<Item> GOLD_GREAT_SWORD = REGISTRY.register("gold_great_sword", () -> new GoldGreatSwordItem());
	public static final RegistryObject<Item> IRON_SABER = REGISTRY.register("iron_saber", () -> new IronSaberItem());
	public static final RegistryObject<Item> IRON_GREAT_SWORD = REGISTRY.register("iron_great_sword", () -> new IronGreatSwordItem());
	public static final RegistryObject<Item> DIAMOND_SABER = REGISTRY.register("diamond_saber", () -> new DiamondSaberItem());
	public static final RegistryObject<Item> DIAMOND_GREAT_SWORD = REGISTRY.register("diamond_great_sword", () -> new DiamondGreatSwordItem());
	public static final RegistryObject<Item> NETHERITE_SABER = REGISTRY.register("netherite_saber", () -> new NetheriteSaberItem());
	public static final RegistryObject<Item> NETHERITE_GREAT_SWORD = REGISTRY.register("netherite_great_sword", () -> new NetheriteGreatSwordItem());
	/**
	 * The remaining entries stand outside the saber and great sword pairs; each supplier still
	 * builds exactly one instance of its own item class.
	 */
	public static final RegistryObject<Item> FLINT_SPEAR = REGISTRY.register("flint_spear", () -> new FlintSpearItem());
	public static final RegistryObject<Item> ECHOING_SONIC_BOOM_ATTACK = REGISTRY.register("echoing_sonic_boom_attack", () -> new EchoingSonicBoomAttackItem());
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final RegistryObject<Item> SCULK_TOOTH = REGISTRY.register("sculk_tooth", () -> new SculkToothItem());
}
