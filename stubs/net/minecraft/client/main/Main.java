// Stand-in for Minecraft 1.19.2's client main: loads the mod as Forge does, starts the integrated server, then reads console commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuAccess;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static Path root;
	private static String modId;
	private static String summary;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static MinecraftServer server;

	/**
	 * Unlike Minecraft's client entry point, which parses launch options and opens the game
	 * window, this prints a load summary and then runs each non-blank console line as a command.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(start(0));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line + "\n" + run(line.trim()));
	}

	public static synchronized String start(long seed) throws Exception {
		if (summary == null)
			load();
		server = new MinecraftServer();
		ResourceKey<Level> overworld = Level.f_46428_;
		server.levels.put(overworld, new ServerLevel(overworld, new ResourceLocation("plains"), seed));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
				JsonObject json;
				try (Reader reader = Files.newBufferedReader(file)) {
					json = JsonParser.parseReader(reader).getAsJsonObject();
				}
				String name = file.getFileName().toString().replace(".json", "");
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name));
				String biome = json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
				server.levels.put(key, new ServerLevel(key, new ResourceLocation(biome), seed));
			}
		}
		new Minecraft(server, new LocalPlayer(new ClientLevel(overworld)));
		server.player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(server.player);
		server.player.m_6034_(0.5, 64, 0.5);
		server.player.syncClient();
		return summary;
	}

	private static void load() throws Exception {
		// Unlike Forge, which discovers mods with its own loader, this scans every class file
		// beside META-INF/mods.toml, constructs the class whose Mod annotation names the mod id
		// read from that file, registers only subscribers that list the client side, then posts
		// the registration and setup events in one fixed sequence.
		root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		matcher.find();
		modId = matcher.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		ForgeRegistries.activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		renderers = EntityRenderers.createAll();
		summary = modId + " loaded: " + count(ForgeRegistries.SOUND_EVENTS) + " sound events, " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS)
				+ " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types (" + own(DefaultAttributes.SUPPLIERS.keySet()) + " with attributes), "
				+ count(ForgeRegistries.BIOMES) + " biomes, " + count(ForgeRegistries.MENU_TYPES) + " menus (" + own(MenuScreens.SCREENS.keySet()) + " with screens), "
				+ count(ForgeRegistries.TREE_DECORATOR_TYPES) + " tree decorator types, " + RegisterKeyMappingsEvent.MAPPINGS.size() + " key mappings, " + renderers.size()
				+ " renderers, " + EntityModelSet.LAYERS.size() + " model layers";
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	private static long own(java.util.Collection<?> values) {
		return values.stream().filter(value -> value.toString().startsWith(modId + ":")).count();
	}

	public static String run(String line) {
		String[] args = line.split(" ");
		StringBuilder out = new StringBuilder();
		try {
			command(args, line.substring(args[0].length()).trim(), out);
			SimpleChannel.deliverAll();
		} catch (RuntimeException e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		return out.toString().stripTrailing();
	}

	private static void command(String[] args, String rest, StringBuilder out) {
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = server.player;
		ServerLevel level = (ServerLevel) player.f_19853_;
		Screen screen = minecraft.f_91080_;
		switch (args[0]) {
			case "look" -> look(out);
			case "tick" -> {
				for (int i = 0; i < (args.length > 1 ? Integer.parseInt(args[1]) : 1); i++) {
					server.m_5705_();
					SimpleChannel.deliverAll();
				}
				out.append("ticked\n");
			}
			case "give" -> {
				ItemStack stack = new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
				out.append("gave ").append(stack).append('\n');
				player.m_150109_().m_150079_(stack);
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1]));
				if (type == null)
					throw new IllegalArgumentException("unknown entity " + args[1]);
				Entity entity = type.m_20615_(level);
				if (args.length > 4)
					entity.m_6034_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
				else
					entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
				if (entity instanceof Mob mob)
					mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				level.m_7967_(entity);
				out.append("summoned ").append(entity).append('\n');
			}
			case "interact" -> {
				InteractionResult result = mobs(level).get(Integer.parseInt(args[1]) - 1).m_6071_(player, InteractionHand.MAIN_HAND);
				out.append("interact: ").append(result).append('\n');
			}
			case "click" -> {
				if (screen == null)
					throw new IllegalStateException("no screen open");
				screen.f_169369_.stream().filter(b -> b.m_6035_().getString().equals(rest)).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + rest)).m_5691_();
				out.append("clicked ").append(rest).append('\n');
			}
			case "esc" -> {
				if (screen == null)
					throw new IllegalStateException("no screen open");
				screen.m_7933_(256, 0, 0);
				out.append("pressed escape\n");
			}
			case "put" -> {
				AbstractContainerMenu menu = player.f_36096_;
				if (menu == null)
					throw new IllegalStateException("no menu open");
				Slot slot = menu.f_38839_.get(Integer.parseInt(args[1]));
				Item item = item(args[2]);
				int count = args.length > 3 ? Integer.parseInt(args[3]) : 1;
				if (!slot.m_7993_().m_41619_() && slot.m_7993_().m_41720_() != item)
					throw new IllegalStateException("slot holds " + slot.m_7993_());
				Inventory inventory = player.m_150109_();
				if (Arrays.stream(inventory.f_35974_).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum() < count)
					throw new IllegalStateException("not enough " + item + " in the inventory");
				for (int i = 0, left = count; left > 0; i++)
					if (inventory.f_35974_[i].m_41720_() == item)
						left -= inventory.f_35974_[i].m_41620_(left).m_41613_();
				slot.m_5852_(new ItemStack(item, slot.m_7993_().m_41613_() + count));
				menu.m_38946_();
				out.append("slot ").append(args[1]).append(": ").append(slot.m_7993_()).append('\n');
			}
			case "use" -> {
				Inventory inventory = player.m_150109_();
				if (args.length > 1) {
					Item item = item(args[1]);
					int from = 0;
					while (from < inventory.f_35974_.length && inventory.f_35974_[from].m_41720_() != item)
						from++;
					if (from == inventory.f_35974_.length)
						throw new IllegalStateException("no " + item + " in the inventory");
					ItemStack held = inventory.f_35974_[inventory.f_35977_];
					inventory.f_35974_[inventory.f_35977_] = inventory.f_35974_[from];
					inventory.f_35974_[from] = held;
				}
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				if (stack.m_41619_())
					throw new IllegalStateException("nothing in hand");
				InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				if (result.m_19089_() == InteractionResult.CONSUME && stack.m_41720_().m_41472_())
					player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(result.m_19095_(), level, player));
				out.append("used ").append(stack.m_41720_()).append(": ").append(result.m_19089_()).append(", held ").append(player.m_21120_(InteractionHand.MAIN_HAND)).append('\n');
			}
			case "key" -> {
				KeyMapping key = RegisterKeyMappingsEvent.MAPPINGS.stream().filter(k -> k.m_90860_().equals(args[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key mapping " + args[1]));
				if (screen != null) {
					screen.m_7933_(key.key, 0, 0);
				} else {
					key.m_7249_(true);
					key.m_7249_(false);
				}
				out.append("pressed ").append(args[1]).append('\n');
			}
			case "hover" -> {
				Item item = item(args[1]);
				ItemStack stack = new ItemStack(item);
				List<Component> lines = new ArrayList<>();
				item.m_7373_(stack, minecraft.f_91074_.f_19853_, lines, TooltipFlag.Default.NORMAL);
				lines.forEach(l -> out.append(l.getString()).append('\n'));
				out.append("rarity ").append(item.m_41460_(stack)).append(", shines ").append(item.m_5812_(stack)).append('\n');
			}
			case "fuel" -> {
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(args[1])), -1);
				MinecraftForge.EVENT_BUS.post(event);
				out.append("burn time ").append(Math.max(event.getBurnTime(), 0)).append('\n');
			}
			case "place" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
				FeatureUtils.place(level, new ResourceLocation(args[1]), pos).forEach((block, n) -> out.append(n).append(' ').append(block).append('\n'));
			}
			default -> out.append("unknown command; commands: look, tick [n], give <item> [count], summon <entity> [x y z], interact <n>, click <button>, put <slot> <item> [count], esc, use [item], key <mapping>, hover <item>, fuel <item>, place <feature> <x y z>\n");
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	public static List<Mob> mobs(Level level) {
		return level.entities.stream().filter(e -> e instanceof Mob).map(e -> (Mob) e).toList();
	}

	private static void look(StringBuilder out) {
		ServerPlayer player = server.player;
		ServerLevel level = (ServerLevel) player.f_19853_;
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		out.append("dimension ").append(level.m_46472_().m_135782_()).append(", position ").append(String.format("%.1f %.1f %.1f", player.m_20185_(), player.m_20186_(), player.m_20189_()))
				.append(", biome ").append(level.biome).append('\n');
		out.append("inventory: ").append(Arrays.stream(player.m_150109_().f_35974_).filter(s -> !s.m_41619_()).map(Object::toString).toList()).append('\n');
		out.append("held: ").append(player.m_21120_(InteractionHand.MAIN_HAND)).append('\n');
		out.append("effects: ").append(player.m_21220_()).append('\n');
		if (player.m_20202_() != null)
			out.append("vehicle: ").append(player.m_20202_().m_6095_()).append(", effects ").append(player.m_20202_() instanceof LivingEntity l ? l.m_21220_() : List.of()).append('\n');
		out.append("variables: ").append(variables(player)).append('\n');
		out.append("client variables: ").append(variables(local)).append('\n');
		player.messages.forEach(m -> out.append("message: ").append(m).append('\n'));
		player.messages.clear();
		List<Mob> mobs = mobs(level);
		for (int i = 0; i < mobs.size(); i++)
			out.append("mob ").append(i + 1).append(": ").append(mobs.get(i)).append(", holding ").append(mobs.get(i).m_21120_(InteractionHand.MAIN_HAND)).append('\n');
		int n = 0;
		for (Entity entity : level.entities)
			if (entity instanceof ItemEntity item)
				out.append("item ").append(++n).append(": ").append(item.m_32055_()).append(" at ").append(String.format("%.1f %.1f %.1f", item.m_20185_(), item.m_20186_(), item.m_20189_()))
						.append(", pickup delay ").append(item.pickupDelay).append('\n');
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			Minecraft.m_91087_().f_91062_.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			out.append("screen: ").append(screen.getClass().getSimpleName()).append('\n');
			Minecraft.m_91087_().f_91062_.drawn.forEach(label -> out.append("  label: ").append(label).append('\n'));
			for (Button button : screen.f_169369_)
				out.append("  button: ").append(button.m_6035_().getString()).append('\n');
			if (screen instanceof MenuAccess<?> access)
				for (Slot slot : access.m_6262_().f_38839_)
					if (!(slot.f_40218_ instanceof Inventory))
						out.append("  slot ").append(slot.f_40219_).append(": ").append(slot.m_7993_()).append('\n');
		}
	}

	public static String variables(Player player) {
		StringBuilder out = new StringBuilder();
		for (Capability<?> capability : CapabilityManager.CAPABILITIES.values())
			player.getCapability(capability, null).ifPresent(data -> {
				for (Field field : data.getClass().getFields())
					if (!Modifier.isStatic(field.getModifiers())) {
						try {
							out.append(field.getName()).append('=').append(field.get(data)).append(' ');
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
			});
		return out.toString().trim();
	}
}
