/*
 * Runs each example program's main with System.out redirected into memory and compares the
 * captured text, and checks the factory's access objects directly.
 */
package galvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExamplesTest {

    private static String printedBy(Runnable program) {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on so each println reaches the buffer before the buffer is read.
        System.setOut(new PrintStream(out, true));
        try {
            program.run();
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if the
            // program throws.
            System.setOut(original);
        }
        // Line separators become \n so the expected strings match on every platform, for example
        // \r\n on Windows.
        return out.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void overloadingPicksEachSignature() {
        assertEquals("byte 12\nshort 13\nshort 13 String Hello\nString Hello short 13\n",
                printedBy(() -> OverloadingExample.main(new String[0])));
    }

    @Test
    public void overridingDispatchesToVipUsers() {
        assertEquals("earlyAccess\n", printedBy(() -> OverRideExample.main(new String[0])));
    }

    @Test
    public void hidingCallsLoanThroughItsClassName() {
        assertEquals("7.2\n", printedBy(() -> MethoHiddingExample.main(new String[0])));
    }

    @Test
    public void factoryGivesEachTypeItsAccess() {
        assertEquals("standardAccess", AccessFactory.getAccess(1).loginAccess());
        assertEquals("48 hoursEarlyAccess", AccessFactory.getAccess(3).loginAccess());
        // Type 4 gets no access object from the factory, so null is expected.
        assertNull(AccessFactory.getAccess(4));
    }
}
