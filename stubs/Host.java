// Stand-in.
import net.mcreator.emeraleaf.EmeraleafMod;
import net.mcreator.emeraleaf.init.EmeraleafModBlocks;
import net.mcreator.emeraleaf.init.EmeraleafModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Host {
	public static void main(String[] args) {
		new EmeraleafMod();
		for (ResourceKey tab : new ResourceKey[] {CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256776_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			EmeraleafModTabs.buildTabContentsVanilla(event);
			System.out.println("Tab " + tab + ": " + event.items.size() + " items");
		}
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = EmeraleafModBlocks.EMERALEAF_SAPLING.get().m_49966_();
		BonemealableBlock sapling = (BonemealableBlock) state.m_60734_();
		level.m_7731_(pos, state, 3);
		for (int use = 1; use <= 20 && level.structures.isEmpty(); use++) {
			if (sapling.m_7370_(level, pos, state, false) && sapling.m_214167_(level, level.f_46441_, pos, state))
				sapling.m_214148_(level, level.f_46441_, pos, state);
			System.out.println("Bone meal " + use + " on " + pos + ": " + level.structures);
		}
	}
}
