// Stand-in for Minecraft's Item: the settings are recorded, not acted on.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        public int maxStackSize = 64;
        public CreativeModeTab category;

        public Properties m_41487_(int size) { maxStackSize = size; return this; }
        public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
        public Properties m_41486_() { return this; }
    }
}
