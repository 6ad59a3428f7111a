package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_caramod extends element_mod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcaramod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new icon stack is built from mcreator_watersword.item on each call, so that field
			// is read at call time.
			return new ItemStack(mcreator_watersword.item, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// This tab shows no search bar.
			return false;
		}
	};
	public mcreator_caramod(element_mod instance) {
		super(instance);
	}
}
