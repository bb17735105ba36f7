/*
 * Holds the skill_cloaks creative tab; m_6976_ builds its icon from the max cloak on each call, so
 * the register is read only then, not when the tab is created.
 */
package net.ixriro.skillcloaks.itemgroup;

import net.ixriro.skillcloaks.registries.SkillCloaksItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SkillCloaksItemGroup {
    public static final CreativeModeTab SKILL_CLOAKS_TAB = new CreativeModeTab("skill_cloaks") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(SkillCloaksItems.MAX_CLOAK.get());
        }
    };
}
