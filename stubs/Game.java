// Stand-in for the game: starts the mod as Forge would and shows its tab.
import net.mcreator.maxmod.MaxModModElements;
import net.mcreator.maxmod.itemgroup.CreativetabItemGroup;
import net.minecraft.item.ItemGroup;

public class Game {
	public static void main(String[] args) {
		new MaxModModElements();
		ItemGroup tab = CreativetabItemGroup.tab;
		System.out.println(tab.label + ": " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
	}
}
