/*
 * Registers nothing; it only hands the mod instance to its base element.
 */
package net.mcreator.cloud_discord_meme_mod;

public class MCreatorZelkowedeski extends cloud_discord_meme_mod.ModElement {
    public MCreatorZelkowedeski(cloud_discord_meme_mod instance) {
        super(instance);
    }
}
