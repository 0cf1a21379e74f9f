// Plays the game's part.
package example;

import cubex2.sensorcraft.client.BakedModelSensor;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import javax.vecmath.Matrix4f;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.client.resources.model.IBakedModel;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.model.IPerspectiveAwareModel;

import org.apache.commons.lang3.tuple.Pair;

public class RenderSensor
{
    private static IPerspectiveAwareModel bake()
    {
        List<BakedQuad> quads = Arrays.asList(new BakedQuad());
        Matrix4f matrix = new Matrix4f();
        // Here every face and the general quads share one list, while game models keep quads per
        // face.
        return (IPerspectiveAwareModel) Proxy.newProxyInstance(RenderSensor.class.getClassLoader(),
                new Class<?>[] {IPerspectiveAwareModel.class}, (model, method, args) -> method.getReturnType() == List.class
                        ? quads : method.getName().equals("handlePerspective") ? Pair.of(model, matrix) : null);
    }

    public static void main(String[] args)
    {
        IPerspectiveAwareModel base = bake();
        IPerspectiveAwareModel powered = bake();
        BakedModelSensor sensor = new BakedModelSensor(base, powered);

        IBakedModel block = sensor.handleBlockState(property -> Arrays.asList(args).contains(property.toString()));
        IBakedModel unpowered = sensor.handleBlockState(property -> false);
        for (EnumFacing facing : EnumFacing.values())
        {
            System.out.println(facing + (block.func_177551_a(facing).equals(unpowered.func_177551_a(facing)) ? " base" : " powered"));
        }

        Pair<?, Matrix4f> item = sensor.handlePerspective(TransformType.GUI);
        System.out.println("item: sensor " + (item.getLeft() == sensor) + ", base matrix "
                + (item.getRight() == base.handlePerspective(TransformType.GUI).getRight()));
    }
}
