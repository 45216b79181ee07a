// The game's part, played on the stand-in in stubs/: loads the mod as Forge would and prints what
// got registered, one line per block and item. Ids given as arguments limit the lines to those.
package example;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.adoreganized.AdOreganizedMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ShowRegistered {
	/**
	 * Creates the mod, then fires block registration and item registration, in that order.
	 */
	public static void load() {
		new AdOreganizedMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires a RegisterEvent for every registry; here only the block and item registries
		// get one.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		List<String> lines = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			lines.add(id + " block " + describe(ForgeRegistries.BLOCKS.getValue(id)));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			lines.add(id + " item " + item.getClass().getSimpleName() + (item instanceof BlockItem blockItem ? " block=" + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) : ""));
		}
		if (args.length == 0)
			lines.forEach(System.out::println);
		for (String id : args) {
			List<String> found = lines.stream().filter(line -> line.startsWith(id + " ")).toList();
			if (found.isEmpty())
				System.out.println(id + " unknown");
			found.forEach(System.out::println);
		}
	}

	private static String describe(Block block) {
		BlockState state = block.m_49966_();
		String line = block.getClass().getSimpleName() + " sound=" + (state.m_60827_() == SoundType.f_56743_ ? "metal" : state.m_60827_()) + " strength=" + state.m_60800_(null, null) + "/" + block.m_7325_() + " needsTool=" + state.m_60834_() + " lightBlock=" + block.m_7753_(state, null, null) + " light=" + state.m_60791_();
		if (block instanceof ButtonBlock button)
			line += " ticks=" + button.f_271357_ + " arrows=" + button.f_271197_;
		if (block instanceof PressurePlateBlock plate)
			line += " sensitivity=" + plate.f_55249_;
		if (block instanceof StairBlock stairs)
			line += " modelledOn=" + ForgeRegistries.BLOCKS.getKey(stairs.getModelBlock());
		return line;
	}
}
