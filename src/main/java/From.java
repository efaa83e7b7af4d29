/**
 * The From class returns increasing numbers starting from a specified value.
 */

class From implements MyIterator {

    // The next number to be returned.
    private int current;

    /**
     * Creates a From object starting with supplied start index.
     *
     * @param start The number from which to start.
     */
    public From(int start) {
        current = start;
    }

    /**
     * Checks whether a next elements exists.
     *
     * This class always returns true.
     *
     * @return  Returns true.
     */
    @Override
    public boolean hasNext() {
        // The sequence never ends, so callers must bound their own loops.
        return true;
    }

    /**
     * Gets the next value.
     *
     * @return The next value.
     */
    @Override
    public int next() {
        // Post-increment returns the current value, then advances: From(5) yields 5, 6, 7. After
        // Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
        return current++;
    }
}
