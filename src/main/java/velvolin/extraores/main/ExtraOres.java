/*
 * Registers the mod's blocks and items and wires its startup. The constructor registers the client
 * and common config specs, adds the common-setup listener to the mod event bus, registers loot
 * tables and loads both config files. When the common-setup event fires later, setup runs the
 * shared and side-specific init, the update check, the world event handler and ore generation. The
 * nested RegistryEvents class handles the block and item registry events; every BlockItem it
 * builds reads a ModBlocks constant, so that constant must already hold the block registered under
 * the same name in the block event.
 */
package velvolin.extraores.main;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ObjectHolder;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import velvolin.extraores.blocks.BlockCrystalLava;
import velvolin.extraores.blocks.BlockCrystalStasis;
import velvolin.extraores.blocks.BlockCrystalVoid;
import velvolin.extraores.blocks.BlockOreAdvanced;
import velvolin.extraores.blocks.BlockOreBasic;
import velvolin.extraores.blocks.BlockOreEnd;
import velvolin.extraores.blocks.BlockOreNether;
import velvolin.extraores.items.ItemArmorLava;
import velvolin.extraores.items.ItemArmorStasis;
import velvolin.extraores.items.ItemArmorVoid;
import velvolin.extraores.items.ItemBasic;
import velvolin.extraores.setup.ClientProxy;
import velvolin.extraores.setup.IProxy;
import velvolin.extraores.setup.ModSetup;
import velvolin.extraores.setup.ServerProxy;
import velvolin.extraores.utils.ArmorMaterials;
import velvolin.extraores.utils.Config;
import velvolin.extraores.utils.ToolMaterials;
import velvolin.extraores.utils.UpdateChecker;
import velvolin.extraores.world.Events;
import velvolin.extraores.world.ModLootTables;
import velvolin.extraores.world.OreGenerator;

@Mod("extraores")
@ObjectHolder("extraores")
public class ExtraOres {

    /**
     * Shared static setup object, created when the class loads; its mainGroup is read by every
     * Item.Properties built in the item registry event, and its init runs during common setup.
     */
    public static ModSetup setup = new ModSetup();

    /**
     * Logger for the three progress messages written at setup and after each registry event.
     */
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * runForDist chooses the proxy for the running side: ClientProxy on a physical client,
     * ServerProxy on a dedicated server. Each branch is wrapped in a supplier of a supplier, so
     * the class for the other side is never loaded and client-only code cannot be touched on a
     * server.
     */
    public static IProxy proxy = DistExecutor.runForDist(() -> () -> new ClientProxy(), () -> () -> new ServerProxy());


    /**
     * Forge calls this constructor once while constructing mods, before any registry or lifecycle
     * event that this class handles.
     */
    public ExtraOres() {

        // The client spec is registered as CLIENT so it is only used on the client side; the
        // common spec on the next line applies on both sides.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.CLIENT_CONFIG);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.COMMON_CONFIG);

        // Only adds a listener here; setup runs later, when the mod bus posts FMLCommonSetupEvent,
        // which is after the block and item registry events.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Loot tables are registered during construction, ahead of every event handled below.
        ModLootTables.registerLootTables();

        // Each spec is read from its named TOML file in the game's config directory, so its values
        // can already be read in the constructor and in the registry and setup events that follow.
        Config.loadConfig(Config.CLIENT_CONFIG, FMLPaths.CONFIGDIR.get().resolve("extraores-client.toml"));
        Config.loadConfig(Config.COMMON_CONFIG, FMLPaths.CONFIGDIR.get().resolve("extraores-common.toml"));
    }

