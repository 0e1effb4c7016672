/*
 * Adds one furnace recipe at initialization: smelting one MCreatorRudaanka.block gives one
 * MCreatorSztabkaanki.item and 1f experience. It reads both holder fields, so they must be
 * injected before init runs.
 */
package net.mcreator.cloud_discord_meme_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRudaankiprzep extends cloud_discord_meme_mod.ModElement {
    public MCreatorRudaankiprzep(cloud_discord_meme_mod instance) {
        super(instance);

    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorRudaanka.block, 1), new ItemStack(MCreatorSztabkaanki.item, 1), 1f);
    }
}
