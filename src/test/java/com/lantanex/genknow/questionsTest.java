/*
 * Walks every set and entry of the shared questions table, asserting that sets are nonempty and
 * that each entry ends with a separator and splits into exactly five nonblank pieces.
 */
package com.lantanex.genknow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Reads the table as a caller does: every entry of every set is a question and four options,
 * each followed by #@.
 */
public class questionsTest {

    @Test
    public void everyEntryIsAQuestionAndFourOptions() {
        assertTrue(questions.questions.length > 0, "no sets");
        for (int set = 0; set < questions.questions.length; set++) {
            assertTrue(questions.questions[set].length > 0, "set " + set + " is empty");
            for (int i = 0; i < questions.questions[set].length; i++) {
                String entry = questions.questions[set][i];
                String where = "set " + set + ", entry " + i + ": " + entry;
                // This is checked on its own because split discards a trailing empty piece, so a
                // missing final #@ would otherwise pass.
                assertTrue(entry.endsWith("#@"), where);
                String[] parts = entry.split("#@");
                // Five is the question plus four options; a doubled separator inside leaves an
                // empty piece, which the blank check below rejects.
                assertEquals(5, parts.length, where);
                for (String part : parts) {
                    assertFalse(part.isBlank(), where);
                }
            }
        }
    }
}
