/**
 * This is the definition of MyIterator interface of unknown size e.g. maybe
 * infinite.  This interface allows to get an element and iterate to the next
 * element.
 */
interface MyIterator {

    /**
     * Returns true if the iteration has more elements.
     *
     * @return Returns true if the iteration has more elements.
     */
    public boolean hasNext();

    /**
     * Returns the next element in the iteration.
     *
     * @return The next element in the iteration.
     */
    public int next();
}
