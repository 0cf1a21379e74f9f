// Stand-in for the game.
package net.minecraft.block.state;

import net.minecraft.block.properties.PropertyBool;

public interface IBlockState
{
    /**
     * Takes only PropertyBool here; the game's state accepts any IProperty and has more methods.
     */
    Comparable func_177229_b(PropertyBool property);
}
