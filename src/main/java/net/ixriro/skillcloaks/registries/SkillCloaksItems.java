/*
 * Declares the mod's items on a deferred register over the item registry, namespaced by the mod
 * id. Each register call only records a factory and returns a handle, which resolves once
 * SkillCloaks's constructor hands the register the mod event bus.
 */
package net.ixriro.skillcloaks.registries;

import net.ixriro.skillcloaks.SkillCloaks;
import net.ixriro.skillcloaks.curio.CurioItem;
import net.ixriro.skillcloaks.item.cloak.RunecraftingCloakItem;
import net.ixriro.skillcloaks.item.hood.RunecraftingHoodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkillCloaksItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SkillCloaks.MOD_ID);

    public static final RegistryObject<Item> RUNECRAFTING_CLOAK = ITEMS.register("runecrafting_cloak", RunecraftingCloakItem::new);
    public static final RegistryObject<Item> RUNECRAFTING_HOOD = ITEMS.register("runecrafting_hood", RunecraftingHoodItem::new);
    /**
     * Thieving and max cloaks share CurioItem; only the runecrafting pair have their own classes.
     */
    public static final RegistryObject<Item> THIEVING_CLOAK = ITEMS.register("thieving_cloak", CurioItem::new);
    public static final RegistryObject<Item> MAX_CLOAK = ITEMS.register("max_cloak", CurioItem::new);
}
