/*
 * Adds a boolean game rule, storyMode, that defaults to false and is listed under the drops
 * category.
 */
package net.mcreator.funmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunModModGameRules {
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		STORY_MODE = GameRules.register("storyMode", GameRules.Category.DROPS, GameRules.BooleanValue.create(false));
	}

	/**
	 * Null until common setup has run, so code that reads the rule must not run before then.
	 */
	public static GameRules.Key<GameRules.BooleanValue> STORY_MODE;
}
