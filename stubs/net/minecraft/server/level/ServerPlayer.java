// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends LivingEntity {
    public boolean crouching;
    /**
     * Fixed box; Minecraft's moves with the player's position.
     */
    public AABB box = new AABB(0, 0, 0, 0.6, 1.8, 0.6);
    public Vec3 motion = new Vec3(0, 0, 0);

    public boolean m_6047_() { return crouching; }
    public AABB m_20191_() { return box; }
    public Vec3 m_20184_() { return motion; }
}
