// Host example, not part of the mod: plays Forge's part of loading it and the game's, briefly.
package host;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTables;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
    /** The loot tables as they stand after their load events, by id. */
    public static final Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();

    /** Arguments: client|server, and the game directory (default run). */
    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        load(args.length > 0 ? args[0] : "client", Paths.get(args.length > 1 ? args[1] : "run"));
        play();
    }

    /** Forge's part: side and game directory, vanilla biomes, then finding, constructing and loading the mod. */
    public static void load(String side, Path gameDir) throws Exception {
        FMLEnvironment.dist = side.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        FMLPaths.gameDir = gameDir;
        Files.createDirectories(FMLPaths.CONFIGDIR.get());
        for (String biome : new String[] {"plains", "nether", "the_end"}) {
            ForgeRegistries.BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
        }

        URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
        ModLoadingContext.get().activeNamespace = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray(Path[]::new)) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
        }
        for (Class<?> modClass : classes) {
            if (modClass.isAnnotationPresent(Mod.class)) {
                modClass.getConstructor().newInstance();
            }
        }
        EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation != null && Arrays.asList(annotation.value()).contains(FMLEnvironment.dist)) {
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
        }

        // Only the Block and Item registry events are posted here, whereas Forge posts one for
        // every registry.
        modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        fillObjectHolders(classes, Block.class, ForgeRegistries.BLOCKS);
        modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        fillObjectHolders(classes, Item.class, ForgeRegistries.ITEMS);
        modBus.post(new FMLCommonSetupEvent());
    }

    private static void fillObjectHolders(List<Class<?>> classes, Class<?> type, ForgeRegistry<?> registry) throws IllegalAccessException {
        for (Class<?> holder : classes) {
            for (Field field : holder.getFields()) {
                ObjectHolder annotation = field.getAnnotation(ObjectHolder.class);
                if (annotation != null && type.isAssignableFrom(field.getType())) {
                    String name = annotation.value();
                    field.set(null, registry.getValue(new ResourceLocation(name.contains(":") ? name : holder.getAnnotation(ObjectHolder.class).value() + ":" + name)));
                }
            }
        }
    }

    /** The game's part, briefly. */
    public static void play() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            System.out.println("Underground ores of " + biome.getRegistryName() + ":");
            for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                System.out.println("  " + describe(feature));
            }
        }
        for (ResourceLocation id : LootTables.func_215796_a()) {
            // Each table starts empty here, while the game fills it from its JSON before it posts
            // the load event.
            LootTable table = new LootTable();
            MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(id, table));
            tables.put(id, table);
            System.out.println("Loot table " + id + " gained pools " + table.pools.stream().map(pool -> pool.getName() + " from " + pool.entries.get(0).table).collect(Collectors.toList()));
        }
        if (FMLEnvironment.dist == Dist.CLIENT) {
            Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity();
            for (int tick = 0; tick < 3; tick++) {
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
            }
        }
    }

    /** An ore feature as block, filler, vein size, count and y range. */
    public static String describe(ConfiguredFeature<?> feature) {
        OreFeatureConfig ore = (OreFeatureConfig) feature.config;
        CountRangeConfig range = (CountRangeConfig) feature.placementConfig;
        return ore.state.func_177230_c().getRegistryName() + " in " + ore.target.name + ", vein " + ore.size + ", count " + range.count
                + ", y " + range.bottomOffset + "-" + (range.bottomOffset + range.maximum - range.topOffset - 1);
    }
}
