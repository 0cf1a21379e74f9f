// Stand-in for Forge.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.client.resources.model.IBakedModel;

public interface IFlexibleBakedModel extends IBakedModel
{
    VertexFormat getFormat();
}
