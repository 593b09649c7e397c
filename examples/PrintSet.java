/*
 * Reads a set index from the first argument, then prints each entry of that set as a question
 * followed by its options.
 */
import com.lantanex.genknow.questions;

/**
 * Prints one set of the quiz table: each question with its four options, the first (the right
 * one) marked. Run against the compiled classes: java -cp target/classes examples/PrintSet.java 2
 */
public class PrintSet {
    public static void main(String[] args) {
        int set = Integer.parseInt(args[0]);
        for (String entry : questions.questions[set]) {
            // Entries end with #@, and split drops the empty trailing piece, so parts holds only
            // the question and its options.
            String[] parts = entry.split("#@");
            System.out.println(parts[0]);
            for (int i = 1; i < parts.length; i++) {
                System.out.println((i == 1 ? "  * " : "    ") + parts[i]);
            }
            System.out.println();
        }
    }
}
