import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests From through the MyIterator interface.
 */
public class FromTest {

    /**
     * From yields its start, then consecutive values, and never ends.
     */
    @Test
    public void countsUpFromStart() {
        MyIterator it = new From(5);
        for (int expected = 5; expected < 8; expected++) {
            assertTrue(it.hasNext());
            assertEquals(expected, it.next());
        }
    }

    /**
     * After Integer.MAX_VALUE, From wraps to Integer.MIN_VALUE.
     */
    @Test
    public void wrapsPastMaxValue() {
        MyIterator it = new From(Integer.MAX_VALUE);
        assertEquals(Integer.MAX_VALUE, it.next());
        assertEquals(Integer.MIN_VALUE, it.next());
    }
}
