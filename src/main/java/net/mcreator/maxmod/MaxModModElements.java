package net.mcreator.maxmod;

import net.mcreator.maxmod.itemgroup.CreativetabItemGroup;
import net.minecraftforge.fml.common.Mod;

// The mod's start: Forge constructs it, and it creates and starts the mod's one element.
@Mod("maxmod")
public class MaxModModElements {
	/**
	 * Game reads CreativetabItemGroup.tab right after construction, so initElements must have set
	 * it by then.
	 */
	public MaxModModElements() {
		new CreativetabItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(MaxModModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
