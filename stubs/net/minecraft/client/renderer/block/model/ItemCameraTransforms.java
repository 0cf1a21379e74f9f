// Stand-in for the game.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms
{
    /**
     * Only GUI exists here; the game's enum also has NONE, FIRST_PERSON and others.
     */
    public enum TransformType
    {
        GUI
    }
}
