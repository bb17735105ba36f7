/*
 * Base item for the mod's curios; both constructors pass through one that applies m_41487_(1) and
 * SKILL_CLOAKS_TAB to the properties.
 */
package net.ixriro.skillcloaks.registries;

import net.ixriro.skillcloaks.itemgroup.SkillCloaksItemGroup;
import net.minecraft.world.item.Item;

public class SkillCloaksCurio extends Item {
    public SkillCloaksCurio(Properties properties) {
        super(properties.m_41487_(1).m_41491_(SkillCloaksItemGroup.SKILL_CLOAKS_TAB));
    }

    public SkillCloaksCurio() {
        this(new Item.Properties());
    }
}
