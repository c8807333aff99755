/*
 * Declares the mod's nine entity types in one deferred register and supplies their attributes.
 * Each field is a holder that resolves only after REGISTRY is attached to the mod bus and the
 * entity type registry event has run. registerAttributes then reads every holder and gives it the
 * default monster attribute set. Each type is in the MONSTER category and keeps the builder's
 * default size, since no sized() call is made.
 */
package net.mcreator.funmod.init;

import net.mcreator.funmod.entity.AndyEntity;
import net.mcreator.funmod.entity.AxolotlDresdenEntity;
import net.mcreator.funmod.entity.DresdenNormalEntity;
import net.mcreator.funmod.entity.HendrixEntity;
import net.mcreator.funmod.entity.PoliceDresdenEntity;
import net.mcreator.funmod.entity.SentientDiamondBlockEntity;
import net.mcreator.funmod.entity.SentientNetheriteBlockEntity;
import net.mcreator.funmod.entity.SuperDresdenEntity;
import net.mcreator.funmod.entity.SystemZeeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunModModEntities {
	/**
	 * Names given to register land in the fun_mod namespace; for example, andy becomes
	 * fun_mod:andy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fun_mod");
	/**
	 * Builder.of takes the constructor reference the game calls to create each instance. Adding a
	 * type needs a field like this and a matching put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SentientDiamondBlockEntity>> SENTIENT_DIAMOND_BLOCK = register("sentient_diamond_block", EntityType.Builder.<SentientDiamondBlockEntity>of(SentientDiamondBlockEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SystemZeeEntity>> SYSTEM_ZEE = register("system_zee", EntityType.Builder.<SystemZeeEntity>of(SystemZeeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SentientNetheriteBlockEntity>> SENTIENT_NETHERITE_BLOCK = register("sentient_netherite_block", EntityType.Builder.<SentientNetheriteBlockEntity>of(SentientNetheriteBlockEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DresdenNormalEntity>> DRESDEN_NORMAL = register("dresden_normal", EntityType.Builder.<DresdenNormalEntity>of(DresdenNormalEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperDresdenEntity>> SUPER_DRESDEN = register("super_dresden", EntityType.Builder.<SuperDresdenEntity>of(SuperDresdenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AxolotlDresdenEntity>> AXOLOTL_DRESDEN = register("axolotl_dresden", EntityType.Builder.<AxolotlDresdenEntity>of(AxolotlDresdenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PoliceDresdenEntity>> POLICE_DRESDEN = register("police_dresden", EntityType.Builder.<PoliceDresdenEntity>of(PoliceDresdenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AndyEntity>> ANDY = register("andy", EntityType.Builder.<AndyEntity>of(AndyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HendrixEntity>> HENDRIX = register("hendrix", EntityType.Builder.<HendrixEntity>of(HendrixEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and built lazily inside the supplier when the registry event asks
	 * for it. build receives the plain name, for example "andy", as the type's id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity can't be created for a type without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here relies on the types being registered already; attribute creation runs after
		// the registry events, so the holders are bound by then. Monster.createMonsterAttributes
		// adds attack damage to the mob defaults.
		event.put(SENTIENT_DIAMOND_BLOCK.get(), Monster.createMonsterAttributes().build());
		event.put(SYSTEM_ZEE.get(), Monster.createMonsterAttributes().build());
		event.put(SENTIENT_NETHERITE_BLOCK.get(), Monster.createMonsterAttributes().build());
		event.put(DRESDEN_NORMAL.get(), Monster.createMonsterAttributes().build());
		event.put(SUPER_DRESDEN.get(), Monster.createMonsterAttributes().build());
		event.put(AXOLOTL_DRESDEN.get(), Monster.createMonsterAttributes().build());
		event.put(POLICE_DRESDEN.get(), Monster.createMonsterAttributes().build());
		event.put(ANDY.get(), Monster.createMonsterAttributes().build());
		event.put(HENDRIX.get(), Monster.createMonsterAttributes().build());
	}
}
