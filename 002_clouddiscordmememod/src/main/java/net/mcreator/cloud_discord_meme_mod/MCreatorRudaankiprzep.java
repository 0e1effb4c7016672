package net.mcreator.cloud_discord_meme_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementscloud_discord_meme_mod.ModElement.Tag
public class MCreatorRudaankiprzep extends Elementscloud_discord_meme_mod.ModElement {
	public MCreatorRudaankiprzep(Elementscloud_discord_meme_mod instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one block from MCreatorRudaanka yields one MCreatorSztabkaanki item and grants
		// 1.0 experience; both holders must be filled by init time.
		GameRegistry.addSmelting(new ItemStack(MCreatorRudaanka.block, (int) (1)), new ItemStack(MCreatorSztabkaanki.block, (int) (1)), 1F);
	}
}
