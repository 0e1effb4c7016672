package net.mcreator.cloud_discord_meme_mod;


import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRudaanka extends cloud_discord_meme_mod.ModElement {
    /**
     * Forge fills this holder once the block is registered; the smelting recipe reads it at init.
     */
    @GameRegistry.ObjectHolder("cloud_discord_meme_mod:rudaanka")
    public static final Block block = null;

    public MCreatorRudaanka(cloud_discord_meme_mod instance) {
        super(instance);
        // The block supplier is queued before the item supplier, because the item supplier reads
        // the block holder.
        instance.blocks.add(() -> new BlockCustom());
        // This supplier dereferences the block holder, so it must run only after block
        // registration has filled it; run earlier, block is null and getRegistryName throws
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model path must match the registry name "rudaanka" set in BlockCustom, or the item
        // has no inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("cloud_discord_meme_mod:rudaanka", "inventory"));
    }

    /**
     * Ore mined with a pickaxe of level 1; it keeps the default drop, one of itself.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // This registry name must equal the holder path after the namespace, or block stays
            // null and the item supplier above fails.
            setRegistryName("rudaanka");
            func_149663_c("rudaanka");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorClouddiscordmeme.tab);
        }
    }
}
