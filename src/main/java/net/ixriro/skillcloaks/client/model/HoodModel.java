/*
 * Defines a humanoid model that adds one extra part named "hood", plus a static factory that
 * builds the mesh for it. The two overriding methods split the inherited parts into two groups:
 * one holding only f_102809_, the other holding f_102810_, f_102812_ and f_102811_. createHood
 * supplies the mesh definition that these parts are later baked from.
 */
package net.ixriro.skillcloaks.client.model;

import com.google.common.collect.ImmutableList;

import java.util.function.Function;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class HoodModel extends HumanoidModel<LivingEntity> {
    public HoodModel(ModelPart part, Function<ResourceLocation, RenderType> renderType) {
        super(part, renderType);
    }

    protected Iterable<ModelPart> m_5607_() {
        return ImmutableList.of(this.f_102809_);
    }

    protected Iterable<ModelPart> m_5608_() {
        return ImmutableList.of(this.f_102810_, this.f_102812_, this.f_102811_);}

    public static MeshDefinition createHood() {
        // Starts from the inherited m_170681_ mesh, with every cube grown by 0.5 and 0.0F as the
        // second argument.
        MeshDefinition meshdefinition = m_170681_(new CubeDeformation(0.5F), 0.0F);
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Adds "hood" as a child of the existing "hat" part, so it moves with that part. It is one
        // 8 by 8 by 8 cube from -4,-8,-4, also grown by 0.5, with builder values 32,41 and pose
        // f_171404_.
        partdefinition.m_171597_("hat").m_171599_("hood",
                CubeListBuilder.m_171558_().m_171514_(32, 41)
                        .m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)),
                PartPose.f_171404_);
        return meshdefinition;
    }
}
