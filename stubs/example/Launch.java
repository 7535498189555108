// The example: does Forge's part of loading a mod in the stand-in host of stubs/ (see README.md), then prints
// what the mod registered. It finds META-INF/mods.toml on the class path, scans the mod file's classes for
// annotations, constructs the @Mod class of its modId and fires the loading events in Forge's order.
package example;

import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.World;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraft.world.GameRules;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launch {
	// the registries, in the order Forge fires their events
	static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);

	public static void main(String[] args) throws Exception {
		Object mod = load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry:");
			for (ResourceLocation key : registry.getKeys())
				if (key.getNamespace().equals(FMLJavaModLoadingContext.get().activeNamespace))
					System.out.println("  " + key);
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println("Tab " + group.getLabel() + " (icon " + (icon.getItem() == null ? null : icon.getItem().getRegistryName()) + "):");
			for (Item item : group.getItems()) {
				String line = "  " + item.getRegistryName();
				if (item instanceof ArmorItem) {
					ArmorItem armor = (ArmorItem) item;
					line += ": " + armor.getEquipmentSlot() + ", durability " + armor.getMaxDamage() + ", defence " + armor.getDamageReduceAmount()
							+ ", toughness " + armor.getToughness();
				}
				System.out.println(line);
			}
		}
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new World());
			System.out.println("Mob " + type.getRegistryName() + ": " + type.getClassification() + ", size " + type.getWidth() + " x "
					+ type.getHeight() + (type.isImmuneToFire() ? ", immune to fire" : ""));
			System.out.println("  attributes " + GlobalEntityTypeAttributes.ATTRIBUTES.get(type).getValues());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item instanceof SpawnEggItem && ((SpawnEggItem) item).getType() == type)
					System.out.println("  spawn egg " + item.getRegistryName() + " in tab " + item.getGroup().getLabel());
			System.out.println("  texture " + texture(renderManager.renderers.get(type), entity));
		}
		System.out.println("Game rules:");
		GameRules.getRules().forEach((key, type) -> System.out
				.println("  " + key.getName() + ": category " + key.getCategory() + ", default " + type.createValue()));

		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		logIn(player);
		Minecraft minecraft = Minecraft.func_71410_x();
		Screen screen = minecraft.field_71462_r;
		System.out.println("A player logs in: " + (screen == null ? "no screen opens" : "the screen " + screen.getClass().getName() + " opens"));
		if (screen == null)
			return;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.out.println("  drawn text " + minecraft.field_71466_p.drawn + ", textures " + minecraft.func_110434_K().bound);
		for (Button button : screen.getButtons()) {
			System.out.println("  button " + button.getMessage().getString());
			if (args.length > 0 && button.getMessage().getString().equals(args[0])) {
				button.onPress();
				System.out.println("  pressed " + args[0] + ": the race recorded on the player is "
						+ player.getPersistentData().func_74779_i("race"));
			}
		}
	}

	// as the server and this client do when the player joins: the client plays as the player, and the server
	// fires the log-in event
	public static void logIn(ServerPlayerEntity player) {
		Minecraft.func_71410_x().func_147108_a(null);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(), player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	// loads the mod and returns its @Mod object
	public static Object load() throws Exception {
		Bootstrap.func_151354_b();
		URL url = Launch.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Config toml = TomlFormat.instance().createParser().parse(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8));
		// Only the first [[mods]] entry is read, so a mods.toml listing several mods loads just
		// the first; Forge loads every mod it lists.
		String modId = toml.<List<Config>>get("mods").get(0).get("modId");
		URI uri = url.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
		ModFileScanData scan = scan(Paths.get(uri).getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.get().activeNamespace = modId;

		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events go out for these five registries only, where Forge fires one for every
		// registry, so entries a mod adds to any other registry are never collected here.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(register(registry));
			fillObjectHolders(scan, registry);
		}
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(EntityRenderer renderer, Entity entity) {
		return renderer.func_110775_a(entity);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	// every annotation on the classes under root and on their fields
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new Scanner(scan),
						ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * Annotations are collected from classes and fields only; Forge's scan also records those
		 * on methods, so a method annotation is never found here.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Only plain values reach the map: array, enum and nested annotation values are
			// dropped, whereas Forge's scan keeps them.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}

	// As Forge does after each registry's event: each @ObjectHolder field of the registry's type gets the entry
	// of its name; a name never registered leaves the field as it is
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are filled; Forge also fills the public static final fields
			// of a class that carries @ObjectHolder itself, and those are skipped here.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				writeStaticFinal(field, value);
		}
	}

	// static final fields are written as Forge writes them, through sun.misc.Unsafe (reached by reflection)
	private static void writeStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
