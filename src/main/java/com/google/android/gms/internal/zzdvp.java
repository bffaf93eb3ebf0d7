/*
 * Prints a throwable's stack trace followed by the traces of throwables recorded as suppressed by
 * it, keeping those records in one zzdvn instance. The two-Throwable method records a pair, and
 * the PrintStream and PrintWriter overloads look the list up and print each entry prefixed with
 * "Suppressed: ".
 */
package com.google.android.gms.internal;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.List;

final class zzdvp
  extends zzdvm
{
  private final zzdvn suppressedRecord = new zzdvn();
  
  /**
   * Passing true here yields a list that add can use, while the print methods pass false and
   * handle a null result.
   */
  public final void zza(Throwable throwable, Throwable suppressed)
  {
    // Adds under the list's lock, which the printing loops hold.
    this.suppressedRecord.zza(throwable, true).add(suppressed);
  }
  
  @Override
  public final void zza(Throwable throwable, PrintStream printStream)
  {
    ThrowableExtension.printStackTrace(throwable, printStream);
    // Also print every throwable recorded as suppressed by this one
    List<Throwable> suppressed = this.suppressedRecord.zza(throwable, false);
    // Null means nothing was recorded for this throwable, so only its own trace is printed.
    if (suppressed != null)
    {
      synchronized (suppressed)
      {
        for (Throwable suppressedThrowable : suppressed)
        {
          printStream.print("Suppressed: ");
          ThrowableExtension.printStackTrace(suppressedThrowable, printStream);
        }
      }
    }
  }
  
  @Override
  public final void zza(Throwable throwable, PrintWriter printWriter)
  {
    ThrowableExtension.printStackTrace(throwable, printWriter);
    // Also print every throwable recorded as suppressed by this one
    List<Throwable> suppressed = this.suppressedRecord.zza(throwable, false);
    if (suppressed != null)
    {
      synchronized (suppressed)
      {
        for (Throwable suppressedThrowable : suppressed)
        {
          printWriter.print("Suppressed: ");
          ThrowableExtension.printStackTrace(suppressedThrowable, printWriter);
        }
      }
    }
  }
}
