// Stand-in for the game.
package net.minecraft.client.renderer.vertex;

/**
 * Empty here; the game's format lists vertex elements and their offsets.
 */
public class VertexFormat
{
}
