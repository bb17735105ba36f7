// Stand-in for Minecraft's Mob as Mixin leaves it once MobMixin is applied (merged here by inheritance).
package net.minecraft.world.entity;

import net.ixriro.skillcloaks.mixins.MobMixin;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Mob extends MobMixin {
    public Level f_19853_ = new Level();
    public AABB box;
    public LivingEntity lastHurtByMob, target;

    public LivingEntity m_21188_() { return lastHurtByMob; }
    public AABB m_20191_() { return box; }

    public void setTarget(LivingEntity target) {
        CallbackInfo ci = new CallbackInfo("setTarget", true);
        whenSettingTarget(target, ci);
        if (!ci.isCancelled()) this.target = target;
    }
}
