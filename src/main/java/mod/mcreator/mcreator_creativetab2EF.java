package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_creativetab2EF {

	public static CreativeTabs tab;

static
{

	// The five tools put themselves in this tab; the icon is read only when the tab is drawn, so
	// the pickaxe need not exist yet.
	tab = new CreativeTabs("creativetab2EF") {
		// Stripped from a dedicated server, so only client code may ask for the icon.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_endstonepickaxe.item;
		}
	};
}

}
