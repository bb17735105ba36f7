/*
 * Hood curio item that inherits all its behaviour from CurioItem, adding none.
 */
package net.ixriro.skillcloaks.item.hood;

import net.ixriro.skillcloaks.curio.CurioItem;

public class RunecraftingHoodItem extends CurioItem {
}
