// Stand-in for Minecraft 1.12.2 / Forge 14.23: marks code for one side; the stand-in runs both.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
