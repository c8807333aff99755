/*
 * JUnit 5 tests that load the mod once through ModLoader.load and then check the loaded state.
 * They cover every deferred holder resolving in fun_mod, the nine block classes, one shipped
 * texture per entity type, the storyMode rule, the JEI information pages, the briefcase background
 * and the paintings' sizes. The shared host is set in @BeforeAll, so every test sees the same
 * loaded mod. Its draw, open, plugins and information members supply the textures, screens and
 * pages that the tests inspect.
 */
package net.mcreator.funmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.funmod.block.DirtBlock;
import net.mcreator.funmod.block.HallowedOutDirtBlock;
import net.mcreator.funmod.block.NetherPortalSculptureBlock;
import net.mcreator.funmod.block.SentientDiamondBlockBlockBlock;
import net.mcreator.funmod.block.SentientNetheriteBlockBlockBlock;
import net.mcreator.funmod.block.SyszeesheadBlock;
import net.mcreator.funmod.block.TheEndHatBlock;
import net.mcreator.funmod.block.TheEndSculptureBlock;
import net.mcreator.funmod.block.UndergroundSculptureBlock;
import net.mcreator.funmod.client.gui.BriefcaseGUIScreen;
import net.mcreator.funmod.init.FunModModBlocks;
import net.mcreator.funmod.init.FunModModEntities;
import net.mcreator.funmod.init.FunModModGameRules;
import net.mcreator.funmod.init.FunModModItems;
import net.mcreator.funmod.init.FunModModMenus;
import net.mcreator.funmod.init.FunModModPaintings;
import net.mcreator.funmod.world.inventory.BriefcaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class FunModModTest {
	/**
	 * Set once by load and read by every test that draws, opens a screen or looks up JEI data.
	 */
	private static ModLoader host;

	@BeforeAll
	static void load() throws Exception {
		host = ModLoader.load();
	}

	@Test
	void startAttachesEveryRegisterSoEveryHolderResolves() {
		// Holders resolve only if FunModMod attached each register to the bus; an unbound holder
		// makes get() throw here.
		for (DeferredRegister<?> register : List.of(FunModModBlocks.REGISTRY, FunModModItems.REGISTRY, FunModModEntities.REGISTRY, FunModModMenus.REGISTRY, FunModModPaintings.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("fun_mod", holder.getId().namespace());
				assertNotNull(holder.get());
			}
	}

	@Test
	void nineBlocksAreRegisteredAndTheModsDirtIsNotVanillaDirt() {
		// Map.of takes at most ten pairs, so this nine-entry map is near that limit, and a
		// duplicate key would throw.
		Map<String, Class<?>> blocks = Map.of("sentient_diamond_block_block", SentientDiamondBlockBlockBlock.class, "sentient_netherite_block_block", SentientNetheriteBlockBlockBlock.class, "syszeeshead", SyszeesheadBlock.class, "dirt",
				DirtBlock.class, "hallowed_out_dirt", HallowedOutDirtBlock.class, "nether_portal_sculpture", NetherPortalSculptureBlock.class, "the_end_sculpture", TheEndSculptureBlock.class, "the_end_hat", TheEndHatBlock.class,
				"underground_sculpture", UndergroundSculptureBlock.class);
		// BLOCK.get gives the default entry, air, for an unknown id. A wrong name therefore fails
		// the instanceof check rather than throwing.
		blocks.forEach((name, type) -> assertInstanceOf(type, BuiltInRegistries.BLOCK.get(new ResourceLocation("fun_mod", name))));
		// Registering fun_mod:dirt must not replace vanilla dirt, and the mod's dirt must be a
		// separate object.
		assertSame(Blocks.DIRT, BuiltInRegistries.BLOCK.get(new ResourceLocation("minecraft:dirt")));
		assertNotSame(Blocks.DIRT, FunModModBlocks.DIRT.get());
	}

	@Test
	void everyMobIsCreatedAndDrawnByItsRendererWithItsOwnTexture() {
		Set<ResourceLocation> textures = new HashSet<>();
		// Each registered type must draw exactly one fun_mod texture, so this loop holds only
		// while the registry has just the mod's types. For example, a tenth type with a new
		// texture would pass the loop but break the count of 9.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Map<ResourceLocation, Integer> drawn = host.draw(BuiltInRegistries.ENTITY_TYPE.get(id));
			assertEquals(1, drawn.size(), id.toString());
			ResourceLocation texture = drawn.keySet().iterator().next();
			assertTrue(texture.toString().startsWith("fun_mod:textures/entities/"), texture.toString());
			assertTrue(drawn.get(texture) > 0, id.toString());
			assertShipped(texture);
			textures.add(texture);
		}
		// Nine distinct textures for nine types shows that no two renderers share a file.
		assertEquals(9, textures.size());
	}

	private static void assertShipped(ResourceLocation texture) {
		// Looks the texture up on the classpath as /assets/<namespace>/<path>. For example,
		// fun_mod:textures/screens/briefcase_gui.png is looked up as
		// /assets/fun_mod/textures/screens/briefcase_gui.png.
		assertNotNull(FunModModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}

	@Test
	void storyModeIsADropsRuleThatIsOffByDefault() {
		assertEquals("storyMode", FunModModGameRules.STORY_MODE.getId());
		assertEquals(GameRules.Category.DROPS, FunModModGameRules.STORY_MODE.getCategory());
		// A fresh GameRules holds default values, so false here means the rule defaults to off.
		assertFalse(new GameRules().getBoolean(FunModModGameRules.STORY_MODE));
	}

	@Test
	void jeiShowsEnglishPagesOnVanillaDirtAndOnTheModsDirt() {
		// The first plugin the host found must be this mod's, identified by fun_mod:information.
		assertEquals(new ResourceLocation("fun_mod:information"), host.plugins.get(0).getPluginUid());
		assertEquals(List.of("This is ordinary dirt.", "This mod also adds hallowed out dirt."), pages(new ItemStack(Blocks.DIRT)));
		ItemStack fakeDirt = new ItemStack(FunModModBlocks.DIRT.get());
		// An empty stack would mean fun_mod:dirt has no item, and no pages could be found for it.
		assertFalse(fakeDirt.isEmpty());
		assertEquals(List.of("This is fake dirt, a block of its own apart from ordinary dirt."), pages(fakeDirt));
	}

	private static List<String> pages(ItemStack stack) {
		// Turns each description component registered for the stack's item into plain text, in
		// order.
		return host.information.get(stack.getItem()).stream().map(Component::getString).toList();
	}

	@Test
	void briefcaseMenuOpensOnItsScreenWhichDrawsItsBackground() {
		AbstractContainerScreen<?> screen = host.open(FunModModMenus.BRIEFCASE_GUI.get(), 1);
		assertInstanceOf(BriefcaseGUIScreen.class, screen);
		assertInstanceOf(BriefcaseGUIMenu.class, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		// render calls renderBg. The expected 125 and 37 are the centred positions the host's
		// layout gives a 176 by 166 image.
		screen.render(graphics, 0, 0, 0.0F);
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("fun_mod:textures/screens/briefcase_gui.png"), 125, 37, 176, 166)), graphics.drawn);
		assertShipped(graphics.drawn.get(0).texture());
	}

	@Test
	void paintingsHaveTheirSizesInPixels() {
		// Width and height are compared as a pair, so a painting with its sides swapped fails:
		// MONALISA is tall and STARRY_NIGHT is wide.
		assertEquals(List.of(32, 48), List.of(FunModModPaintings.MONALISA.get().getWidth(), FunModModPaintings.MONALISA.get().getHeight()));
		assertEquals(List.of(48, 32), List.of(FunModModPaintings.STARRY_NIGHT.get().getWidth(), FunModModPaintings.STARRY_NIGHT.get().getHeight()));
	}
}
