/*
 * Prints only the throwable's own stack trace, keeping no record of suppressed throwables, for
 * both PrintStream and PrintWriter targets.
 */
package com.google.android.gms.internal;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.io.PrintStream;
import java.io.PrintWriter;

final class zzdvq
extends zzdvm
{
    @Override
    public final void zza(Throwable value, PrintStream output) {
        ThrowableExtension.printStackTrace(value, output);
    }

    @Override
    public final void zza(Throwable value, PrintWriter output) {
        ThrowableExtension.printStackTrace(value, output);
    }
}