    /**
     * Runs once on the common-setup event; its steps depend on the registries already being
     * filled, because the world features added through OreGenerator refer to blocks.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
        // The shared setup init runs first, then the proxy chosen for this side, so side-specific
        // init sees the shared state already in place.
        setup.init();
        proxy.init();
        // Runs the update check during setup; its outcome has no effect on the steps after it
        // here.
        UpdateChecker.checkForUpdates();
        // Events is registered on the Forge game bus, not the mod bus, so its handlers get in-game
        // events such as world and player events.
        MinecraftForge.EVENT_BUS.register(new Events());
        // Ore generation is set up last, after all blocks are registered and the config is loaded.
        OreGenerator.setupOreGeneration();

        // Logged only after every step above has returned without throwing.
        LOGGER.info("Setup method registered.");
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents
    {
        /**
         * Builds 45 blocks in one array: seven fossil ores in each of three variants
         * (BlockOreBasic, BlockOreNether, BlockOreEnd), then bone and xp ores in the same three
         * variants, the lava, void and stasis crystal ores with their crystal blocks, two mob
         * blocks, two eye blocks, the glowstone and gold ores, and basalt, marble and slate each
         * as ore and block. The class chosen for each entry sets its behavior; the name is only
         * its id. Each name here is repeated once in onItemsRegistry so the block also has an item
         * form.
         */
        @SubscribeEvent
        public static void onBlocksRegistry(final RegistryEvent.Register<Block> block_registry_event)
        {
            Block[] blocks = {
                    new BlockOreBasic().setRegistryName("fossil_ore1"),
                    new BlockOreBasic().setRegistryName("fossil_ore2"),
                    new BlockOreBasic().setRegistryName("fossil_ore3"),
                    new BlockOreBasic().setRegistryName("fossil_ore4"),
                    new BlockOreBasic().setRegistryName("fossil_ore5"),
                    new BlockOreBasic().setRegistryName("fossil_ore6"),
                    new BlockOreBasic().setRegistryName("fossil_ore7"),
                    new BlockOreNether().setRegistryName("nether_fossil_ore1"),
                    new BlockOreNether().setRegistryName("nether_fossil_ore2"),
                    new BlockOreNether().setRegistryName("nether_fossil_ore3"),
                    new BlockOreNether().setRegistryName("nether_fossil_ore4"),
                    new BlockOreNether().setRegistryName("nether_fossil_ore5"),
                    new BlockOreNether().setRegistryName("nether_fossil_ore6"),
                    new BlockOreNether().setRegistryName("nether_fossil_ore7"),
                    new BlockOreEnd().setRegistryName("end_fossil_ore1"),
                    new BlockOreEnd().setRegistryName("end_fossil_ore2"),
                    new BlockOreEnd().setRegistryName("end_fossil_ore3"),
                    new BlockOreEnd().setRegistryName("end_fossil_ore4"),
                    new BlockOreEnd().setRegistryName("end_fossil_ore5"),
                    new BlockOreEnd().setRegistryName("end_fossil_ore6"),
                    new BlockOreEnd().setRegistryName("end_fossil_ore7"),
                    new BlockOreBasic().setRegistryName("bone_ore"),
                    new BlockOreNether().setRegistryName("nether_bone_ore"),
                    new BlockOreEnd().setRegistryName("end_bone_ore"),
                    new BlockOreNether().setRegistryName("lava_crystal_ore"),
                    new BlockCrystalLava().setRegistryName("lava_crystal_block"),
                    new BlockOreEnd().setRegistryName("void_crystal_ore"),
                    new BlockCrystalVoid().setRegistryName("void_crystal_block"),
                    new BlockOreBasic().setRegistryName("stasis_crystal_ore"),
                    new BlockCrystalStasis().setRegistryName("stasis_crystal_block"),
                    new BlockOreBasic().setRegistryName("xp_ore"),
                    new BlockOreNether().setRegistryName("nether_xp_ore"),
                    new BlockOreEnd().setRegistryName("end_xp_ore"),
                    new BlockOreAdvanced().setRegistryName("nether_mob_block"),
                    new BlockOreAdvanced().setRegistryName("end_mob_block"),
                    new BlockOreNether().setRegistryName("nether_eye_block"),
                    new BlockOreEnd().setRegistryName("end_eye_block"),
                    new BlockOreNether().setRegistryName("nether_glowstone_ore"),
                    new BlockOreNether().setRegistryName("nether_gold_ore"),
                    new BlockOreBasic().setRegistryName("basalt_ore"),
                    new BlockOreBasic().setRegistryName("basalt_block"),
                    new BlockOreBasic().setRegistryName("marble_ore"),
                    new BlockOreBasic().setRegistryName("marble_block"),
                    new BlockOreBasic().setRegistryName("slate_ore"),
                    new BlockOreBasic().setRegistryName("slate_block")
            };
            // registerAll adds the blocks in array order; each name must be unique within the
            // block registry.
            block_registry_event.getRegistry().registerAll(blocks);
            // Logged after registerAll has returned.
            LOGGER.info("Blocks registered.");
        }

