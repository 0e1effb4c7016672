// Stand-in for Minecraft 1.12.2 / Forge 14.23: text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
    String getUnformattedText();
}
