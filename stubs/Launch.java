// Stand-in for the game: loads the mod, fires its bus, lists its tab.
import net.mcreator.lucisblocks.LucisBlocksMod;
import net.mcreator.lucisblocks.init.LucisBlocksModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launch {
	public static void main(String[] args) {
		new LucisBlocksMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var tab = LucisBlocksModTabs.LUCIS_BLOCKS.get();
		System.out.println(tab.title.key());
		tab.generator.accept(null, System.out::println);
	}
}
