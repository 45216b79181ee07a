/*
 * Registers the mod's items under the ad_oreganized namespace through a Forge DeferredRegister of
 * items. Twenty-four fields pass a block handle from AdOreganizedModBlocks to the private block
 * helper, which registers a BlockItem for that block, and nine fields register standalone item
 * classes by explicit name. Reading those block fields initializes the block registry class as
 * well. Fields initialize in text order, so REGISTRY must stay first or the helper would call
 * register on null.
 */
package net.mcreator.adoreganized.init;

import net.mcreator.adoreganized.item.ElectrumPlateItem;
import net.mcreator.adoreganized.item.ElectrumRodItem;
import net.mcreator.adoreganized.item.ElectrumTankItem;
import net.mcreator.adoreganized.item.LeadPlateItem;
import net.mcreator.adoreganized.item.LeadRodItem;
import net.mcreator.adoreganized.item.LeadTankItem;
import net.mcreator.adoreganized.item.SilverPlateItem;
import net.mcreator.adoreganized.item.SilverRodItem;
import net.mcreator.adoreganized.item.SilverTankItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdOreganizedModItems {
	/**
	 * Uses the same ad_oreganized namespace as the block register, so the two registers share one
	 * set of ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ad_oreganized");
	/**
	 * The block handle is passed unresolved; its block does not exist yet at class load and is
	 * fetched later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> GLOWING_SILVER_PILLAR = block(AdOreganizedModBlocks.GLOWING_SILVER_PILLAR);
	public static final RegistryObject<Item> SILVER_PILLAR = block(AdOreganizedModBlocks.SILVER_PILLAR);
	public static final RegistryObject<Item> SILVER_PLATING = block(AdOreganizedModBlocks.SILVER_PLATING);
	public static final RegistryObject<Item> SILVER_PLATE_BLOCK = block(AdOreganizedModBlocks.SILVER_PLATE_BLOCK);
	/**
	 * Standalone items need names distinct from every block-item name in this register, such as
	 * silver_plate_block, or register throws on the duplicate.
	 */
	public static final RegistryObject<Item> SILVER_PLATE = REGISTRY.register("silver_plate", () -> new SilverPlateItem());
	public static final RegistryObject<Item> SILVER_ROD = REGISTRY.register("silver_rod", () -> new SilverRodItem());
	public static final RegistryObject<Item> SILVER_TANK = REGISTRY.register("silver_tank", () -> new SilverTankItem());
	public static final RegistryObject<Item> GLOWING_ELECTRUM_PILLAR = block(AdOreganizedModBlocks.GLOWING_ELECTRUM_PILLAR);
	public static final RegistryObject<Item> ELECTRUM_PILLAR = block(AdOreganizedModBlocks.ELECTRUM_PILLAR);
	public static final RegistryObject<Item> ELECTRUM_PLATING = block(AdOreganizedModBlocks.ELECTRUM_PLATING);
	public static final RegistryObject<Item> ELECTRUM_PLATE_BLOCK = block(AdOreganizedModBlocks.ELECTRUM_PLATE_BLOCK);
	public static final RegistryObject<Item> ELECTRUM_ROD = REGISTRY.register("electrum_rod", () -> new ElectrumRodItem());
	public static final RegistryObject<Item> ELECTRUM_PLATE = REGISTRY.register("electrum_plate", () -> new ElectrumPlateItem());
	public static final RegistryObject<Item> ELECTRUM_TANK = REGISTRY.register("electrum_tank", () -> new ElectrumTankItem());
	public static final RegistryObject<Item> GLOWING_LEAD_PILLAR = block(AdOreganizedModBlocks.GLOWING_LEAD_PILLAR);
	public static final RegistryObject<Item> LEAD_PILLAR = block(AdOreganizedModBlocks.LEAD_PILLAR);
	public static final RegistryObject<Item> LEAD_PLATING = block(AdOreganizedModBlocks.LEAD_PLATING);
	public static final RegistryObject<Item> LEAD_PLATE_BLOCK = block(AdOreganizedModBlocks.LEAD_PLATE_BLOCK);
	public static final RegistryObject<Item> LEAD_ROD = REGISTRY.register("lead_rod", () -> new LeadRodItem());
	public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> new LeadPlateItem());
	public static final RegistryObject<Item> LEAD_TANK = REGISTRY.register("lead_tank", () -> new LeadTankItem());
	public static final RegistryObject<Item> LEAD_PLATING_SLAB = block(AdOreganizedModBlocks.LEAD_PLATING_SLAB);
	public static final RegistryObject<Item> SILVER_PLATING_SLAB = block(AdOreganizedModBlocks.SILVER_PLATING_SLAB);
	public static final RegistryObject<Item> ELECTRUM_PLATING_SLAB = block(AdOreganizedModBlocks.ELECTRUM_PLATING_SLAB);
	public static final RegistryObject<Item> ELECTRUM_PLATING_PRESSURE_PLATE = block(AdOreganizedModBlocks.ELECTRUM_PLATING_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEAD_PLATING_PRESSURE_PLATE = block(AdOreganizedModBlocks.LEAD_PLATING_PRESSURE_PLATE);
	public static final RegistryObject<Item> SILVER_PLATING_PRESSURE_PLATE = block(AdOreganizedModBlocks.SILVER_PLATING_PRESSURE_PLATE);
	public static final RegistryObject<Item> SILVER_PLATING_BUTTON = block(AdOreganizedModBlocks.SILVER_PLATING_BUTTON);
	public static final RegistryObject<Item> LEAD_PLATING_BUTTON = block(AdOreganizedModBlocks.LEAD_PLATING_BUTTON);
	public static final RegistryObject<Item> ELECTRUM_PLATING_BUTTON = block(AdOreganizedModBlocks.ELECTRUM_PLATING_BUTTON);
	public static final RegistryObject<Item> LEAD_PLATING_STAIRS = block(AdOreganizedModBlocks.LEAD_PLATING_STAIRS);
	public static final RegistryObject<Item> ELECTRUM_PLATING_STAIRS = block(AdOreganizedModBlocks.ELECTRUM_PLATING_STAIRS);
	public static final RegistryObject<Item> SILVER_PLATING_STAIRS = block(AdOreganizedModBlocks.SILVER_PLATING_STAIRS);

	/**
	 * The item name comes from the block's id through m_135815_; getId can be read here at class
	 * load because a RegistryObject holds its id as soon as register returns, while its value is
	 * filled in only later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs during item registration, after Forge
		// has registered blocks; called outside, it would throw because the block is not yet
		// present. Each BlockItem gets default Item.Properties with nothing set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
