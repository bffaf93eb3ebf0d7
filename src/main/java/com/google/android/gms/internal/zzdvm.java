package com.google.android.gms.internal;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Base of the trace printers: prints a throwable's trace to a stream or a writer.
 */
abstract class zzdvm
{
  /**
   * Both overloads should print the same text; the tests check this for zzdvp.
   */
  public abstract void zza(Throwable throwable, PrintStream printStream);

  public abstract void zza(Throwable throwable, PrintWriter printWriter);
}
