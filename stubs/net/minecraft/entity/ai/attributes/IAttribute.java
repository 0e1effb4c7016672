// Stand-in for Minecraft 1.12.2 / Forge 14.23: a mob's attribute, such as its health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double getDefaultValue();
}
