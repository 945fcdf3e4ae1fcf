// Stand-in for the hot-swap runtime's hook type. That runtime hands a class its `$change`; the
// project's classes only call this one method on it.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
