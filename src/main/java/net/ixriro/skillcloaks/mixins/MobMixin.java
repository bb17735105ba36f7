/*
 * Runs before every Mob.setTarget call and, on the server side only, can cancel it so that the
 * mob's target stays unchanged. A player escapes targeting only if all of these hold: they wear
 * either cloak in a Curios slot, pass m_6047_, are not the mob's m_21188_, and fail the box test.
 */
package net.ixriro.skillcloaks.mixins;

import javax.annotation.Nullable;

import net.ixriro.skillcloaks.registries.SkillCloaksItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import top.theillusivec4.curios.api.CuriosApi;

@Mixin(Mob.class)
public class MobMixin {
    // Sneaking players wearing the cloak can't be targeted unless they hurt the mob or are right next to it
    @Inject(method = "setTarget", at = @At("HEAD"), cancellable = true)
    public void whenSettingTarget(@Nullable LivingEntity pLivingEntity, CallbackInfo ci) {
        Mob mob = (Mob) (Object) this;
        // Returns early when this flag is set, so those calls are never cancelled.
        if (mob.f_19853_.f_46443_) return;

        // A null or non-player argument fails this check, so clearing the target or picking other
        // entities is never blocked.
        if (pLivingEntity instanceof ServerPlayer player) {
            if (CuriosApi.getCuriosHelper().findFirstCurio(player, SkillCloaksItems.THIEVING_CLOAK.get()).isPresent()
                    || CuriosApi.getCuriosHelper().findFirstCurio(player, SkillCloaksItems.MAX_CLOAK.get()).isPresent()) {
                if (player.m_6047_()) {
                    // The player's box is stretched by m_20184_ and grown by 1.5 on each side; if
                    // it still misses the mob's box, cancelling skips the rest of setTarget.
                    if (mob.m_21188_() != player && !player.m_20191_().m_82369_(player.m_20184_()).m_82400_(1.5)
                            .m_82381_(mob.m_20191_())) ci.cancel();
                }
            }
        }
    }
}
