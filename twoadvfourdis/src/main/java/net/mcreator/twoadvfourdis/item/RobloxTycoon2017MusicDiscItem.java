/*
 * Music disc item with comparator value 0 and a sound event looked up lazily from the Forge
 * registry. It stacks to 1, has rare rarity and a length of 2800.
 */
package net.mcreator.twoadvfourdis.item;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class RobloxTycoon2017MusicDiscItem extends RecordItem {
	public RobloxTycoon2017MusicDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("twoadvfourdis:roblox2017tycoonmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2800);
	}
}
