// Stand-in for the game.
package net.minecraft.client.renderer.texture;

/**
 * Empty here; the game's sprite holds its icon name, size and UV bounds.
 */
public class TextureAtlasSprite
{
}
