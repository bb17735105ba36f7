/*
 * Adds nothing to SkillCloaksCurio; it is the factory for the thieving and max cloaks.
 */
package net.ixriro.skillcloaks.curio;

import net.ixriro.skillcloaks.registries.SkillCloaksCurio;

public class CurioItem extends SkillCloaksCurio {
}
