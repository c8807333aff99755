// Stand-in for the host, and the example: loads the mod found on the classpath as NeoForge loads
// it on the client, plays JEI's part, and, run as the example, prints what each job gives.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader implements IRecipeRegistration {
	private static final int WINDOW_WIDTH = 427;
	private static final int WINDOW_HEIGHT = 240;
	/**
	 * A model part draws four corners for each of a box's six faces.
	 */
	private static final int VERTICES_PER_BOX = 24;
	private static ModLoader loaded;

	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final Map<Item, List<Component>> information = new LinkedHashMap<>();

	/**
	 * Loads the mod the first time; the game's registries are filled once, so later calls give
	 * the same host.
	 */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		// Reads one mods.toml from the class path and only its first modId, where NeoForge loads
		// every mod and entry it discovers.
		Path modsToml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		IEventBus modBus = new IEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a constructor taking just the bus is used here; NeoForge also accepts other
			// parameters such as the ModContainer and Dist.
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client MOD-bus subscribers are registered; NeoForge also puts game-bus
			// subscribers on its main event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// RegisterEvent goes to these five registries only, where NeoForge posts one for each
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.PAINTING_VARIANT))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Posted here on this thread, while NeoForge dispatches common setup in parallel across
		// mods.
		modBus.post(new FMLCommonSetupEvent());
		layers.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterMenuScreensEvent(screens));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				plugins.add(plugin);
				// Only registerRecipes is called; JEI calls each plugin's other register methods
				// as well.
				plugin.registerRecipes(this);
			}
	}

	/**
	 * Keeps the pages for each stack's item; an empty stack shows nothing, so it gets none.
	 */
	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		for (T ingredient : ingredients) {
			// Every ingredient is cast to ItemStack here, where JEI takes ingredients of any
			// registered type.
			ItemStack stack = (ItemStack) ingredient;
			if (!stack.isEmpty())
				information.computeIfAbsent(stack.getItem(), item -> new ArrayList<>()).addAll(List.of(descriptionComponents));
		}
	}

	/**
	 * Creates a mob of the type and draws it with its registered renderer; gives the number of
	 * boxes drawn with each texture.
	 */
	@SuppressWarnings("unchecked")
	public Map<ResourceLocation, Integer> draw(EntityType<?> type) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type).create(new EntityRendererProvider.Context(layers));
		Map<ResourceLocation, Integer> vertices = new LinkedHashMap<>();
		renderer.render(type.create(new Level()), 0.0F, 0.0F, new PoseStack(), renderType -> (x, y, z) -> vertices.merge(renderType.texture(), 1, Integer::sum), 0xF000F0);
		vertices.replaceAll((texture, count) -> count / VERTICES_PER_BOX);
		return vertices;
	}

	/**
	 * Opens a menu of the type on the screen registered for it, in a window of 427 by 240.
	 */
	@SuppressWarnings("unchecked")
	public AbstractContainerScreen<?> open(MenuType<?> type, int containerId) {
		Inventory inventory = new Inventory();
		AbstractContainerMenu menu = type.create(containerId, inventory);
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) screens.get(type);
		// The title is the menu's registry id as a translation key; in Minecraft it comes with the
		// server's open-menu packet.
		AbstractContainerScreen<?> screen = constructor.create(menu, inventory, Component.translatable(BuiltInRegistries.MENU.getKey(type).toString()));
		screen.init(WINDOW_WIDTH, WINDOW_HEIGHT);
		return screen;
	}

	public static void main(String[] args) throws Exception {
		ModLoader host = load();
		System.out.println("Blocks: " + BuiltInRegistries.BLOCK.keySet());
		System.out.println("Items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println("Entity types: " + BuiltInRegistries.ENTITY_TYPE.keySet());
		System.out.println("Menus: " + BuiltInRegistries.MENU.keySet());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			System.out.println("Mob " + id + " created and drawn, boxes for each texture: " + host.draw(BuiltInRegistries.ENTITY_TYPE.get(id)));
		GameRules rules = new GameRules();
		GameRules.visitGameRuleTypes((key, type) -> System.out.println("Game rule " + key.getId() + " (" + key.getCategory() + "): " + rules.getRule(key)));
		for (IModPlugin plugin : host.plugins)
			System.out.println("JEI plugin " + plugin.getPluginUid());
		host.information.forEach((item, pages) -> pages.forEach(page -> System.out.println("JEI information on " + BuiltInRegistries.ITEM.getKey(item) + ": " + page.getString())));
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			AbstractContainerScreen<?> screen = host.open(BuiltInRegistries.MENU.get(id), 1);
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0.0F);
			System.out.println("Menu " + id + " opened: " + screen.getMenu().getClass().getSimpleName() + " on " + screen.getClass().getSimpleName() + ", which drew " + graphics.drawn);
		}
		for (ResourceLocation id : BuiltInRegistries.PAINTING_VARIANT.keySet()) {
			PaintingVariant painting = BuiltInRegistries.PAINTING_VARIANT.get(id);
			System.out.println("Painting " + id + ": " + painting.getWidth() + "x" + painting.getHeight() + " pixels");
		}
	}
}
