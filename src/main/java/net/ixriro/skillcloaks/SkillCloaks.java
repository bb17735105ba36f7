/*
 * Mod entry class: its constructor hands the mod event bus to the item register, which is the step
 * that creates the items declared there.
 */
package net.ixriro.skillcloaks;

import net.ixriro.skillcloaks.registries.SkillCloaksItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SkillCloaks.MOD_ID)
public class SkillCloaks {
    public static final String MOD_ID = "skillcloaks";

    public SkillCloaks() {
        SkillCloaksItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
