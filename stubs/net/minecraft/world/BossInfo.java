// Stand-in for Minecraft 1.12.2 / Forge 14.23: a boss bar's title, colour and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    private ITextComponent name;
    private final Color color;
    private float percent = 1.0F;

    /**
     * The overlay is ignored here; the game's bar keeps it.
     */
    public BossInfo(ITextComponent name, Color color, Overlay overlay) {
        this.name = name;
        this.color = color;
    }

    public ITextComponent getName() {
        return name;
    }

    public void func_186739_a(ITextComponent name) {
        this.name = name;
    }

    public Color getColor() {
        return color;
    }

    public float getPercent() {
        return percent;
    }

    public void func_186735_a(float percent) {
        this.percent = percent;
    }

    public enum Color {
        BLUE, RED
    }

    public enum Overlay {
        PROGRESS
    }
}
