/*
 * Registers nothing; the constructor only passes the mod instance upward.
 */
package net.mcreator.cloud_discord_meme_mod;

public class MCreatorKebson extends cloud_discord_meme_mod.ModElement {
	public MCreatorKebson(cloud_discord_meme_mod instance) {
		super(instance);
	}
}
