// Stand-in for Forge.
package net.minecraftforge.client.model;

import javax.vecmath.Matrix4f;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;

import org.apache.commons.lang3.tuple.Pair;

public interface IPerspectiveAwareModel extends IFlexibleBakedModel
{
    Pair<? extends IFlexibleBakedModel, Matrix4f> handlePerspective(ItemCameraTransforms.TransformType type);
}
