/*
 * Renders a sensor block face by face, drawing each side from either a base or a powered baked
 * model according to six per-side flags. An instance built by the constructor has every flag
 * false, while handleBlockState reads the block state and returns a fresh copy whose flags come
 * from that state. func_177551_a then picks the quads for each facing from that copy. The vertex
 * format, perspective transforms and the sprite and camera-transform getters come from the base
 * model.
 */
package cubex2.sensorcraft.client;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import cubex2.sensorcraft.block.BlockSensor;

import java.util.List;

import javax.vecmath.Matrix4f;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.IFlexibleBakedModel;
import net.minecraftforge.client.model.IPerspectiveAwareModel;
import net.minecraftforge.client.model.ISmartBlockModel;

import org.apache.commons.lang3.tuple.Pair;

public class BakedModelSensor implements IPerspectiveAwareModel, ISmartBlockModel
{
    private final IFlexibleBakedModel base;
    private final IFlexibleBakedModel powered;

    /**
     * Indexed by EnumFacing ordinal, one slot per side, and starts all false, so a model made by
     * the constructor shows the base quads on every face.
     */
    private boolean[] powerState = new boolean[6];

    public BakedModelSensor(IFlexibleBakedModel base, IFlexibleBakedModel powered)
    {
        this.base = base;
        this.powered = powered;
    }

    @Override
    public Pair<? extends IFlexibleBakedModel, Matrix4f> handlePerspective(ItemCameraTransforms.TransformType type)
    {
        // Only the transform matrix is taken from base, paired with this model so rendering keeps
        // its per-face quad selection; base must also implement IPerspectiveAwareModel or this
        // cast throws.
        return Pair.of(this, ((IPerspectiveAwareModel)base).handlePerspective(type).getRight());
    }

    @Override
    public VertexFormat getFormat()
    {
        return base.getFormat();
    }

    @Override
    public List<BakedQuad> func_177551_a(EnumFacing facing)
    {
        // Built fresh on each call, so the returned list is a separate object from the delegate
        // model's list.
        List<BakedQuad> quads = Lists.newArrayList();

        // For example, if the UP slot is true, facing UP yields powered's UP quads while a false
        // side such as NORTH still yields base's NORTH quads.
        if (powerState[facing.ordinal()])
        {
            quads.addAll(powered.func_177551_a(facing));
        }
        else
        {
            quads.addAll(base.func_177551_a(facing));
        }

        return quads;
    }

    @Override
    public List<BakedQuad> func_177550_a()
    {
        // No face-independent quads; all geometry comes through the per-facing lists.
        return ImmutableList.of();
    }

    @Override
    public boolean func_177555_b()
    {
        return true;
    }

    @Override
    public boolean func_177556_c()
    {
        return true;
    }

    @Override
    public boolean func_177553_d()
    {
        return false;
    }

    @Override
    public TextureAtlasSprite func_177554_e()
    {
        return base.func_177554_e();
    }

    @Override
    public ItemCameraTransforms func_177552_f()
    {
        return base.func_177552_f();
    }

    @Override
    public IBakedModel handleBlockState(IBlockState state)
    {
        // A new instance per call leaves this model's flags untouched; base and powered are shared
        // references, not copies.
        BakedModelSensor model = new BakedModelSensor(base, powered);
        boolean[] powerState = model.powerState;
        // Each flag is the Boolean value of the matching side property, so TOP being true makes
        // func_177551_a(UP) return powered quads.
        powerState[EnumFacing.UP.ordinal()] = (Boolean) state.func_177229_b(BlockSensor.TOP);
        powerState[EnumFacing.DOWN.ordinal()] = (Boolean) state.func_177229_b(BlockSensor.BOTTOM);
        powerState[EnumFacing.NORTH.ordinal()] = (Boolean) state.func_177229_b(BlockSensor.NORTH);
        powerState[EnumFacing.SOUTH.ordinal()] = (Boolean) state.func_177229_b(BlockSensor.SOUTH);
        powerState[EnumFacing.EAST.ordinal()] = (Boolean) state.func_177229_b(BlockSensor.EAST);
        powerState[EnumFacing.WEST.ordinal()] = (Boolean) state.func_177229_b(BlockSensor.WEST);

        // Each state gets its own instance, so its face quads follow that state alone.
        return model;
    }
}
