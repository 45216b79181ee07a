/*
 * Registers the mod's twenty-four blocks under the ad_oreganized namespace through one Forge
 * DeferredRegister. Each static field pairs a registry name with a supplier that builds a new
 * block instance, and the supplier runs only when the deferred register handles block
 * registration, not when this class loads. The RegistryObject handles are read elsewhere,
 * including by AdOreganizedModItems, which wraps each one in a BlockItem. REGISTRY has to be
 * declared before the fields that call register on it, because static fields initialize in text
 * order and a later declaration would leave it null.
 */
package net.mcreator.adoreganized.init;

import net.mcreator.adoreganized.block.ElectrumPillarBlock;
import net.mcreator.adoreganized.block.ElectrumPlateBlockBlock;
import net.mcreator.adoreganized.block.ElectrumPlatingBlock;
import net.mcreator.adoreganized.block.ElectrumPlatingButtonBlock;
import net.mcreator.adoreganized.block.ElectrumPlatingPressurePlateBlock;
import net.mcreator.adoreganized.block.ElectrumPlatingSlabBlock;
import net.mcreator.adoreganized.block.ElectrumPlatingStairsBlock;
import net.mcreator.adoreganized.block.GlowingElectrumPillarBlock;
import net.mcreator.adoreganized.block.GlowingLeadPillarBlock;
import net.mcreator.adoreganized.block.GlowingSilverPillarBlock;
import net.mcreator.adoreganized.block.LeadPillarBlock;
import net.mcreator.adoreganized.block.LeadPlateBlockBlock;
import net.mcreator.adoreganized.block.LeadPlatingBlock;
import net.mcreator.adoreganized.block.LeadPlatingButtonBlock;
import net.mcreator.adoreganized.block.LeadPlatingPressurePlateBlock;
import net.mcreator.adoreganized.block.LeadPlatingSlabBlock;
import net.mcreator.adoreganized.block.LeadPlatingStairsBlock;
import net.mcreator.adoreganized.block.SilverPillarBlock;
import net.mcreator.adoreganized.block.SilverPlateBlockBlock;
import net.mcreator.adoreganized.block.SilverPlatingBlock;
import net.mcreator.adoreganized.block.SilverPlatingButtonBlock;
import net.mcreator.adoreganized.block.SilverPlatingPressurePlateBlock;
import net.mcreator.adoreganized.block.SilverPlatingSlabBlock;
import net.mcreator.adoreganized.block.SilverPlatingStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdOreganizedModBlocks {
	/**
	 * The namespace prefixes every name below, so silver_plating is registered as
	 * ad_oreganized:silver_plating.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ad_oreganized");
	/**
	 * Each name must be unique within this register, since register throws on a duplicate, and
	 * must be a valid lowercase resource path. The supplier builds a fresh instance, and get() on
	 * the handle throws if called before block registration has run.
	 */
	public static final RegistryObject<Block> GLOWING_SILVER_PILLAR = REGISTRY.register("glowing_silver_pillar", () -> new GlowingSilverPillarBlock());
	public static final RegistryObject<Block> SILVER_PILLAR = REGISTRY.register("silver_pillar", () -> new SilverPillarBlock());
	/**
	 * SILVER_PLATING and SILVER_PLATE_BLOCK use separate classes with the same builder chain and
	 * the same m_7753_ value of 15, so they act alike apart from their names.
	 */
	public static final RegistryObject<Block> SILVER_PLATING = REGISTRY.register("silver_plating", () -> new SilverPlatingBlock());
	public static final RegistryObject<Block> SILVER_PLATE_BLOCK = REGISTRY.register("silver_plate_block", () -> new SilverPlateBlockBlock());
	public static final RegistryObject<Block> GLOWING_ELECTRUM_PILLAR = REGISTRY.register("glowing_electrum_pillar", () -> new GlowingElectrumPillarBlock());
	public static final RegistryObject<Block> ELECTRUM_PILLAR = REGISTRY.register("electrum_pillar", () -> new ElectrumPillarBlock());
	public static final RegistryObject<Block> ELECTRUM_PLATING = REGISTRY.register("electrum_plating", () -> new ElectrumPlatingBlock());
	public static final RegistryObject<Block> ELECTRUM_PLATE_BLOCK = REGISTRY.register("electrum_plate_block", () -> new ElectrumPlateBlockBlock());
	public static final RegistryObject<Block> GLOWING_LEAD_PILLAR = REGISTRY.register("glowing_lead_pillar", () -> new GlowingLeadPillarBlock());
	public static final RegistryObject<Block> LEAD_PILLAR = REGISTRY.register("lead_pillar", () -> new LeadPillarBlock());
	public static final RegistryObject<Block> LEAD_PLATING = REGISTRY.register("lead_plating", () -> new LeadPlatingBlock());
	public static final RegistryObject<Block> LEAD_PLATE_BLOCK = REGISTRY.register("lead_plate_block", () -> new LeadPlateBlockBlock());
	/**
	 * The slab entries wrap SlabBlock subclasses whose m_7753_ returns 0, unlike the full plating
	 * blocks above, which return 15.
	 */
	public static final RegistryObject<Block> LEAD_PLATING_SLAB = REGISTRY.register("lead_plating_slab", () -> new LeadPlatingSlabBlock());
	public static final RegistryObject<Block> SILVER_PLATING_SLAB = REGISTRY.register("silver_plating_slab", () -> new SilverPlatingSlabBlock());
	public static final RegistryObject<Block> ELECTRUM_PLATING_SLAB = REGISTRY.register("electrum_plating_slab", () -> new ElectrumPlatingSlabBlock());
	public static final RegistryObject<Block> ELECTRUM_PLATING_PRESSURE_PLATE = REGISTRY.register("electrum_plating_pressure_plate", () -> new ElectrumPlatingPressurePlateBlock());
	public static final RegistryObject<Block> LEAD_PLATING_PRESSURE_PLATE = REGISTRY.register("lead_plating_pressure_plate", () -> new LeadPlatingPressurePlateBlock());
	public static final RegistryObject<Block> SILVER_PLATING_PRESSURE_PLATE = REGISTRY.register("silver_plating_pressure_plate", () -> new SilverPlatingPressurePlateBlock());
	/**
	 * Button entries are ButtonBlock subclasses that also return 0 from m_7753_; entries are
	 * looked up by name, so where they sit in this list does not change lookups.
	 */
	public static final RegistryObject<Block> SILVER_PLATING_BUTTON = REGISTRY.register("silver_plating_button", () -> new SilverPlatingButtonBlock());
	public static final RegistryObject<Block> LEAD_PLATING_BUTTON = REGISTRY.register("lead_plating_button", () -> new LeadPlatingButtonBlock());
	public static final RegistryObject<Block> ELECTRUM_PLATING_BUTTON = REGISTRY.register("electrum_plating_button", () -> new ElectrumPlatingButtonBlock());
	/**
	 * Stairs are registered last; the item registry refers to these three fields by name, so
	 * renaming one means changing it there too.
	 */
	public static final RegistryObject<Block> LEAD_PLATING_STAIRS = REGISTRY.register("lead_plating_stairs", () -> new LeadPlatingStairsBlock());
	public static final RegistryObject<Block> ELECTRUM_PLATING_STAIRS = REGISTRY.register("electrum_plating_stairs", () -> new ElectrumPlatingStairsBlock());
	public static final RegistryObject<Block> SILVER_PLATING_STAIRS = REGISTRY.register("silver_plating_stairs", () -> new SilverPlatingStairsBlock());
}
