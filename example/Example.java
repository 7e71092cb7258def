/**
 * Prints the results of four Exercises methods on fixed sample arrays, one per line, with the
 * endsMeet result joined by single spaces.
 */
public class Example {

    public static void main(String[] args) {
        final Exercises ex = new Exercises();
        System.out.println(ex.difference(new int[]{5, 1, 9, 3}));
        System.out.println(String.join(" ", ex.endsMeet(new String[]{"a", "b", "c", "d", "e"}, 2)));
        System.out.println(ex.balance(new int[]{1, 1, 1, 2, 1}));
        System.out.println(ex.clumps(new String[]{"a", "a", "a", "b", "c", "c"}));
    }
}
