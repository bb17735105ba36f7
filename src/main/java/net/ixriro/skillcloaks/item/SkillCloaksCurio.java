/*
 * Defines an Item subclass whose constructors all apply the same property adjustments.
 */
package net.ixriro.skillcloaks.item;

import net.minecraft.world.item.Item;

public class SkillCloaksCurio extends Item {

    // Stacks to 1 and is fire resistant
    public SkillCloaksCurio(Properties pProperties) {
        super( pProperties.m_41487_(1).m_41486_() );
    }

    /**
     * Delegates with fresh default properties, so it gets the same adjustments.
     */
    public SkillCloaksCurio() {
        this(new Item.Properties());
    }
}
