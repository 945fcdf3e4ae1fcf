// Stand-in for the hot-swap runtime's error, thrown for a signature that a class does not know.
// The hot-swap runtime hands `$change` in; this is the only other type of it that the classes use.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
