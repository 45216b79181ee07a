/*
 * Loads the mod once through ShowRegistered, then checks what the static block and item registries
 * hold: the counts, the ids, the block items and each kind of block's properties. Every test reads
 * registries that only that load fills, so @BeforeAll runs it first. Most tests loop over METALS
 * and pass the metal or the id as the failure message.
 */
package net.mcreator.adoreganized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ShowRegistered;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdOreganizedModTest {
	static final List<String> METALS = List.of("silver", "electrum", "lead");

	@BeforeAll
	static void loadMod() {
		ShowRegistered.load();
	}

	static Block block(String name) {
		// Every id is in the ad_oreganized namespace, so tests pass only the path, e.g.
		// silver_plating.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ad_oreganized", name));
	}

	@Test
	void loadingRegistersEveryBlockWithItsOwnBlockItem() {
		// 24 is eight blocks per metal: plating, plate block, slab, button, stairs, pressure
		// plate, pillar and glowing pillar.
		assertEquals(24, ForgeRegistries.BLOCKS.getKeys().size());
		// 33 is those 24 block items plus a plate, rod and tank for each metal: 24 + 9.
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertTrue(id.toString().startsWith("ad_oreganized:"), id::toString);
			// assertInstanceOf fails on any other item and returns it cast, so the item under the
			// block's own id must wrap that very block instance.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
	}

	@Test
	void plainItemsAreEachOfTheirOwnClass() {
		// The expected name comes from the id, e.g. "lead" and "Rod" give lead_rod and
		// LeadRodItem.
		for (String metal : METALS)
			for (String kind : List.of("Plate", "Rod", "Tank"))
				assertEquals(Character.toUpperCase(metal.charAt(0)) + metal.substring(1) + kind + "Item", ForgeRegistries.ITEMS.getValue(new ResourceLocation("ad_oreganized", metal + "_" + kind.toLowerCase())).getClass().getSimpleName());
	}

	@Test
	void everyBlockIsMetalOfStrengthFiveAndSixAndNeedsTheRightTool() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockState state = block.m_49966_();
			assertSame(SoundType.f_56743_, state.m_60827_(), id::toString);
			// Each block's chain passes 5 then 6: m_60800_ must give the first and m_7325_ the
			// second.
			assertEquals(5f, state.m_60800_(null, null), id::toString);
			assertEquals(6f, block.m_7325_(), id::toString);
			assertTrue(state.m_60834_(), id::toString);
		}
	}

	@Test
	void platingAndPlateBlocksStopAllLightWhileSlabsAndButtonsStopNone() {
		for (String metal : METALS) {
			for (String full : List.of("_plating", "_plate_block"))
				assertEquals(15, block(metal + full).m_7753_(block(metal + full).m_49966_(), null, null), metal + full);
			for (String thin : List.of("_plating_slab", "_plating_button"))
				assertEquals(0, block(metal + thin).m_7753_(block(metal + thin).m_49966_(), null, null), metal + thin);
		}
	}

	@Test
	void onlyGlowingPillarsGiveOffLight() {
		for (String metal : METALS) {
			// 15 comes from the glowing pillar's constant function; the plain pillar sets none, so
			// it must give 0.
			assertEquals(15, block("glowing_" + metal + "_pillar").m_49966_().m_60791_(), metal);
			assertEquals(0, block(metal + "_pillar").m_49966_().m_60791_(), metal);
		}
	}

	@Test
	void buttonsStayPressedTwentyTicksIgnoreArrowsAndConductNoRedstone() {
		for (String metal : METALS) {
			ButtonBlock button = (ButtonBlock) block(metal + "_plating_button");
			// The fields hold what each button passed to ButtonBlock's constructor: 20 ticks and
			// false for arrows.
			assertEquals(20, button.f_271357_, metal);
			assertFalse(button.f_271197_, metal);
			assertFalse(button.m_49966_().m_60796_(null, null), metal);
		}
	}

	@Test
	void stairsAreModelledOnTheirMetalsPlatingAndPressurePlatesOnlyFeelMobs() {
		for (String metal : METALS) {
			// getModelBlock runs the stairs' supplier, so this also shows that the supplier
			// resolves once registration is done.
			assertSame(block(metal + "_plating"), ((StairBlock) block(metal + "_plating_stairs")).getModelBlock(), metal);
			assertEquals(PressurePlateBlock.Sensitivity.MOBS, ((PressurePlateBlock) block(metal + "_plating_pressure_plate")).f_55249_, metal);
		}
	}
}
