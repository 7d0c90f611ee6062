/*
 * Runs Example twice, at 10 health and then at 11 health in creative mode, captures standard
 * output and asserts the exact tooltip and after-eating lines for both foods.
 */
package com.example.dissonance;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class DissonanceTest {

    public void testEatingBothFoods() {
        // Kept so the real console can be put back once capture ends.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"10"});
        Example.main(new String[] {"11", "creative"});
        System.setOut(console);
        String granpes = "Very satiating!\nHeals a whole health bar when you're 5 hearts or less\n";
        // Runs only with assertions enabled. Expected: at 10 health the granpes heals to 20 and
        // food goes 0 to 20, then the smoked apple adds 7 to reach 27; at 11 health in creative
        // both stacks stay at 2 and nothing changes.
        assert out.toString().equals(granpes + "1 left, health 20.0, food 20\nQuite satiating\n1 left, health 20.0, food 27\n"
                + granpes + "2 left, health 11.0, food 0\nQuite satiating\n2 left, health 11.0, food 0\n") : out;
    }
}
