// Stand-in for the game.
package net.minecraft.block.properties;

public class PropertyBool
{
    private final String name;

    private PropertyBool(String name)
    {
        this.name = name;
    }

    public static PropertyBool func_177716_a(String name)
    {
        return new PropertyBool(name);
    }

    @Override
    public String toString()
    {
        // Gives only the name, while the game's property text also lists its value class and
        // values.
        return name;
    }
}
