// Stand-in for Minecraft 1.12.2 / Forge 14.23: a list you can add to, such as a block's drops.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
    /**
     * Accepts null elements, unlike Minecraft's list.
     */
    public static <E> NonNullList<E> create() {
        return new NonNullList<>();
    }
}
