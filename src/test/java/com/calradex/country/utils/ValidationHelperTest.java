/*
 * Pins the rules of ValidationHelper's email, password and full-name checks, including empty input
 * and, for email, null.
 */
package com.calradex.country.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValidationHelperTest {
    @Test
    public void emailMustBeAnAddress() {
        assertTrue(ValidationHelper.isValidEmail("ana@example.org"));
        assertFalse(ValidationHelper.isValidEmail("ana.example.org"));
        assertFalse(ValidationHelper.isValidEmail(""));
        assertFalse(ValidationHelper.isValidEmail(null));
    }

    @Test
    public void passwordNeedsEightCharacters() {
        assertTrue(ValidationHelper.isValidPassword("12345678"));
        // Seven characters fail, so eight is the minimum length.
        assertFalse(ValidationHelper.isValidPassword("1234567"));
        assertFalse(ValidationHelper.isValidPassword(""));
    }

    @Test
    public void fullNameNeedsTwoWords() {
        assertTrue(ValidationHelper.isValidFullName("Jo Li"));
        assertFalse(ValidationHelper.isValidFullName("Madonna"));
        // One word followed by spaces still fails; the spaces do not make a second word.
        assertFalse(ValidationHelper.isValidFullName("Li  "));
        assertFalse(ValidationHelper.isValidFullName(""));
    }
}
