/*
 * Hooks two Forge bus events: a client tick handler that posts a chat notice with a clickable link
 * once UpdateChecker reports a newer version, and a loot table load handler that adds a pool
 * drawing from ModLootTables.LOOT_TABLE_BASIC to six vanilla tables. Each handler reads its Config
 * switch on every call. The tick handler keeps its only state, hasShownUp, on the instance, while
 * the loot handler is static and keeps none.
 */
package velvolin.extraores.world;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTables;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.TableLootEntry;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import velvolin.extraores.utils.Config;
import velvolin.extraores.utils.UpdateChecker;

@Mod.EventBusSubscriber(modid = "extraores")
public class Events {

	/* Initialize event for loot adding */

	private boolean hasShownUp = false;

	/**
	 * Called on each client tick. The && chain stops at the first false term, so with
	 * UPDATE_CHECKER off nothing else is queried, and once hasShownUp is true the client instance
	 * is no longer touched.
	 */
	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		// While field_71462_r is non-null the tick is skipped and the test runs again on the next
		// tick, so the notice is held back, not dropped.
		if (Config.UPDATE_CHECKER.get() && (UpdateChecker.isNewVersionAvailable() && !hasShownUp) && Minecraft.func_71410_x().field_71462_r == null) {
			// OPEN_URL makes the link string open when text carrying this style is clicked.
			ClickEvent versionCheckChatClickEvent = new ClickEvent(ClickEvent.Action.OPEN_URL, "https://www.curseforge.com/members/example-author/projects");
			Style clickableChatStyle = new Style().func_150241_a(versionCheckChatClickEvent);

			// The first line has no click style. The TextFormatting codes are joined into the
			// string, and each colour lasts until the next code: blue, then a yellow name, then
			// blue.
			Minecraft.func_71410_x().field_71439_g.func_145747_a(new StringTextComponent(TextFormatting.BLUE + "A newer version of " + TextFormatting.YELLOW + "ExtraOres" + TextFormatting.BLUE + " is available!"));
			StringTextComponent versionWarningChatComponent = new StringTextComponent(TextFormatting.GRAY + "Click here to update!");
			// Only this grey line gets the clickable style, so the click target is the "Click
			// here" text.
			versionWarningChatComponent.func_150255_a(clickableChatStyle);
			Minecraft.func_71410_x().field_71439_g.func_145747_a(versionWarningChatComponent);

			// Set only after both lines are sent, so the notice appears once per Events instance;
			// nothing clears it.
			hasShownUp = true;
		}
	}
	 
	
	/**
	 * Called as each loot table loads; with LOOT_GENERATOR off, every table stays as loaded.
	 */
	@SubscribeEvent
	public static void lootTableLoad(LootTableLoadEvent event) {

		/* Add LootEntries to some loot tables */ 
		 
		if (Config.LOOT_GENERATOR.get()) { 

			// Six independent ifs test six constants, and each adds the same pool, so this list
			// alone decides which tables get it; covering another table means one more branch like
			// these.
			if (event.getName().equals(LootTables.field_186428_j)) {
				// The pool is named from LOOT_TABLE_BASIC's string form, takes RandomValueRange(0,
				// 1) and 0 to 1 bonus rolls, and holds one TableLootEntry, so its items come from
				// the LOOT_TABLE_BASIC table rather than being listed here.
				event.getTable().addPool(
						LootPool.func_216096_a().name(ModLootTables.LOOT_TABLE_BASIC.toString()).func_216046_a(new RandomValueRange(0.0F, 1.0F)).bonusRolls(0.0F, 1.0F)
						.func_216045_a(TableLootEntry.func_216171_a(ModLootTables.LOOT_TABLE_BASIC)).func_216044_b());
			}

			if (event.getName().equals(LootTables.field_215813_K)) {
				event.getTable().addPool(
						LootPool.func_216096_a().name(ModLootTables.LOOT_TABLE_BASIC.toString()).func_216046_a(new RandomValueRange(0.0F, 1.0F)).bonusRolls(0.0F, 1.0F)
						.func_216045_a(TableLootEntry.func_216171_a(ModLootTables.LOOT_TABLE_BASIC)).func_216044_b());
			}

			if (event.getName().equals(LootTables.field_186430_l)) {
				event.getTable().addPool(
						LootPool.func_216096_a().name(ModLootTables.LOOT_TABLE_BASIC.toString()).func_216046_a(new RandomValueRange(0.0F, 1.0F)).bonusRolls(0.0F, 1.0F)
						.func_216045_a(TableLootEntry.func_216171_a(ModLootTables.LOOT_TABLE_BASIC)).func_216044_b());
			}
			
			if (event.getName().equals(LootTables.field_204312_r)) {
				event.getTable().addPool(
						LootPool.func_216096_a().name(ModLootTables.LOOT_TABLE_BASIC.toString()).func_216046_a(new RandomValueRange(0.0F, 1.0F)).bonusRolls(0.0F, 1.0F)
						.func_216045_a(TableLootEntry.func_216171_a(ModLootTables.LOOT_TABLE_BASIC)).func_216044_b());
			}
				
			if (event.getName().equals(LootTables.field_204773_u)) {
				event.getTable().addPool(
						LootPool.func_216096_a().name(ModLootTables.LOOT_TABLE_BASIC.toString()).func_216046_a(new RandomValueRange(0.0F, 1.0F)).bonusRolls(0.0F, 1.0F)
						.func_216045_a(TableLootEntry.func_216171_a(ModLootTables.LOOT_TABLE_BASIC)).func_216044_b());
			}

			if (event.getName().equals(LootTables.field_186425_g)) {
				event.getTable().addPool(
						LootPool.func_216096_a().name(ModLootTables.LOOT_TABLE_BASIC.toString()).func_216046_a(new RandomValueRange(0.0F, 1.0F)).bonusRolls(0.0F, 1.0F)
						.func_216045_a(TableLootEntry.func_216171_a(ModLootTables.LOOT_TABLE_BASIC)).func_216044_b());
			}

		} 
	}
}
