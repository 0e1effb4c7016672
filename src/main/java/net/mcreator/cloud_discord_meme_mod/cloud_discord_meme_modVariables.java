/*
 * Holds two saved-data classes that differ only in their fixed storage name. Each one's static get
 * method returns the stored instance for that name, or creates and stores an empty one. The
 * reading method is empty and the writing method returns its tag unchanged, so neither class keeps
 * any values.
 */
package net.mcreator.cloud_discord_meme_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class cloud_discord_meme_modVariables {
   public static class MapVariables extends WorldSavedData {
      private static final String DATA_NAME = "cloud_discord_meme_mod_mapvars";

      public MapVariables() {
         super(DATA_NAME);
      }

      /**
       * Lets a caller give a name other than DATA_NAME.
       */
      public MapVariables(String s) {
         super(s);
      }

      public void func_76184_a(NBTTagCompound nbt) {
      }

      public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
         return nbt;
      }

      public static MapVariables get(World world) {
         // The lookup uses both the class and DATA_NAME, so the cast matches the type that was
         // asked for.
         MapVariables instance = (MapVariables)world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
         if(instance == null) {
            instance = new MapVariables();
            // The new instance is stored under the same name, so later calls in this world get
            // this object back instead of a fresh one.
            world.func_175693_T().func_75745_a(DATA_NAME, instance);
         }

         return instance;
      }
   }

   public static class WorldVariables extends WorldSavedData {
      private static final String DATA_NAME = "cloud_discord_meme_mod_worldvars";

      public WorldVariables() {
         super(DATA_NAME);
      }

      public WorldVariables(String s) {
         super(s);
      }

      public void func_76184_a(NBTTagCompound nbt) {
      }

      public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
         return nbt;
      }

      public static WorldVariables get(World world) {
         // Same lookup as the map variables, under its own name, so the two never share an entry.
         WorldVariables instance = (WorldVariables)world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
         if(instance == null) {
            instance = new WorldVariables();
            world.func_175693_T().func_75745_a(DATA_NAME, instance);
         }

         return instance;
      }
   }
}
