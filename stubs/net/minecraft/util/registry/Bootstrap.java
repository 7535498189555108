// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: see README.md.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the vanilla content the mod names, before any mod loads
public class Bootstrap {
	private static final String[] SOUND_EVENTS = {"item.armor.equip_chain", "item.armor.equip_generic", "item.armor.equip_iron",
			"entity.generic.death", "entity.phantom.hurt", "entity.villager.death", "entity.villager.hurt", "entity.villager.work_farmer",
			"entity.villager.work_librarian", "entity.wandering_trader.hurt"};

	public static void func_151354_b() { // register
		for (String name : SOUND_EVENTS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
		// the first read of a field of Blocks and of Items registers all of theirs
		if (Blocks.field_235341_dI_ == null || Items.field_151116_aA == null)
			throw new IllegalStateException("vanilla content not registered");
	}
}