        /**
         * Registers two groups: first one BlockItem for each of the 45 blocks, each under its
         * block's name, then 41 plain items, tools and armor pieces.
         */
        @SubscribeEvent
        public static void onItemsRegistry(final RegistryEvent.Register<Item> item_registry_event)
        {
            // One Properties object, built from setup.mainGroup through func_200916_a, is passed
            // to all 45 BlockItems below, so they share a single group setting; the tools and
            // armor further down each build their own.
            Item.Properties properties = new Item.Properties().func_200916_a(setup.mainGroup);

            // Each BlockItem pairs a ModBlocks constant with the name the block used in
            // onBlocksRegistry. A new block needs both an entry in the block array and a line
            // here, with the same name in both, or it has no item form.
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.FOSSIL_ORE_1, properties).setRegistryName("fossil_ore1"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.FOSSIL_ORE_2, properties).setRegistryName("fossil_ore2"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.FOSSIL_ORE_3, properties).setRegistryName("fossil_ore3"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.FOSSIL_ORE_4, properties).setRegistryName("fossil_ore4"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.FOSSIL_ORE_5, properties).setRegistryName("fossil_ore5"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.FOSSIL_ORE_6, properties).setRegistryName("fossil_ore6"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.FOSSIL_ORE_7, properties).setRegistryName("fossil_ore7"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.NETHER_FOSSIL_ORE_1, properties).setRegistryName("nether_fossil_ore1"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.NETHER_FOSSIL_ORE_2, properties).setRegistryName("nether_fossil_ore2"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.NETHER_FOSSIL_ORE_3, properties).setRegistryName("nether_fossil_ore3"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.NETHER_FOSSIL_ORE_4, properties).setRegistryName("nether_fossil_ore4"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.NETHER_FOSSIL_ORE_5, properties).setRegistryName("nether_fossil_ore5"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.NETHER_FOSSIL_ORE_6, properties).setRegistryName("nether_fossil_ore6"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.NETHER_FOSSIL_ORE_7, properties).setRegistryName("nether_fossil_ore7"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.END_FOSSIL_ORE_1, properties).setRegistryName("end_fossil_ore1"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.END_FOSSIL_ORE_2, properties).setRegistryName("end_fossil_ore2"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.END_FOSSIL_ORE_3, properties).setRegistryName("end_fossil_ore3"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.END_FOSSIL_ORE_4, properties).setRegistryName("end_fossil_ore4"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.END_FOSSIL_ORE_5, properties).setRegistryName("end_fossil_ore5"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.END_FOSSIL_ORE_6, properties).setRegistryName("end_fossil_ore6"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.END_FOSSIL_ORE_7, properties).setRegistryName("end_fossil_ore7"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.BONE_ORE, properties).setRegistryName("bone_ore"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.NETHER_BONE_ORE, properties).setRegistryName("nether_bone_ore"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.END_BONE_ORE, properties).setRegistryName("end_bone_ore"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.LAVA_CRYSTAL_ORE, properties).setRegistryName("lava_crystal_ore"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.LAVA_CRYSTAL_BLOCK, properties).setRegistryName("lava_crystal_block"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.VOID_CRYSTAL_ORE, properties).setRegistryName("void_crystal_ore"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.VOID_CRYSTAL_BLOCK, properties).setRegistryName("void_crystal_block"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.STASIS_CRYSTAL_ORE, properties).setRegistryName("stasis_crystal_ore"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.STASIS_CRYSTAL_BLOCK, properties).setRegistryName("stasis_crystal_block"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.XP_ORE, properties).setRegistryName("xp_ore"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.NETHER_XP_ORE, properties).setRegistryName("nether_xp_ore"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.END_XP_ORE, properties).setRegistryName("end_xp_ore"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.NETHER_MOB_BLOCK, properties).setRegistryName("nether_mob_block"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.END_MOB_BLOCK, properties).setRegistryName("end_mob_block"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.NETHER_EYE_BLOCK, properties).setRegistryName("nether_eye_block"));
            // The constant is named ENDER_EYE_BLOCK while the block and item name is
            // "end_eye_block"; the pairing goes by this line, not by the constant name.
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.ENDER_EYE_BLOCK, properties).setRegistryName("end_eye_block"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.NETHER_GLOWSTONE_ORE, properties).setRegistryName("nether_glowstone_ore"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.NETHER_GOLD_ORE, properties).setRegistryName("nether_gold_ore"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.BASALT_ORE, properties).setRegistryName("basalt_ore"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.BASALT_BLOCK, properties).setRegistryName("basalt_block"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.MARBLE_ORE, properties).setRegistryName("marble_ore"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.MARBLE_BLOCK, properties).setRegistryName("marble_block"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.SLATE_ORE, properties).setRegistryName("slate_ore"));
            item_registry_event.getRegistry().register(new BlockItem(ModBlocks.SLATE_BLOCK, properties).setRegistryName("slate_block"));

            // 41 items in groups: ten ItemBasic materials (seven fossils and three crystals), five
            // tools for each of the lava, stasis and void tool materials, and four armor pieces
            // for each of the lava, stasis, void and bone armor materials. The numbers passed to
            // each tool add to the player's base values: attack speed is 4.0 plus the float given,
            // so 4.0 − 2.4 = 1.6 for the swords, 4.0 − 2.8 = 1.2 for the pickaxes and 4.0 − 3.0 =
            // 1.0 for the axes and shovels. The hoes' one float, 0.0F, leaves the base 4.0. The
            // first number for sword (3), pickaxe (1), axe (5.0) and shovel (1.0) is added to the
            // tool material's attack damage, which comes from ToolMaterials. Each armor piece's
            // slot decides which piece it is. The lava, stasis and void sets use their own
            // ArmorItem subclasses, while the bone set uses plain ArmorItem with boneAM.
            Item[] items =
                    {
                            new ItemBasic().setRegistryName("fossil1"),
                            new ItemBasic().setRegistryName("fossil2"),
                            new ItemBasic().setRegistryName("fossil3"),
                            new ItemBasic().setRegistryName("fossil4"),
                            new ItemBasic().setRegistryName("fossil5"),
                            new ItemBasic().setRegistryName("fossil6"),
                            new ItemBasic().setRegistryName("fossil7"),
                            new ItemBasic().setRegistryName("lava_crystal"),
                            new ItemBasic().setRegistryName("void_crystal"),
                            new ItemBasic().setRegistryName("stasis_crystal"),
                            new SwordItem(ToolMaterials.lavaTM, 3, -2.4F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("lavacrystal_sword"),
                            new PickaxeItem(ToolMaterials.lavaTM, 1, -2.8F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("lavacrystal_pickaxe"),
                            new AxeItem(ToolMaterials.lavaTM, 5.0F, -3.0F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("lavacrystal_axe"),
                            new ShovelItem(ToolMaterials.lavaTM, 1.0F, -3.0F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("lavacrystal_shovel"),
                            new HoeItem(ToolMaterials.lavaTM, 0.0F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("lavacrystal_hoe"),
                            new SwordItem(ToolMaterials.stasisTM, 3, -2.4F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("stasis_sword"),
                            new PickaxeItem(ToolMaterials.stasisTM, 1, -2.8F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("stasis_pickaxe"),
                            new AxeItem(ToolMaterials.stasisTM, 5.0F, -3.0F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("stasis_axe"),
                            new ShovelItem(ToolMaterials.stasisTM, 1.0F, -3.0F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("stasis_shovel"),
                            new HoeItem(ToolMaterials.stasisTM, 0.0F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("stasis_hoe"),
                            new SwordItem(ToolMaterials.voidTM, 3, -2.4F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("void_sword"),
                            new PickaxeItem(ToolMaterials.voidTM, 1, -2.8F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("void_pickaxe"),
                            new AxeItem(ToolMaterials.voidTM, 5.0F, -3.0F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("void_axe"),
                            new ShovelItem(ToolMaterials.voidTM, 1.0F, -3.0F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("void_shovel"),
                            new HoeItem(ToolMaterials.voidTM, 0.0F, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("void_hoe"),
                            new ItemArmorLava(ArmorMaterials.lavaAM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("lavacrystal_helmet"),
                            new ItemArmorLava(ArmorMaterials.lavaAM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("lavacrystal_chestplate"),
                            new ItemArmorLava(ArmorMaterials.lavaAM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("lavacrystal_leggings"),
                            new ItemArmorLava(ArmorMaterials.lavaAM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("lavacrystal_boots"),
                            new ItemArmorStasis(ArmorMaterials.stasisAM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("stasis_helmet"),
                            new ItemArmorStasis(ArmorMaterials.stasisAM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("stasis_chestplate"),
                            new ItemArmorStasis(ArmorMaterials.stasisAM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("stasis_leggings"),
                            new ItemArmorStasis(ArmorMaterials.stasisAM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("stasis_boots"),
                            new ItemArmorVoid(ArmorMaterials.voidAM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("void_helmet"),
                            new ItemArmorVoid(ArmorMaterials.voidAM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("void_chestplate"),
                            new ItemArmorVoid(ArmorMaterials.voidAM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("void_leggings"),
                            new ItemArmorVoid(ArmorMaterials.voidAM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("void_boots"),
                            new ArmorItem(ArmorMaterials.boneAM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("bone_helmet"),
                            new ArmorItem(ArmorMaterials.boneAM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("bone_chestplate"),
                            new ArmorItem(ArmorMaterials.boneAM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("bone_leggings"),
                            new ArmorItem(ArmorMaterials.boneAM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraOres.setup.mainGroup)).setRegistryName("bone_boots"),
                    };
            // Registers the 41 items in array order after the 45 BlockItems, so all 86 item names
            // share one namespace and must not repeat.
            item_registry_event.getRegistry().registerAll(items);
            // Logged after both groups have registered without throwing.
            LOGGER.info("Items registered.");
        }
    }
}
