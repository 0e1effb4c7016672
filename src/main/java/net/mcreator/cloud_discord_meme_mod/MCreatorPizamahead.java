/*
 * Element with a constructor that only calls super; it registers nothing itself.
 */
package net.mcreator.cloud_discord_meme_mod;

public class MCreatorPizamahead extends cloud_discord_meme_mod.ModElement {
    public MCreatorPizamahead(cloud_discord_meme_mod instance) {
        super(instance);

    }
}
