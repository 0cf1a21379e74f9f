/*
 * Declares six boolean block-state properties, one for each side of the sensor, held as shared
 * constants so every caller reads a side's state through the same property object.
 */
package cubex2.sensorcraft.block;

import net.minecraft.block.properties.PropertyBool;

public class BlockSensor
{
    public static final PropertyBool TOP = PropertyBool.func_177716_a("top");
    public static final PropertyBool BOTTOM = PropertyBool.func_177716_a("bottom");
    public static final PropertyBool NORTH = PropertyBool.func_177716_a("north");
    public static final PropertyBool SOUTH = PropertyBool.func_177716_a("south");
    public static final PropertyBool EAST = PropertyBool.func_177716_a("east");
    public static final PropertyBool WEST = PropertyBool.func_177716_a("west");
}
