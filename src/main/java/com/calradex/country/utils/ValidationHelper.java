/*
 * Static checks for form text, each returning false for null or empty input: email by the platform
 * email pattern, password by length, and full name by length and word count.
 */
package com.calradex.country.utils;

import android.text.TextUtils;
import android.util.Patterns;

public class ValidationHelper {
    public ValidationHelper() {}

    public static final boolean isValidEmail(CharSequence target) {
        boolean validMail = false;
        if (!TextUtils.isEmpty(target)) {
            validMail = Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
        return validMail;
    }

    public static final boolean isValidPassword(CharSequence target) {
        boolean validPass = true;
        // Any 8 characters pass, so a 7-character password fails whatever it contains.
        if (TextUtils.isEmpty(target) || target.length() < 8) {
            validPass = false;
        }
        return validPass;
    }

    public static final boolean isValidFullName(CharSequence target) {
        boolean validFullName = true;
        // The 5-character minimum counts leading and trailing spaces, because trimming only
        // happens in the split below.
        if (TextUtils.isEmpty(target) || target.length() < 5) {
            validFullName = false;
        } else {
            // Splits on single spaces after trimming, so "Ann Lee" gives two parts and passes,
            // while "Annabel" gives one part and fails.
            String[] fullname = target.toString().trim().split(" ");
            if (fullname.length < 2) {
                validFullName = false;
            }
        }


        return validFullName;
    }
}
