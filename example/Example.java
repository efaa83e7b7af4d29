/**
 * Prints count values of From, starting at start: java Example start count.
 */
public class Example {

    /**
     * Reads a start and a count, and prints that many values, one a line.
     *
     * @param args The start and the count.
     */
    public static void main(String[] args) {
        MyIterator it = new From(Integer.parseInt(args[0]));
        int count = Integer.parseInt(args[1]);
        for (int i = 0; i < count && it.hasNext(); i++) {
            System.out.println(it.next());
        }
    }
}
