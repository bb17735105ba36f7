/*
 * Curio item type that inherits all its behaviour from CurioItem, adding none.
 */
package net.ixriro.skillcloaks.item.cloak;

import net.ixriro.skillcloaks.curio.CurioItem;

public class RunecraftingCloakItem extends CurioItem {
}
