// Stand-in for NeoForge's mod loader: loads the mod as the game does and keeps what it registered.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final String modId;
	/**
	 * Every event goes to this one bus; NeoForge posts game events such as villager trades on a
	 * separate game bus.
	 */
	public final IEventBus bus = BusBuilder.builder().build();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers = new LinkedHashMap<>();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final Map<MenuType<?>, AbstractContainerScreen<?>> menuScreens = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ResourceKey<VillagerProfession>, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ModLoader() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		// Only an event-bus constructor is accepted here; NeoForge also lets mod constructors take
		// parameters such as the mod container or dist.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getPackageName().startsWith(mod.getPackageName()))
				bus.register(c);
		// One RegisterEvent is posted here; NeoForge fires one per registry.
		bus.post(new RegisterEvent());
		bus.post(attributes);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderers.renderers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		bus.post(screens);
		screens.screens.forEach((type, constructor) -> menuScreens.put(type, screen(type, constructor)));
		bus.post(clientExtensions);
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(tab, tabContents(tab, true));
		}
		for (ResourceLocation name : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			ResourceKey<VillagerProfession> profession = ResourceKey.create(Registries.VILLAGER_PROFESSION, name);
			trades.put(profession, tradesOf(profession));
		}
	}

	public List<Item> tabContents(ResourceKey<CreativeModeTab> tab, boolean operator) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab, operator)).entries;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> tradesOf(ResourceKey<VillagerProfession> profession) {
		return bus.post(new VillagerTradesEvent(profession)).getTrades();
	}

	private static List<String> classNames(URL toml) throws Exception {
		Stream<String> files;
		if (toml.getProtocol().equals("jar")) {
			files = ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(ZipEntry::getName);
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			files = Files.walk(root).map(file -> root.relativize(file).toString().replace(File.separatorChar, '/'));
		}
		return files.filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}

	@SuppressWarnings("unchecked")
	private static <M extends AbstractContainerMenu> AbstractContainerScreen<M> screen(MenuType<?> type, MenuScreens.ScreenConstructor<M, ?> constructor) {
		Inventory inventory = new Inventory();
		return constructor.create((M) type.create(0, inventory), inventory, Component.literal(String.valueOf(BuiltInRegistries.MENU.getKey(type))));
	}

	private static Object texture(EntityType<?> type, EntityRenderer<?, ?> renderer) {
		if (renderer instanceof LivingEntityRenderer<?, ?, ?> living)
			return livingTexture(living);
		return "item " + ((ItemSupplier) type.create(null)).getItem().getItem();
	}

	private static <S extends LivingEntityRenderState> ResourceLocation livingTexture(LivingEntityRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		System.out.println("Loaded " + loader.modId + ". Registered under " + loader.modId + ":");
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).toList();
			System.out.println("  " + key.location().getPath() + " (" + ids.size() + "): " + ids);
		});
		System.out.println("Creative tabs:");
		loader.tabs.forEach((tab, items) -> System.out.println("  " + tab.location() + ": " + items));
		System.out.println("Trades:");
		loader.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			BasicItemListing trade = (BasicItemListing) listing;
			System.out.println("  " + profession.location() + " level " + level + ": " + trade.price + (trade.price2.isEmpty() ? "" : " + " + trade.price2) + " -> " + trade.forSale);
		})));
		System.out.println("Entity renderers:");
		loader.entityRenderers.forEach((type, renderer) -> System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + texture(type, renderer)));
		System.out.println("Menu screens:");
		loader.menuScreens.forEach((type, screen) -> System.out.println("  " + BuiltInRegistries.MENU.getKey(type) + ": " + screen.getClass().getSimpleName()));
		System.out.println("Armour textures:");
		loader.clientExtensions.items.forEach((item, extensions) -> System.out.println("  " + item + ": " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		System.out.println("Capabilities:");
		for (Class<?> group : Capabilities.class.getClasses())
			for (Field field : group.getFields()) {
				BaseCapability<?, ?> capability = (BaseCapability<?, ?>) field.get(null);
				capability.providers.keySet().forEach(target -> System.out.println("  " + capability.name() + ": " + (target instanceof BlockEntityType<?> type ? BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type) : target)));
			}
	}
}
