/*
 * Runs RenderSensor with only the bottom and east properties set and checks which faces and which
 * item matrix it reports.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RenderSensorTest
{
    @Test
    public void facesFollowTheirOwnPropertyAndTheItemKeepsTheBaseMatrix()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer during the run and put back before the output is
        // compared.
        System.setOut(new PrintStream(printed));
        RenderSensor.main(new String[] {"bottom", "east"});
        System.setOut(out);
        // Given bottom and east, only DOWN and EAST should differ from the all-false state; the
        // other four faces print base.
        assertEquals("DOWN powered\nUP base\nNORTH base\nSOUTH base\nWEST base\nEAST powered\n"
                + "item: sensor true, base matrix true\n", printed.toString());
    }
}
