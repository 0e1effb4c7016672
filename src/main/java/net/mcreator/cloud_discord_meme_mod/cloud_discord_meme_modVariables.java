package net.mcreator.cloud_discord_meme_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class cloud_discord_meme_modVariables {
   public static class MapVariables extends WorldSavedData {
      private static final String DATA_NAME = "cloud_discord_meme_mod_mapvars";

      public MapVariables() {
         super("cloud_discord_meme_mod_mapvars");
      }

      /**
       * This one-argument constructor lets the storage create the instance by name when it loads
       * saved data.
       */
      public MapVariables(String s) {
         super(s);
      }

      /**
       * Reads nothing, so no saved fields survive a reload.
       */
      public void func_76184_a(NBTTagCompound nbt) {
      }

      /**
       * Writes nothing back; the tag is returned unchanged.
       */
      public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
         return nbt;
      }

      public static cloud_discord_meme_modVariables.MapVariables get(World world) {
         // Looks the data up by its fixed name; the name must match the one used on save or a
         // fresh empty instance is created each load.
         cloud_discord_meme_modVariables.MapVariables instance = (cloud_discord_meme_modVariables.MapVariables)world.func_175693_T().func_75742_a(cloud_discord_meme_modVariables.MapVariables.class, "cloud_discord_meme_mod_mapvars");
         if(instance == null) {
            instance = new cloud_discord_meme_modVariables.MapVariables();
            // Storing the new instance under the same name makes later calls in this world return
            // it instead of creating another.
            world.func_175693_T().func_75745_a("cloud_discord_meme_mod_mapvars", instance);
         }

         return instance;
      }
   }

   public static class WorldVariables extends WorldSavedData {
      private static final String DATA_NAME = "cloud_discord_meme_mod_worldvars";

      public WorldVariables() {
         super("cloud_discord_meme_mod_worldvars");
      }

      public WorldVariables(String s) {
         super(s);
      }

      public void func_76184_a(NBTTagCompound nbt) {
      }

      public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
         return nbt;
      }

      public static cloud_discord_meme_modVariables.WorldVariables get(World world) {
         // Same lookup-or-create rule as the map data, under a separate name so the two never
         // share an entry.
         cloud_discord_meme_modVariables.WorldVariables instance = (cloud_discord_meme_modVariables.WorldVariables)world.func_175693_T().func_75742_a(cloud_discord_meme_modVariables.WorldVariables.class, "cloud_discord_meme_mod_worldvars");
         if(instance == null) {
            instance = new cloud_discord_meme_modVariables.WorldVariables();
            world.func_175693_T().func_75745_a("cloud_discord_meme_mod_worldvars", instance);
         }

         return instance;
      }
   }
}
