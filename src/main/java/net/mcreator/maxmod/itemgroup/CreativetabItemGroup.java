/*
 * Builds a creative-mode item group: the constructor hands the shared element instance to the base
 * element, and initElements creates the static tab that other code reads.
 */
package net.mcreator.maxmod.itemgroup;

import net.mcreator.maxmod.MaxModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MaxModModElements.ModElement.Tag
public class CreativetabItemGroup extends MaxModModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public CreativetabItemGroup(MaxModModElements instance) {
		super(instance, 9);

	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreativetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call.
				return new ItemStack(Items.field_151102_aT, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Hides the search field for this group.
				return false;
			}
		};
	}

}
